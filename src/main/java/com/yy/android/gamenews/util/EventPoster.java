/*
 * Turns tab switches into statistics records and broadcasts navigation events. jumpToTab maps the
 * source and destination indices to a source label, a target label and a title, then logs them
 * through openTabEvent to StatHelper. reportEvent logs any non-null event id directly.
 * postTabEvent broadcasts a NavigationEvent on the default EventBus and logs nothing.
 */
package com.yy.android.gamenews.util;

import android.content.Context;

import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.event.NavigationEvent;

import de.greenrobot.event.EventBus;

public class EventPoster {

    public static void jumpToTab(Context context, int sourceTabIndex,int dstTabIndex) {
    	// Staying on the same tab reports nothing.
    	if (sourceTabIndex == dstTabIndex)
    		return;
    	
        String title = null;
    	String source = null;
    	String target = null;
    	
    	
    	if (sourceTabIndex == 0)
    		source = "into_head_info";
    	else if (sourceTabIndex == 1)
    		source = "into_order_info";
    	else if (sourceTabIndex == 2) {
    	    // For tab 2 the label depends on which feature flag is on, and flag 5 wins over flag
    	    // 4; with neither on, the label stays null and nothing is reported.
    	    if (FeatureFlags.isEnabled(5)) {
    	        source = "into_third_tab_info";
    	    } else if (FeatureFlags.isEnabled(4)) {
    	        source = "in_gamerace_tab";
    	    }
    	}
    	else if (sourceTabIndex == 3)
    		source = "in_community_tab";
    	else if (sourceTabIndex == 4)
    		source = "in_gift_tab";
    	
    	
    	if (dstTabIndex == 0) {
    		title = "头条";
    		target = "into_head_info";
    	}
    	else if (dstTabIndex == 1) {
    		title = "频道";
    		target = "into_order_channel";
    	}
    	else if(dstTabIndex == 2) {
    	    if (FeatureFlags.isEnabled(5)) {
    	        title = "赛事";
                target = "into_schetable";
            } else if (FeatureFlags.isEnabled(4)) {
    	        title = "赛事";
                target = "into_gamerace";
            }
    	}
    	else if(dstTabIndex == 3) {
    		title = "社区";
    		target = "into_community";
    	}
    	else if (dstTabIndex == 4) {
    	    title = "礼包";
    	    target = "into_gift";
    	    // The gift event is logged even when the check below drops the navigation report; for
    	    // example, a source index of 7 gives a null source.
    	    StatHelper.logEvent(context, "gamenews_gift_event", "event_key", "gamenews_gift_event");
    	}
    	
    	// An index outside 0 to 4, or tab 2 with no flag on, leaves a label null and skips the
    	// report; e.g. jumpToTab(ctx, 1, 0) logs into_order_info, into_head_info and 头条.
    	if((source != null) && (target !=null) && (title !=null)) {
	        NavigationEvent openTab = new NavigationEvent();
	        openTab.setSource(source);
	        openTab.setTarget(target);
	        openTab.setTitle(title);
	        openTabEvent(context, openTab);
    	}
    }
    
    public static void openTabEvent(Context context, NavigationEvent openTab) {
        if (openTab != null) {
            StatHelper.logEvent(context, openTab.getSource(), openTab.getTarget(), openTab.getTitle());
        }
    }
    
    public static void reportEvent(Context context, String eventId, String eventKey, String eventValue) {
        if (eventId != null) {
            StatHelper.logEvent(context, eventId, eventKey, eventValue);
        }
    }
    
    public static void postTabEvent(String source, String target, String title) {
    	
    	NavigationEvent openTab = new NavigationEvent();
        openTab.setSource(source);
        openTab.setTarget(target);
        openTab.setTitle(title);
        EventBus.getDefault().post(openTab);
    }
}
