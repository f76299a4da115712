/*
 * Wraps three statistics back ends in static calls: MobclickAgent events, StatService custom
 * events and a local StatClient report. Most methods send to one back end; logEvent sends the same
 * event to all three.
 */
package com.yy.android.gamenews.util;

import android.content.Context;

import com.tencent.stat.StatService;
import com.umeng.analytics.MobclickAgent;
import com.yy.android.gamenews.FeatureFlags;
import com.yy.stat.client.StatClient;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class StatHelper {
	public static void onEvent(Context context, String event) {
		MobclickAgent.onEvent(context, event);
	}
	
	public static void trackEvent(Context context, String eventId, String label) {
		StatService.trackCustomEvent(context, eventId, label);
	}
	
	public static void trackEventWithParam(Context context, String eventId, String key, String value) {
		Map<String, String> map = new HashMap<String, String>();
		map.put(key, value);
		MobclickAgent.onEvent(context, eventId, map);
	}
	
	/**
	 * Both values go into one map under their keys, so equal keys leave only the second value.
	 */
	public static void trackEventWithParams(Context context, String eventId, String key1, String properties1, String key2, String properties2) {
		Map<String, String> map = new HashMap<String, String>();
		map.put(key1, properties1);
		map.put(key2, properties2);
		MobclickAgent.onEvent(context, eventId, map);
	}
	
	public static void logLocalStat(String key, String event) {
		// Uses FeatureFlags.appContext instead of a caller's context, which is why no context
		// argument is taken.
		StatClient.getInstance().reportEvent(FeatureFlags.appContext, key, event);
	}
	
	public static void trackKvEvent(Context context, String eventId, String key, String value) {
		Properties prop = new Properties();
		// Properties is a Hashtable, so a null key or value throws NullPointerException here,
		// unlike the HashMap used on the MobclickAgent path.
		prop.setProperty(key, value);
		StatService.trackCustomKVEvent(context, eventId, prop);
	}
	
	public static void trackKvEventWithParams(Context context, String eventId, String key1, String properties1, String key2, String properties2) {
		Properties map = new Properties();
		map.setProperty(key1, properties1);
		map.setProperty(key2, properties2);
		StatService.trackCustomKVEvent(context, eventId, map);
	}
	
	public static void logEvent(Context context,String eventId, String key, String value) {
		trackEventWithParam(context,eventId,key,value);
		// The local report carries only the value, not the key.
		logLocalStat(eventId,value);
		trackKvEvent(context,eventId,key,value);
	}
}
