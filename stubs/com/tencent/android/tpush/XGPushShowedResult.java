package com.tencent.android.tpush;

/** Stand-in for the Tencent push SDK's "notification shown" result; the app reads nothing of it. */
public class XGPushShowedResult {
}
