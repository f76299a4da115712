/*
 * Click listener that only dismisses the dialog, whichever button was pressed.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
