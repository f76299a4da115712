/*
 * Bridges the platform dismiss callback to the DismissableDialog's OnDismissedListener unless the
 * dialog's skipDismissCallback flag is set.
 */
package com.yy.android.gamenews.ui.view;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DismissableDialog dialog;

    DialogDismissListener(DismissableDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The flag is one-shot: it suppresses exactly one dismissal.
        if (this.dialog.skipDismissCallback) {
            // 跳过本次回调，只清除标记
            this.dialog.skipDismissCallback = false;
        } else {
            // Without a registered listener the dismissal passes silently.
            if (this.dialog.onDismissedListener != null) {
                this.dialog.onDismissedListener.onDismissed();
            }
        }
    }
}
