/*
 * Forwards every click of its view to RegisterActivity.onSendClick and holds no state of its own.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class RegisterClickListener implements View.OnClickListener {

    final RegisterActivity activity;
    
    RegisterClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onSendClick();
    }
    

}
