/*
 * Shows a message from page script through ToastUtil once the fragment's handler runs the task.
 * Only the message is used.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.util.ToastUtil;

final class ShowToastTask implements Runnable {
    final JsBridge bridge;
    final String message;

    ShowToastTask(final JsBridge bridge, String message) {
        this.bridge = bridge;
        this.message = message;
    }

    @Override
    public void run() {
        ToastUtil.showToast(message);
    }
}
