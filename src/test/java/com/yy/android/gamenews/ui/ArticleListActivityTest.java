package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ArticleCollectApi;
import com.yy.android.gamenews.util.UserManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameNewsServer;

/** A channel's article list, as the square tab's entry opens it, and the favourites list. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListActivityTest {

    @Rule
    public ArticleTestServer server = new ArticleTestServer();

    @Test
    public void loadsRefreshesHintsAddsTheChannelAndGoesBack() throws Exception {
        // The server's data with its promoted entry made channel 1's articles (type 1), which the
        // user has no channels yet.
        Path dir = Files.createTempDirectory("server");
        for (File file : new File("stubs/server").listFiles((d, name) -> name.endsWith(".txt"))) {
            Files.copy(file.toPath(), dir.resolve(file.getName()));
        }
        Path data = dir.resolve("gamenews-data.txt");
        Files.write(data, new String(Files.readAllBytes(data), StandardCharsets.UTF_8)
                .replace("active | 2 | 1 | 签到有礼", "active | 1 | 1 | 英雄联盟")
                .replace("subscribed | 1,4", "").getBytes(StandardCharsets.UTF_8));
        server.server.stop();
        server.server = new GameNewsServer(0, data.toString()).start();
        System.setProperty("gamenews.server", server.server.getUrl());
        MainActivity main = AppStart.start();
        View right = main.findViewById(R.id.actionbar_right);
        AppStart.idleUntil(() -> right.getVisibility() == View.VISIBLE);
        right.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        final ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        final ArticleListFragment fragment = (ArticleListFragment) list.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        AppStart.idleUntil(() -> fragment.getDataList().size() == 3);
        assertEquals("新版本平衡性调整一览", ((ArticleInfo) fragment.getDataList().get(0)).getTitle());
        final TextView hint = (TextView) list.findViewById(R.id.update_count_tv);
        AppStart.idleUntil(() -> list.hintView.getVisibility() == View.VISIBLE);
        assertEquals("更新了3篇文章", hint.getText().toString());

        fragment.onItemClick(fragment.getListView(), fragment.getAdapter(), null, 0, 0);
        assertEquals(103, shadowOf(list).getNextStartedActivity().getLongExtra("article_id", 0));

        hint.setText("");
        list.findViewById(R.id.brush_btn).performClick();
        AppStart.idleUntil(() -> "更新了3篇文章".equals(hint.getText().toString()));

        View add = list.findViewById(R.id.actionbar_right);
        assertEquals(View.VISIBLE, add.getVisibility());
        add.performClick();
        assertEquals(list.getString(R.string.channel_add_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, UserManager.getInstance().getMyChannels().get(0).getId());
        assertEquals(View.GONE, add.getVisibility());

        list.findViewById(R.id.actionbar_left).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void favouritesListTheCollectedArticles() throws Exception {
        final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final boolean[] done = new boolean[1];
        ArticleCollectApi.changeFavorite(new com.duowan.android.base.net.RequestCallback<Boolean>(host) {
            @Override
            public void onResponse(Boolean result) {
                done[0] = true;
            }
        }, 104, com.duowan.gamenews.FavType.ADD);
        AppStart.idleUntil(() -> done[0]);
        // Product 5's tab 1 is the news pager of the user's channels, the favourites its page 0.
        System.setProperty("gamenews.product", "5");
        try {
            MainActivity main = AppStart.start();
            ((android.view.ViewGroup) main.findViewById(R.id.tab)).getChildAt(1).performClick();
            final ContentFragment mine = (ContentFragment) main.getSupportFragmentManager()
                    .findFragmentByTag(main.getString(R.string.mine));
            final String page0 = "android:switcher:" + R.id.pager + ":0";
            AppStart.idleUntil(() -> mine.getChildFragmentManager().findFragmentByTag(page0) != null);
            final MyFavorFragment favourites = (MyFavorFragment) mine.getChildFragmentManager().findFragmentByTag(page0);
            AppStart.idleUntil(() -> favourites.getDataList().size() == 1);
            assertEquals(104, ((ArticleInfo) favourites.getDataList().get(0)).getArticleId());
        } finally {
            System.clearProperty("gamenews.product");
        }
    }
}
