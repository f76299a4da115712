/*
 * Collects the data for MyHomeActivity's settings page on a background thread and keeps it in
 * private fields. It then writes that data into the activity's views on the UI thread.
 * doInBackground reads preferences, the channel name, the notice count, notification badges and
 * cache size. onPostExecute applies them to switches, text views, badge views and the two option
 * toggles. The activity's noticeCount is written in the background step and read in the post step,
 * so the post step must follow it.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.NotifyInfo;
import com.duowan.gamenews.UserStatusRsp;
import com.yy.android.gamenews.util.CacheUtil;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

import java.util.Map;

class LoadUserInfoTask extends BaseAsyncTask<Void, Void, Void> {
    
    // 消息提醒开关
    private boolean notifyEnabled;

    // 自动登录开关
    private boolean autoLoginEnabled;

    // 渠道名称
    private String channelName;

    // hasBadgeByType
    private boolean hasBadgeC;
    private boolean hasBadgeB;
    private boolean hasBadgeE;
    
    // 缓存大小
    private long cacheSize;
    
    /**
     * Option flags read in the background and passed to applyFirstOption and applySecondOption.
     */
    private boolean firstOptionOn;
    private boolean secondOptionOn;
    
    final MyHomeActivity activity;
    
    LoadUserInfoTask(MyHomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    protected Void doInBackground(Void... params) {
        notifyEnabled = activity.pref.isNotifyEnabled();
        autoLoginEnabled = activity.pref.isAutoLoginEnabled();
        channelName = ClipboardUtil.getChannelName();
        // A negative stored count is clamped to 0, so the displayed count is never negative.
        activity.noticeCount = activity.pref.getNoticeCount();
        if (activity.noticeCount < 0) {
        	activity.noticeCount = 0;
        }
        
        UserStatusRsp userInfo = activity.pref.getUserStatus();
        if (userInfo != null) {
        	Map<Integer, NotifyInfo> map = userInfo.notifyInfoMap;
        	if (map != null) {
        		// A badge flag is true only when the NotifyInfo at that key exists and has nonzero
        		// status. A missing user status, map or entry leaves it false.
        		NotifyInfo infoC = map.get(2);
    			hasBadgeC = infoC == null ? false : (infoC.status == 0 ? false : true);
        		// Badges B and E are computed only when the login source is 3; otherwise they stay
        		// false.
        		if (activity.pref.getLoginSource() == 3) {
        			NotifyInfo infoB = map.get(1);
        			hasBadgeB = infoB == null ? false : (infoB.status == 0 ? false : true);
        			NotifyInfo infoE = map.get(3);
        			hasBadgeE = infoE == null ? false : (infoE.status == 0 ? false : true);
        		}
        	}
        }
        
        cacheSize = CacheUtil.getCacheSize(activity);
        
        firstOptionOn = activity.pref.isFirstOptionOn();
        secondOptionOn = activity.pref.isSecondOptionOn();
        return null;
    }

    @Override
    protected void onPostExecute(Void v) {
        activity.notifySwitch.setChecked(notifyEnabled);
    	activity.autoLoginSwitch.setChecked(autoLoginEnabled);
    	activity.channelText.setText(channelName);
    	
    	activity.noticeCountText.setText("" + activity.noticeCount);
    	// A count of 0 disables the count text; any positive count enables it.
    	if (activity.noticeCount == 0) {
    		activity.noticeCountText.setEnabled(false);
    	}
    	else {
    		activity.noticeCountText.setEnabled(true);
    	}
        activity.cacheSizeText.setText(CacheUtil
            .formatSize(cacheSize));
        
        // Each badge view is shown and clickable together, or hidden and non-clickable together.
        if (hasBadgeC) {
        	activity.badgeViewC.setVisibility(View.VISIBLE);
        	activity.badgeViewC.setClickable(true);
        }
        else {
        	activity.badgeViewC.setVisibility(View.GONE);
        	activity.badgeViewC.setClickable(false);
        }
        if (hasBadgeE) {
        	activity.badgeViewE.setVisibility(View.VISIBLE);
        	activity.badgeViewE.setClickable(true);
        }
        else {
        	activity.badgeViewE.setVisibility(View.GONE);
        	activity.badgeViewE.setClickable(false);
        }
        
        activity.applySecondOption(secondOptionOn);
        activity.applyFirstOption(firstOptionOn);
        
        super.onPostExecute(v);
    }

}
