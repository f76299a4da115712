package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ArticleCollectApi;
import com.yy.android.gamenews.util.UserManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A channel's article list, as the square tab's entry opens it, and the favourites list. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListActivityTest {

    @Rule
    public ArticleTestServer server = new ArticleTestServer();

    @Test
    public void loadsRefreshesHintsAddsTheChannelAndGoesBack() throws Exception {
        Channel channel = new Channel();
        channel.setId(1);
        channel.setName("英雄联盟");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArticleListActivity.start(from, channel);
        Intent intent = shadowOf(from).getNextStartedActivity();
        final ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        final ArticleListFragment fragment = (ArticleListFragment) list.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        ArticleTestServer.idleUntil(() -> fragment.getDataList().size() == 3);
        assertEquals("新版本平衡性调整一览", ((ArticleInfo) fragment.getDataList().get(0)).getTitle());
        final TextView hint = (TextView) list.findViewById(R.id.update_count_tv);
        ArticleTestServer.idleUntil(() -> list.hintView.getVisibility() == View.VISIBLE);
        assertEquals("更新了3篇文章", hint.getText().toString());

        fragment.onItemClick(fragment.getListView(), fragment.getAdapter(), null, 0, 0);
        assertEquals(103, shadowOf(list).getNextStartedActivity().getLongExtra("article_id", 0));

        hint.setText("");
        list.findViewById(R.id.brush_btn).performClick();
        ArticleTestServer.idleUntil(() -> "更新了3篇文章".equals(hint.getText().toString()));

        list.findViewById(R.id.actionbar_right).performClick();
        assertEquals(list.getString(R.string.channel_add_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, UserManager.getInstance().getMyChannels().get(0).getId());
        assertEquals(View.GONE, list.findViewById(R.id.actionbar_right).getVisibility());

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
        ArticleTestServer.idleUntil(() -> done[0]);
        final MyFavorFragment favourites = MyFavorFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, favourites).commitNow();
        ArticleTestServer.idleUntil(() -> favourites.getDataList().size() == 1);
        assertEquals(104, ((ArticleInfo) favourites.getDataList().get(0)).getArticleId());
    }
}
