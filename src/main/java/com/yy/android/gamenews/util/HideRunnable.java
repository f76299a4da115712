/*
 * Stops the hint's running animation and clears it from the view. HintTouchListener posts this
 * task shortly after a touch when auto-hide is on.
 */
package com.yy.android.gamenews.util;

import android.view.animation.Animation;

class HideRunnable implements Runnable {
	final HintView hintView;

	HideRunnable(HintView hintView) {
		this.hintView = hintView;
	}

	public void run() {
		if (hintView.hintView != null) {
			Animation anim = hintView.hintView.getAnimation();
			if (anim != null) {
				anim.cancel();
			}
			hintView.hintView.clearAnimation();
		}
	}
}
