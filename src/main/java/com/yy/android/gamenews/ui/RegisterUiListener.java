/*
 * Callback for a registration request. On success it shows a toast, starts LoginYYActivity with
 * the returned user name and the typed password, and closes the register screen. On error it
 * re-enables the form and shows a message.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.widget.Toast;

import com.yy.android.gamenews.R;
import com.yy.udbsdk.UIError;
import com.yy.udbsdk.UIListener;

class RegisterUiListener implements UIListener {

    final RegisterActivity este;

    RegisterUiListener(RegisterActivity registerActivity) {
        este = registerActivity;
    }

    public void onCancel() {
    }

    public void onDone(Bundle bundle) {
        este.isRegistering = false;
        Toast.makeText(este, R.string.my_register_success, Toast.LENGTH_SHORT).show();
        String s = bundle.getString("uname");
        LoginYYActivity.start(este, s, este.passwordEdit.getText().toString());
        este.finish();
    }

    public void onError(UIError uierror) {
        este.isRegistering = false;
        este.registerButton.setEnabled(true);
        este.progressBar.setVisibility(4);
        // Error code -6 gets the verifier message; any other code, such as 5, is formatted into
        // the failure string.
        if (uierror.errorCode == -6)
            este.errorText.setText(R.string.my_register_error_verifier);
        else
            este.errorText.setText(este.getString(R.string.my_register_fail, Integer.valueOf(uierror.errorCode)));
    }
}
