/*
 * Receives the result of a registration code request from the udbsdk UI layer. On success it
 * clears the sending flag, hides the progress view, shows the sent hint and starts the countdown.
 * It then shows the code input and enables submit. On error it clears the flag, re-enables the
 * phone input if the code area was never shown, and shows an error hint.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.udbsdk.UIError;
import com.yy.udbsdk.UIListener;

class RegisterCodeListener implements UIListener {

    final RegisterActivity activity;
    
    RegisterCodeListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDone(Bundle arg0) {
        activity.sending = false;
        activity.progressView.setVisibility(View.INVISIBLE);
        activity.hintText.setText(R.string.my_register_code_sent);

        // Stamped before countdownTask runs so the countdown measures from this moment.
        activity.sendStartTime = System.nanoTime();
        activity.countdownTask.run();

        activity.codeLayout.setVisibility(View.VISIBLE);
        activity.submitButton.setEnabled(true);
    }

    @Override
    public void onError(UIError arg0) {
        activity.sending = false;
        if (activity.codeLayout.getVisibility() != View.VISIBLE) {
            activity.phoneInput.setEnabled(true);
        }
        activity.progressView.setVisibility(View.INVISIBLE);
        // Error code -4 gets its own already-registered text; any other code is placed inside the
        // generic send-failure text.
        if (arg0.errorCode == -4) {
            activity.hintText.setText(R.string.my_register_error_registered);
        }
        else {
            activity.hintText.setText(activity.getString(R.string.my_register_send_fail, arg0.errorCode));
        }
    }

}
