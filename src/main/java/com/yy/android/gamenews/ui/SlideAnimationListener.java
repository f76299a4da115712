/*
 * Tracks the activity's slide animations: isAnimating is true from start to end. At the end,
 * isShowing becomes true only if the finished animation is the activity's showAnimation; any other
 * animation counts as hiding.
 */
package com.yy.android.gamenews.ui;

import android.view.animation.Animation;

/** 记录动画是否进行中以及结束后的显示状态 */
class SlideAnimationListener implements Animation.AnimationListener {

    final ArticleListActivity activity;

    SlideAnimationListener(ArticleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == activity.showAnimation) {
            activity.isShowing = true;
        } else {
            activity.isShowing = false;
        }
        activity.isAnimating = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        activity.isAnimating = true;
    }
}
