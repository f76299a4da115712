/*
 * Refreshes the ArticleListActivity when the clicked view has the id brush_btn. Clicks from any
 * other view that shares this listener do nothing.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.R;

/**
 *  刷新按钮
 */
class BrushClickListener implements View.OnClickListener {

    final ArticleListActivity activity;

    BrushClickListener(ArticleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.brush_btn:
            activity.refresh();
            break;
        }
    }
}
