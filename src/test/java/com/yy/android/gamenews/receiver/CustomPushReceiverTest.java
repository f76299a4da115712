package com.yy.android.gamenews.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushManager;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.PushMessageEvent;
import com.yy.android.gamenews.ui.AppStart;
import com.yy.android.gamenews.ui.ArticleDetailActivity;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.WelcomeActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameNewsServer;

/** What the push SDK hands to the app's receiver: the registration, a message, a tapped notification. */
@RunWith(RobolectricTestRunner.class)
public class CustomPushReceiverTest {

    private final GameNewsApplication app = GameNewsApplication.getInstance();
    private PushMessageEvent message;

    public void onEvent(PushMessageEvent event) {
        message = event;
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        System.clearProperty("gamenews.server");
    }

    private void deliver(Intent intent) {
        app.sendBroadcast(intent.setAction(XGPushBaseReceiver.ACTION).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationUploadsTheDeviceToken() throws Exception {
        GameNewsServer server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
        System.setProperty("gamenews.server", server.getUrl());
        final List<String> tokens = new ArrayList<String>();
        server.register("UploadPushToken", (request, s) -> tokens.add(request.get("token", "")));
        try {
            XGPushManager.registerPush(app);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 500 && tokens.isEmpty(); i++) {
                Thread.sleep(10);
            }
            assertEquals(app.getSharedPreferences("tpush", 0).getString("token", null), tokens.get(0));
        } finally {
            server.stop();
        }
    }

    @Test
    public void messageSetsTheFlagIsPostedAndShowsTheAvatarHint() throws Exception {
        GameNewsServer server = AppStart.startServer();
        try {
            MainActivity main = AppStart.start();
            assertEquals(View.GONE, main.findViewById(R.id.actionbar_message).getVisibility());
            EventBus.getDefault().register(this);
            deliver(new Intent().putExtra("kind", "text").putExtra("title", "T豆").putExtra("content", "new_tdou"));
            assertTrue(app.getSharedPreferences("user_manager", 0).getBoolean("has_new_tdou", false));
            assertEquals("new_tdou", message.content);
            assertEquals("T豆", message.title);
            assertEquals(View.VISIBLE, main.findViewById(R.id.actionbar_message).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void tappedNotificationOpensItsArticleOnceTheMainScreenIsUp() throws Exception {
        GameNewsServer server = AppStart.startServer();
        try {
            deliver(new Intent().putExtra("kind", "clicked").putExtra("action_type", 0)
                    .putExtra("custom_content", "{\"type\":\"1\",\"id\":\"107\"}"));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
            Intent article = shadowOf(AppStart.start(started)).getNextStartedActivity();
            assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());
            assertEquals(107L, article.getLongExtra("article_id", 0));
        } finally {
            server.stop();
        }
    }
}
