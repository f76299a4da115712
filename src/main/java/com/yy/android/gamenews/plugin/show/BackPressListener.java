package com.yy.android.gamenews.plugin.show;

import android.view.View;

/**
 * Click handler that hands the click to the back handling of fragment.getActivity().
 */
class BackPressListener implements View.OnClickListener {
    final TopicDetailFragment fragment;

    BackPressListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored.
        fragment.getActivity().onBackPressed();
    }
}
