/*
 * Kinds of pager page that ViewPagerFragmentFactory maps to fragment classes.
 */
package com.yy.android.gamenews.ui;

public enum PageType {
    NEWS, CHANNEL_DETAIL, ASSOCIATION_ENTRY,
}
