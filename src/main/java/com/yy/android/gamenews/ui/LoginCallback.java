/*
 * Handles the reply to the shared login/logout request, using the activity's loggingIn flag to
 * tell which one it was. On login success it posts LoginEvent(true) and passes the profile to the
 * activity. On logout success it clears the stored login and resets the login source to 0. It
 * stores the returned profile, refreshes the views, posts LoginEvent(false) and sets result code
 * 1003.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.android.volley.TimeoutError;
import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.UserProfile;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.LoginEvent;
import com.yy.android.gamenews.util.ClipboardUtil;

import de.greenrobot.event.EventBus;

class LoginCallback extends RequestCallback {

    final MyHomeActivity activity;
    
    LoginCallback(MyHomeActivity activity, FragmentActivity context) {
        super(context);
        this.activity = activity;
    }

    public void onLoginResult(UserProfile result) {
        // Read when the reply arrives, so the flag must be set before the request is sent, as
        // LogoutDialogListener does.
        if (activity.loggingIn) {
            // on login success
            EventBus.getDefault().post(new LoginEvent(true));
            activity.onLoginSucceeded(result);
        }
        else{
            // Local state is reset only when preferences exist; the event and result code are sent
            // either way.
            if (activity.pref != null) {
                activity.pref.clearLogin();
                activity.pref.setLoginSource(0);
                activity.pref.setUserProfile(result);
                ClipboardUtil.onLogout(activity);
                activity.updateLoginView(false);
                activity.refreshSettings();
                activity.updateUserView();
            }

            // on logout success
            EventBus.getDefault().post(new LoginEvent(false));
            
            activity.setResult(1003);
        }
        
    }
    
    @Override
    public void onSuccess(Object result) {
        // Any result that is not a UserProfile throws ClassCastException.
        onLoginResult((UserProfile) result);
    }

    @Override
    public void onError(Exception e) {
        // A failed login resets the login source to 0. A TimeoutError shows the timeout text and
        // other errors show the generic failure. A failed logout only shows a toast.
        if (activity.loggingIn) {
        	activity.pref.setLoginSource(0);
            if (e instanceof TimeoutError) {
                Toast.makeText(activity.getApplicationContext(), R.string.my_msg_login_timeout, Toast.LENGTH_LONG)
                    .show();
            }
            else {
                Toast.makeText(activity.getApplicationContext(), R.string.my_msg_login_fail,
                    Toast.LENGTH_LONG).show();
            }
        }
        else {
            Toast.makeText(activity.getApplicationContext(), R.string.my_msg_logout_fail,
                Toast.LENGTH_LONG).show();
        }
    }

}
