/*
 * Handles push-service callbacks: a successful registration uploads the device token, each text
 * message may set the new-tdou or new-event flag in UserManager and is re-posted on the EventBus
 * as a PushMessageEvent, and clicking a notification of action type 0 turns its custom-content
 * JSON into an Intent that opens WelcomeActivity.
 */
package com.yy.android.gamenews.receiver;

import de.greenrobot.event.EventBus;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.event.PushMessageEvent;
import com.yy.android.gamenews.ui.WelcomeActivity;
import com.yy.android.gamenews.util.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于接收处理通知的广播接收器 处理生命周期以及消息推送的广播
 */
public class CustomPushReceiver extends XGPushBaseReceiver {

	@Override
	public void onDeleteTagResult(Context arg0, int arg1, String arg2) {

	}

	@Override
	public void onNotifactionClickedResult(Context context, XGPushClickedResult message) {
		if (context == null || message == null) {
			return;
		}
		// Clicks of any other action type open nothing.
		if (message.getActionType() == 0) {
			/* 通知点击时间处理 */
			openFromPushPayload(context, message.getCustomContent());
		}
	}

	@Override
	public void onNotifactionShowedResult(Context arg0, XGPushShowedResult arg1) {
	}

	@Override
	public void onRegisterResult(final Context context, int status, XGPushRegisterResult message) {
		// Only status 0 with non-null arguments uploads the token; any other result sends nothing.
		if (context != null && message != null && status == 0) {
			ChannelApi.uploadPushToken(message.getToken());
		}

	}

	@Override
	public void onSetTagResult(Context arg0, int arg1, String arg2) {

	}

	@Override
	public void onTextMessage(Context context, XGPushTextMessage message) {
		String msg = message.getContent();
		UserManager prefs = UserManager.getInstance();
		// Comparing from the literal side keeps a null content from throwing here; any other text
		// sets no flag but is still posted below.
		if ("new_tdou".equals(msg)) {
			prefs.setHasNewTdou(true);
		} else if ("new_event".equals(msg)) {
			prefs.setHasNewEvent(true);
		}

		PushMessageEvent pushMessageEvent = new PushMessageEvent();
		pushMessageEvent.customContent = message.getCustomContent();
		pushMessageEvent.content = message.getContent();
		pushMessageEvent.title = message.getTitle();
		EventBus.getDefault().post(pushMessageEvent);
	}

	@Override
	public void onUnregisterResult(Context arg0, int arg1) {

	}

	/**
	 * 打开推送来源的文章页面
	 * 
	 * @param context
	 *            上下文
	 * @param payload
	 *            内容数据
	 */
	protected void openFromPushPayload(Context context, String payload) {
		if (TextUtils.isEmpty(payload)) {
			return;
		}
		int nType = -1;
		long nId = -1;
		String nUrl = null;
		JSONObject jObject = null;
		try {
			// type and id are read as strings and then parsed, so "2" and 2 both give 2; a value
			// that does not parse throws into the catch, and no page opens.
			jObject = new JSONObject(payload);
			if (!jObject.isNull("type")) {
				nType = Integer.valueOf(jObject.getString("type"));
			}
			if (!jObject.isNull("id")) {
				nId = Long.valueOf(jObject.getString("id"));
			}
			if (!jObject.isNull("url")) {
				nUrl = jObject.getString("url");
			}
			// {"type":"2","url":"u"} launches without an id extra, while {"type":"2"} alone
			// returns here.
			if (nType == -1 || (nId == -1 && nUrl == null)) {
				return;
			}
			Intent intent = new Intent(context, WelcomeActivity.class);
			// NEW_TASK is needed to start an activity from the application context; CLEAR_TOP
			// removes activities above an existing WelcomeActivity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("type", nType);
			if (nId != -1) {
				intent.putExtra("id", nId);
			}
			if (nUrl != null) {
				intent.putExtra("url", nUrl);
			}
			context.getApplicationContext().startActivity(intent);
		} catch (JSONException e) {
		} catch (Exception e) {
		}
	}
}
