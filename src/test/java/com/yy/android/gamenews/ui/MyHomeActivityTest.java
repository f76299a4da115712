package com.yy.android.gamenews.ui;

import static com.yy.android.gamenews.ui.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.LoginEvent;
import com.yy.android.gamenews.plugin.message.MessageActivity;
import com.yy.android.gamenews.service.UpdateService;
import com.yy.android.gamenews.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import server.GameNewsServer;

/** The personal centre against the server replacement: login, status, settings, messages, update. */
@RunWith(RobolectricTestRunner.class)
public class MyHomeActivityTest {
    private GameNewsServer server;
    private final List<LoginEvent> logins = new ArrayList<LoginEvent>();

    public void onEvent(LoginEvent event) {
        logins.add(event);
    }

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    /** Presses the latest dialog's button labelled "确定". */
    static void pressPositive() {
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
    }

    static TextView find(View view, String text) {
        return find(view, text, false);
    }

    /** The first shown text view under view whose text is text (or starts with it). */
    static TextView find(View view, String text, boolean prefix) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (prefix ? shown.startsWith(text) : shown.equals(text)) {
                return (TextView) view;
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void qqLoginShowsTheStatusAndTheMessagesThenLogsOut() throws Exception {
        MainActivity main = AppStart.start();
        main.findViewById(R.id.actionbar_left).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MyHomeActivity.class.getName(), opened.getComponent().getClassName());
        MyHomeActivity home = Robolectric.buildActivity(MyHomeActivity.class, opened).setup().get();
        TextView name = (TextView) home.findViewById(R.id.tv_username);
        assertEquals(View.VISIBLE, home.findViewById(R.id.my_login_layout).getVisibility());

        home.findViewById(R.id.my_login_qq).performClick();
        idleUntil(() -> "qzone_user".equals(name.getText().toString()));
        assertEquals(1, UserManager.getInstance().getLoginSource());
        assertTrue(logins.get(0).loggedIn);
        TextView count = (TextView) home.findViewById(R.id.my_notice_count);
        idleUntil(() -> "2".equals(count.getText().toString()));
        assertEquals(View.VISIBLE, home.findViewById(R.id.my_badge_message).getVisibility());

        home.findViewById(R.id.my_message).performClick();
        Intent messages = shadowOf(home).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), messages.getComponent().getClassName());
        MessageActivity centre = Robolectric.buildActivity(MessageActivity.class, messages).setup().get();
        ListView list = (ListView) centre.findViewById(R.id.list);
        idleUntil(() -> list.getAdapter().getCount() == 3);
        assertEquals("你的评论收到了一个赞", list.getAdapter().getItem(0));

        home.findViewById(R.id.my_logout).performClick();
        pressPositive();
        idleUntil(() -> !UserManager.getInstance().isLogin());
        assertFalse(logins.get(1).loggedIn);
        assertEquals(1003, shadowOf(home).getResultCode());
        assertEquals(View.VISIBLE, home.findViewById(R.id.my_login_layout).getVisibility());
    }

    @Test
    public void settingsCacheAndTheManualUpdateCheck() throws Exception {
        MyHomeActivity home = Robolectric.buildActivity(MyHomeActivity.class).setup().get();
        // The settings load in the background (LoadUserInfoTask): the switch shows them when done.
        idleUntil(() -> ((android.widget.CompoundButton) home.findViewById(R.id.my_notify_switch)).isChecked());
        home.findViewById(R.id.my_notify_switch).performClick();
        assertFalse(UserManager.getInstance().isNotifyEnabled());

        home.findViewById(R.id.my_clean_cache).performClick();
        pressPositive();
        idleUntil(() -> home.getString(R.string.my_msg_clean_succ).equals(ShadowToast.getTextOfLatestToast()));

        home.findViewById(R.id.my_check_update).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        pressPositive();
        Intent update = shadowOf(home).getNextStartedService();
        assertEquals(UpdateService.class.getName(), update.getComponent().getClassName());
        assertEquals(server.getUrl() + "/apk/gamenews.apk", update.getStringExtra("downloadUrl"));
    }
}
