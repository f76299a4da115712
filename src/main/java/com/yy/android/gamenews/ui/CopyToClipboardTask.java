package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.yy.android.gamenews.util.ClipboardUtil;

final class CopyToClipboardTask implements Runnable {
    final JsBridge bridge;
    final String text;

    CopyToClipboardTask(final JsBridge bridge, final String text) {
        this.bridge = bridge;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardUtil.copy(text);
        final String notice = "\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f";
        Toast.makeText(bridge.host.getActivity(), notice, Toast.LENGTH_SHORT).show();
    }
}
