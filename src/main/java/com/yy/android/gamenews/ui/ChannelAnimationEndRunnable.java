/*
 * Runs when the move animation for a newly chosen channel ends: it hides the moving copy, adds a
 * real view for activity.pendingChannel to categoryFlow, refreshes the tips and then clears the
 * animating flag.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ChannelAnimationEndRunnable implements Runnable {
	final ChannelDepotActivity activity;
	ChannelAnimationEndRunnable(ChannelDepotActivity activity){
		this.activity = activity;
	}
	@Override
	public void run() {
		activity.dragView.clearAnimation();
		activity.dragView.setVisibility(View.INVISIBLE);
		View channelView = activity.createChannelView(activity.pendingChannel);
		activity.categoryFlow.addView(channelView);
		// 更新 UI 显示
		activity.updateManageTips();
		// 标识动画结束
		activity.animating = false;
	}

}
