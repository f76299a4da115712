/*
 * Click handler that copies the dialog's copy view text, read at click time, to the clipboard and
 * shows a short toast confirming the copy.
 */
package com.yy.android.gamenews.ui.view;

import android.view.View;
import android.widget.Toast;

import com.yy.android.gamenews.util.ClipboardUtil;

class CopyClickListener implements View.OnClickListener {
    final  CustomDialogView dialog;

    CopyClickListener(CustomDialogView dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
	    ClipboardUtil.copy(dialog.copyView.getText().toString());
	    Toast.makeText(dialog.getContext(), "已复制到粘贴板", Toast.LENGTH_SHORT).show();
    }
}
