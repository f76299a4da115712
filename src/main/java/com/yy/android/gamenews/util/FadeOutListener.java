/*
 * When the hint's fade-out animation finishes, hides the hint container and makes its text
 * unclickable. This undoes what HintView.showHint set before starting the animation.
 */
package com.yy.android.gamenews.util;

import android.view.View;
import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
	final HintView hintView;


	FadeOutListener(HintView hintView) {
		this.hintView = hintView;
	}

	public void onAnimationEnd(Animation animation) {
		hintView.hintView.setVisibility(View.GONE);
		hintView.hintText.setClickable(false);
		
	}

	public void onAnimationRepeat(Animation animation) {
	}

	public void onAnimationStart(Animation animation) {
	}
}
