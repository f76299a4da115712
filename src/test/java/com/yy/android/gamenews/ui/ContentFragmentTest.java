package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.yy.android.gamenews.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameNewsServer;

/** The headline tab: its channels in a pager, each page an article list from the server. */
@RunWith(RobolectricTestRunner.class)
public class ContentFragmentTest {
    private GameNewsServer server;

    @Before
    public void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static ProfileFragment currentList(MainActivity main) {
        ContentFragment content = (ContentFragment) main.getSupportFragmentManager()
                .findFragmentByTag(main.getString(R.string.square));
        for (android.support.v4.app.Fragment page : content.getChildFragmentManager().getFragments()) {
            if (page instanceof ProfileFragment && page.getUserVisibleHint()) {
                return (ProfileFragment) page;
            }
        }
        return null;
    }

    @Test
    public void pagesLoadRefreshLoadMoreAndShowTheReloadViewOnFailure() throws Exception {
        MainActivity main = AppStart.start();
        assertFalse(AppStart.findText(main.findViewById(R.id.head), "头条").isEmpty());
        assertFalse(AppStart.findText(main.findViewById(R.id.head), "英雄联盟").isEmpty());
        AppStart.idleUntil(() -> currentList(main) != null && currentList(main).getDataList().size() == 20);
        ProfileFragment list = currentList(main);
        assertFalse(AppStart.findText(list.getView(), "本周新手游推荐").isEmpty());

        ListView listView = (ListView) list.getListView();
        listView.setSelection(list.getDataList().size());
        listView.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(listView.getHeight(), View.MeasureSpec.EXACTLY));
        listView.layout(listView.getLeft(), listView.getTop(), listView.getRight(), listView.getBottom());
        shadowOf(listView).getOnScrollListener().onScrollStateChanged(listView,
                AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        AppStart.idleUntil(() -> list.getDataList().size() == 23);

        list.onRefresh();
        AppStart.idleUntil(() -> !list.isRefreshing());
        assertEquals(20, list.getDataList().size());

        server.stop();
        list.getDataList().clear();
        list.refresh();
        AppStart.idleUntil(() -> !list.isRefreshing());
        assertTrue(AppStart.findText(list.getView(), main.getString(R.string.global_empty_reload))
                .size() == 1);
        assertEquals(View.INVISIBLE, list.getListView().getVisibility());
    }

    @Test
    public void theTopArticleBarOpensTheTopArticle() throws Exception {
        MainActivity main = AppStart.start();
        View bar = AppStart.findText(main.findViewById(R.id.fragment_container), "本周新手游推荐").get(0);
        bar.performClick();
        AppStart.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(ArticleDetailActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, bar.getVisibility());
    }
}
