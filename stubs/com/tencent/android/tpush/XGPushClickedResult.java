package com.tencent.android.tpush;

/** Stand-in for the Tencent push SDK's notification action: its type (0 = opened) and payload. */
public class XGPushClickedResult {

    private final int actionType;
    private final String customContent;

    public XGPushClickedResult(int actionType, String customContent) {
        this.actionType = actionType;
        this.customContent = customContent;
    }

    public int getActionType() {
        return actionType;
    }

    public String getCustomContent() {
        return customContent;
    }
}
