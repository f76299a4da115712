/*
 * Runs a username and password login screen on top of the UICalls SDK. attemptLogin reads both
 * fields and stops with a toast if either is empty. Otherwise it shows a loading dialog and sends
 * the credentials in a no-UI bundle, and the SDK reports back through loginListener. onCreate can
 * prefill both fields from intent extras and start a login at once. It also keeps an optional
 * "from"/"url" pair. Buttons for password retrieval and registration open web pages on the
 * configured server.
 */
package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.DialogUtils;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.udbsdk.UICalls;
import com.yy.udbsdk.UIListener;

public class LoginYYActivity extends BaseActivity implements View.OnClickListener {
    private static final String USERNAME_KEY = "username";
    private static final String PASSWORD_KEY = "password";
    static final String TAG = LoginYYActivity.class.getSimpleName();
    private static final int ERROR_CODE = -9;

    private ActionBar actionBar;
    private EditText usernameInput;
    private EditText passwordInput;
    /**
     * The SDK result callback, handed to UICalls.doLogin on every attempt.
     */
    private UIListener loginListener = new LoginResultListener(this);
    /**
     * Null until the first login attempt; each attempt replaces it with a newly shown dialog.
     */
    Dialog loadingDialog;
    com.duowan.android.base.task.TaskListener loginTaskListener = new LoginTaskListener(this, this);
    private String fromSource;
    private String sourceUrl;

    public static void startForResult(Activity activity) {
        // The caller's onActivityResult receives request code 1001 for this screen.
        activity.startActivityForResult(new Intent(activity, LoginYYActivity.class), 1001);
    }

    public static void start(Context context, String name, String password) {
        Intent intent = new Intent(context, LoginYYActivity.class);
        intent.putExtra(USERNAME_KEY, name);
        intent.putExtra(PASSWORD_KEY, password);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows the soft keyboard as soon as the screen opens, so typing can start right away.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        setContentView(R.layout.activity_yy_login);
        usernameInput = (EditText) findViewById(R.id.et_username);
        passwordInput = (EditText) findViewById(R.id.et_password);
        passwordInput.setOnEditorActionListener(new PasswordSubmitListener(this));
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new NavigationBackListener(this));
        // Prefill and auto-login happen only when both extras are present; if only one is given,
        // the fields stay empty and nothing is sent. This runs before super.onCreate.
        if (null != getIntent().getStringExtra(USERNAME_KEY) && null != getIntent().getStringExtra(PASSWORD_KEY)) {
            usernameInput.setText(getIntent().getStringExtra(USERNAME_KEY));
            passwordInput.setText(getIntent().getStringExtra(PASSWORD_KEY));
            attemptLogin();
        }
        // "url" is read only when "from" is present, so sourceUrl stays null whenever fromSource
        // is null.
        if (null != getIntent().getStringExtra("from")) {
            fromSource = getIntent().getStringExtra("from");
            sourceUrl = getIntent().getStringExtra("url");
        }
        super.onCreate(savedInstanceState);
    }

    final void attemptLogin() {
        String email = usernameInput.getText().toString();
        String password = passwordInput.getText().toString();
        // An empty name returns before the password check, so only one toast shows and focus moves
        // to the first empty field.
        if (email == null || "".equals(email)) {
            Toast.makeText(this, R.string.my_msg_login_no_name, Toast.LENGTH_LONG).show();
            usernameInput.requestFocus();
            return;
        }
        if (password == null || "".equals(password)) {
            Toast.makeText(this, R.string.my_msg_login_no_pswd, Toast.LENGTH_LONG).show();
            passwordInput.requestFocus();
            return;
        }
        // The dialog is shown before the login call, so it is visible while the request is
        // pending.
        loadingDialog = DialogUtils.showLoadingDialog((Context) this);
        Bundle bundle = new Bundle();
        // The bundle reads the credentials from the fields again instead of reusing email and
        // password. noUIMode is set so the SDK does not show its own login screen.
        bundle.putBoolean("noUIMode", true);
        bundle.putString("username", usernameInput.getText().toString());
        bundle.putString("userpwd", passwordInput.getText().toString());
        // Test mode is switched off again on every attempt, just before the request.
        UICalls.setTestMode(false);
        UICalls.doLogin(this, loginListener, bundle);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view id fall through and do nothing.
        switch (v.getId()) {
            case R.id.btn_login: // 登录
                attemptLogin();
                break;
            case R.id.btn_get_pwd: // 获取密码
                // Both links are formed as the configured server URL plus a fixed path and are
                // opened by whichever app handles ACTION_VIEW.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(FeatureFlags.serverUrl() + "/web/pwd")));
                break;
            case R.id.btn_register: // 注册
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(FeatureFlags.serverUrl() + "/web/register")));
                break;
        }
    }
}
