/*
 * Runnable that only calls requestLayout on the list, for posting a layout request later.
 */
package com.yy.android.gamenews.ui.view;

class LayoutRequester implements Runnable {
    final HorizontalListView list;

    LayoutRequester(HorizontalListView list) {
        this.list = list;
    }

    @Override
    public void run() {
        list.requestLayout();
    }
}
