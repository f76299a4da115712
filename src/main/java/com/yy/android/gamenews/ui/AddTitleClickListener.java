/*
 * Forwards clicks on the fragment's add-title view to ViewPagerFragment.onAddTitleClicked, which
 * does nothing unless a subclass overrides it.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class AddTitleClickListener implements android.view.View.OnClickListener {

    final ViewPagerFragment fragment;

    AddTitleClickListener(ViewPagerFragment viewpagerfragment) {
        super();
        fragment = viewpagerfragment;
    }

    public void onClick(View view) {
        fragment.onAddTitleClicked(view);
    }
}
