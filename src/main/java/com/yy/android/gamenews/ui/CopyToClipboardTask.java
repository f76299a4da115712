/*
 * Copies text handed over by either page bridge to the clipboard and confirms with a short toast.
 * Both public constructors take only the bridge's context, so the task keeps no reference to the
 * bridge itself.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.widget.Toast;

import com.yy.android.gamenews.util.ClipboardUtil;

final class CopyToClipboardTask implements Runnable {
    final Context context;
    final String text;

    CopyToClipboardTask(final JsBridge bridge, final String text) {
        this(bridge.context, text);
    }

    CopyToClipboardTask(final AppWebJsInterface bridge, final String text) {
        this(bridge.context, text);
    }

    private CopyToClipboardTask(final Context context, final String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardUtil.copy(text);
        final String notice = "\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f";
        Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
    }
}
