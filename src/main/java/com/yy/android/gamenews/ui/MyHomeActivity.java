package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.duowan.gamenews.LoginUserInfo;
import com.duowan.gamenews.UserProfile;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.UserApi;
import com.yy.android.gamenews.ui.dialogs.DialogUtils;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.UpdateChecker;
import com.yy.android.gamenews.util.UserManager;

/**
 * The personal centre: the login with a third-party account and the logout, the user's status
 * (notice count, message badges), the settings, clearing the cache and the manual update check.
 */
public class MyHomeActivity extends BaseActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    UserManager pref;
    boolean loggingIn;
    int noticeCount;
    String contentB = "";
    String contentE = "";
    SHARE_MEDIA shareMedia;
    UMSocialService socialService;
    UMDataListener dataListener = new ShareDataListener(this);
    CompoundButton notifySwitch;
    CompoundButton autoLoginSwitch;
    TextView channelText;
    TextView noticeCountText;
    TextView cacheSizeText;
    View badgeViewC;
    View badgeViewE;
    Dialog progressDialog;

    private View loginLayout;
    private View userLayout;
    private TextView userName;
    private TextView optionB;
    private TextView optionE;
    private UpdateChecker updateChecker;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MyHomeActivity.class));
    }

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MyHomeActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_home);
        pref = UserManager.getInstance();
        socialService = UMServiceFactory.getUMSocialService("com.umeng.login");
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new BackClickListener3(this));
        actionBar.setTitle(getString(R.string.my_home_title));
        loginLayout = findViewById(R.id.my_login_layout);
        userLayout = findViewById(R.id.my_user_layout);
        userName = (TextView) findViewById(R.id.tv_username);
        notifySwitch = (CompoundButton) findViewById(R.id.my_notify_switch);
        autoLoginSwitch = (CompoundButton) findViewById(R.id.my_auto_login_switch);
        channelText = (TextView) findViewById(R.id.my_channel);
        noticeCountText = (TextView) findViewById(R.id.my_notice_count);
        cacheSizeText = (TextView) findViewById(R.id.my_cache_size);
        badgeViewC = findViewById(R.id.my_badge_message);
        badgeViewE = findViewById(R.id.my_badge_e);
        optionB = (TextView) findViewById(R.id.my_option_b);
        optionE = (TextView) findViewById(R.id.my_option_e);
        for (int id : new int[] {R.id.my_login_qq, R.id.my_login_sina, R.id.my_logout, R.id.my_clean_cache,
                R.id.my_check_update}) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.my_message).setOnClickListener(new MessageClickListener(this));
        notifySwitch.setOnCheckedChangeListener(this);
        autoLoginSwitch.setOnCheckedChangeListener(this);
        updateChecker = new UpdateChecker(this);
        updateChecker.setCallback(new FinishListener(this));

        updateLoginView(pref.isLogin());
        updateUserView();
        refreshSettings();
        if (pref.isLogin()) {
            UserApi.getUserStatus(new UserInfoCallback(this, this));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.my_login_qq:
                login(SHARE_MEDIA.QZONE);
                break;
            case R.id.my_login_sina:
                login(SHARE_MEDIA.SINA);
                break;
            case R.id.my_logout:
                DialogUtils.showMessageDialogWithButtons(this, getString(R.string.my_logout_confirm), "",
                        R.string.global_ok, R.string.global_cancel, new LogoutDialogListener(this));
                break;
            case R.id.my_clean_cache:
                DialogUtils.showMessageDialogWithButtons(this, getString(R.string.my_clean_confirm), "",
                        R.string.global_ok, R.string.global_cancel, new CleanCacheDialogListener(this));
                break;
            case R.id.my_check_update:
                updateChecker.checkUpdateManually();
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (button == notifySwitch) {
            pref.setNotifyEnabled(checked);
        } else {
            pref.setAutoLoginEnabled(checked);
        }
    }

    private void login(SHARE_MEDIA media) {
        loggingIn = true;
        shareMedia = media;
        socialService.doOauthVerify(this, media, new ShareAuthListener(this));
    }

    void sendLoginRequest(LoginUserInfo user) {
        UserApi.login(new LoginCallback(this, this), user);
    }

    void onLoginSucceeded(UserProfile profile) {
        loggingIn = false;
        pref.setUserProfile(profile);
        updateLoginView(true);
        updateUserView();
        UserApi.getUserStatus(new UserInfoCallback(this, this));
        setResult(RESULT_OK);
    }

    void updateLoginView(boolean loggedIn) {
        loginLayout.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        userLayout.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
    }

    void updateUserView() {
        UserProfile profile = pref.getUserProfile();
        userName.setText(profile == null || profile.userInfo == null ? "" : profile.userInfo.nickname);
    }

    void refreshSettings() {
        new LoadUserInfoTask(this).execute();
    }

    void applyFirstOption(boolean on) {
        optionB.setText(contentB);
        optionB.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    void applySecondOption(boolean on) {
        optionE.setText(contentE);
        optionE.setVisibility(on ? View.VISIBLE : View.GONE);
    }
}
