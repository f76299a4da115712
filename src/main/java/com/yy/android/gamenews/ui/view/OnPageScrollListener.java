/*
 * ScrollBannerTask calls this each auto-scroll run with the next index and page count.
 */
package com.yy.android.gamenews.ui.view;

public interface OnPageScrollListener {
    void onPageScrolled(int currentPage, int totalPage);
}
