/*
 * Runs one auto-scroll step on the banner, then calls startAutoScroll so stepping continues.
 */
package com.yy.android.gamenews.ui.view;

/**
 * 把{@link InfiniteBannerView}切到下一页（不超过最后一页），并继续自动滚动。
 */
class AutoScrollTask implements Runnable {
    final InfiniteBannerView banner;

    AutoScrollTask(InfiniteBannerView banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        int index = banner.getCurrentItem();
        ++index;
        // Clamps instead of wrapping: with 5 items and current item 4, index stays 4.
        if (index >= banner.adapter.getCount()) {
            index = banner.adapter.getCount() - 1;
        }
        banner.setCurrentItem(index);
        banner.startAutoScroll();
    }
}
