package com.tencent.android.tpush;

/** Stand-in for the Tencent push SDK's registration result: the device's token. */
public class XGPushRegisterResult {

    private final String token;

    public XGPushRegisterResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
