/*
 * Makes the activity's hintView invisible once the observed animation ends; start and repeat do
 * nothing. INVISIBLE keeps the view's layout space, unlike GONE.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.view.animation.Animation;

/** 动画结束后隐藏提示视图 */
class HideAnimationListener implements Animation.AnimationListener {

    final ArticleListActivity activity;

    HideAnimationListener(ArticleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.hintView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

}
