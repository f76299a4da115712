package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Tencent push SDK's receiver base, which can't be had here. The SDK hands its
 * results to the app's receiver as a broadcast of {@link #ACTION} within the app's package; the
 * extra "kind" says which callback it is:
 * <ul>
 * <li>"register": "status" (0 = done) and "token", the device's push token;</li>
 * <li>"text": a pass-through message, "title", "content" and "custom_content";</li>
 * <li>"clicked": a tapped notification, "action_type" (0 = opened) and "custom_content".</li>
 * </ul>
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    public static final String ACTION = "com.tencent.android.tpush.action.CALLBACK";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra("kind");
        if ("register".equals(kind)) {
            onRegisterResult(context, intent.getIntExtra("status", -1),
                    new XGPushRegisterResult(intent.getStringExtra("token")));
        } else if ("text".equals(kind)) {
            onTextMessage(context, new XGPushTextMessage(intent.getStringExtra("title"),
                    intent.getStringExtra("content"), intent.getStringExtra("custom_content")));
        } else if ("clicked".equals(kind)) {
            onNotifactionClickedResult(context, new XGPushClickedResult(intent.getIntExtra("action_type", -1),
                    intent.getStringExtra("custom_content")));
        }
    }

    public abstract void onRegisterResult(Context context, int status, XGPushRegisterResult result);

    public abstract void onUnregisterResult(Context context, int status);

    public abstract void onSetTagResult(Context context, int status, String tag);

    public abstract void onDeleteTagResult(Context context, int status, String tag);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult result);

    public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);
}
