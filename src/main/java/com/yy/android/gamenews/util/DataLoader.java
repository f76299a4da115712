/*
 * Runs the startup data load. load() takes the UserManager singleton and sends a request; its
 * DataLoadCallback writes the reply into that manager and calls postShowEvent, which broadcasts a
 * visible ShowEvent on the default EventBus.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.event.ShowEvent;
import com.yy.android.gamenews.request.RequestSender;

import de.greenrobot.event.EventBus;

/**
 * 启动时加载数据。
 */
public class DataLoader {
	
	UserManager userManager;
	private Context context;
    
    public DataLoader(Context context) {
    	this.context = context;
    }
    
    final void postShowEvent() {
    	ShowEvent event = new ShowEvent();
        event.setVisible(true);
        EventBus.getDefault().post(event);
    }

    /**
     * 加载并处理数据
     */
    public void load() {
    	// This must be set before the request is sent, because the callback reads userManager when
    	// the reply arrives; the context must also be a FragmentActivity, or the cast fails.
    	userManager = UserManager.getInstance();
        RequestSender.send(new DataLoadCallback(this, (FragmentActivity) context), 1, 2, null);
    }
}
