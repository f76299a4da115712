package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameNewsServer;

/** The YY account login: the account service refuses an empty or wrong password. */
@RunWith(RobolectricTestRunner.class)
public class LoginYYActivityTest {
    private GameNewsServer server;

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aWrongPasswordIsRefusedTheRightOneLogsIn() throws Exception {
        LoginYYActivity login = Robolectric.buildActivity(LoginYYActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("gamenews");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(login.getString(R.string.my_msg_login_no_pswd), ShadowToast.getTextOfLatestToast());

        EditText password = (EditText) login.findViewById(R.id.et_password);
        password.setText("654321");
        login.findViewById(R.id.btn_login).performClick();
        AppStart.idleUntil(() -> login.getString(R.string.my_msg_login_fail).equals(ShadowToast.getTextOfLatestToast()));

        password.setText("123456");
        password.onEditorAction(0);
        AppStart.idleUntil(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(3, UserManager.getInstance().getLoginSource());
        assertEquals("gamenews", UserManager.getInstance().getUserProfile().userInfo.nickname);

        login.findViewById(R.id.btn_register).performClick();
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(server.getUrl() + "/web/register", page.getDataString());
    }
}
