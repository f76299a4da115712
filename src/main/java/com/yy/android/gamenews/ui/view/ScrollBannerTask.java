/*
 * One auto-scroll step: moves to the next page and reschedules only while one exists, and reports
 * every step to the page listener.
 */
package com.yy.android.gamenews.ui.view;

class ScrollBannerTask implements Runnable {
    final ScrollBannerView banner;

    ScrollBannerTask(ScrollBannerView banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        if (!banner.autoScroll) {
            return;
        }
        int currentPage = banner.getCurrentItem() + 1;
        SingleViewPagerAdapter adapter = banner.getAdapter();
        int pageCount = (adapter == null) ? 0 : adapter.getCount();
        // With 3 pages on the last, currentPage 3 is not below 3: no move, no reschedule, and the
        // listener gets (3, 3).
        if (currentPage < pageCount) {
            banner.setCurrentItem(currentPage);
            banner.startAutoScroll();
        }
        if (banner.pageListener != null) {
            banner.pageListener.onPageScrolled(currentPage, pageCount);
        }
    }
}
