/*
 * Called by DialogDismissListener after a dismissal not flagged for skipping.
 */
package com.yy.android.gamenews.ui.view;

/**
 * 不同于{@link android.content.DialogInterface.OnDismissListener}
 * 本对话框提供方便的接口来定义对话框消失。
 */
public interface OnDismissedListener {
    void onDismissed();
}
