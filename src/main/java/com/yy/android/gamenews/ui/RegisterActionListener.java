/*
 * Forwards every click of its view to RegisterActivity.onSubmitClick and holds no state of its
 * own.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class RegisterActionListener implements View.OnClickListener {

    final RegisterActivity activity;
    
    RegisterActionListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onSubmitClick();
    }

}
