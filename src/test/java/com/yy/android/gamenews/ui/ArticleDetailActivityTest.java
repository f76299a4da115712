package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.UserManager;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Reading an article as a list opens it: the page, its buttons and its menu. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    @Rule
    public ArticleTestServer server = new ArticleTestServer();

    private MainActivity main;

    /** The app, started once a test. */
    private MainActivity main() throws Exception {
        if (main == null) {
            main = AppStart.start();
        }
        return main;
    }

    /** Taps the article's row of the list shown on the main screen's headline tab: the screen it starts. */
    static Intent tap(MainActivity main, long id) throws Exception {
        AppStart.idleUntil(() -> ContentFragmentTest.currentList(main) != null
                && ContentFragmentTest.currentList(main).getDataList().size() > 0);
        ProfileFragment list = ContentFragmentTest.currentList(main);
        int row = 0;
        while (((ArticleInfo) list.getAdapter().getItem(row)).getArticleId() != id) {
            row++;
        }
        list.onItemClick(list.getListView(), list.getAdapter(), null, row, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens the article as a tap on its row of the headline tab's list does. */
    private ArticleDetailActivity open(long id) throws Exception {
        Intent intent = tap(main(), id);
        final ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        AppStart.idleUntil(() -> detail.article != null);
        return detail;
    }

    @Test
    public void thePageShowsTheArticleThroughTheBridgeAndOpensWhatItLinks() throws Exception {
        ArticleDetailActivity detail = open(101);
        WebView web = (WebView) detail.findViewById(R.id.webview);
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page.endsWith("newsdetail.html"));
        assertTrue(new File(page.substring("file://".length())).exists());
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        assertEquals("javascript:render()", shadowOf(web).getLastLoadedUrl());
        AppStart.idleUntil(() -> detail.findViewById(R.id.ll_detail_footer_view).getVisibility() == View.VISIBLE);

        ArticleJsBridge bridge = (ArticleJsBridge) shadowOf(web).getJavascriptInterface("gamenews");
        assertEquals("新英雄上线：技能全解析", new JSONObject(bridge.getArticleDetail()).getString("title"));
        JSONArray pictures = new JSONArray(bridge.getPicInfo());
        assertEquals(1, pictures.length());
        assertEquals("image", pictures.getJSONObject(0).getString("type"));
        detail.onImageLoaded(server.server.getUrl() + "/img/article-101-1.png", "file:///x.png");
        assertEquals("javascript:onImageLoaded('image',0,'file:///x.png')", shadowOf(web).getLastLoadedUrl());

        bridge.onClickImage(0);
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageZoomDetailViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(server.server.getUrl() + "/img/article-101-1.png",
                ((ArrayList) viewer.getSerializableExtra("url_list")).get(0));
        bridge.openImage("http://127.0.0.1/img/a.png");
        assertEquals(1, ((ArrayList) shadowOf(detail).getNextStartedActivity().getSerializableExtra("url_list")).size());
        bridge.openVideo("http://127.0.0.1/video/1.mp4");
        assertEquals(VideoPlayerActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/page/checkin");
        Intent link = shadowOf(detail).getNextStartedActivity();
        assertEquals(AppWebActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/checkin", link.getStringExtra("web_url"));
        detail.findViewById(R.id.btn_comment_article).performClick();
        assertEquals(101, shadowOf(detail).getNextStartedActivity().getLongExtra("article_id", 0));
    }

    @Test
    public void likeDislikeAndKeep() throws Exception {
        ArticleDetailActivity detail = open(101);
        final TextView likes = (TextView) detail.findViewById(R.id.like_count);
        assertEquals("120", likes.getText().toString());
        detail.findViewById(R.id.like_article_container).performClick();
        AppStart.idleUntil(() -> "121".equals(likes.getText().toString()));
        detail.findViewById(R.id.dislike_article_container).performClick();
        assertEquals(detail.getString(R.string.liked_hint), ShadowToast.getTextOfLatestToast());

        ArticleDetailActivity other = open(103);
        final TextView dislikes = (TextView) other.findViewById(R.id.dislike_count);
        other.findViewById(R.id.dislike_article_container).performClick();
        AppStart.idleUntil(() -> "1".equals(dislikes.getText().toString()));

        other.findViewById(R.id.btn_collect_article).performClick();
        AppStart.idleUntil(() -> other.kept);
        assertEquals(other.getString(R.string.article_keep_success), ShadowToast.getTextOfLatestToast());
        other.findViewById(R.id.btn_collect_article).performClick();
        AppStart.idleUntil(() -> !other.kept);
        assertEquals(other.getString(R.string.article_keep_cancel), ShadowToast.getTextOfLatestToast());
        // The server kept the like: the page opened again counts it.
        assertEquals("121", ((TextView) open(101).findViewById(R.id.like_count)).getText().toString());
    }

    @Test
    public void theMenuSharesCopiesTheLinkAndReports() throws Exception {
        ArticleDetailActivity detail = open(101);
        View menu = detail.findViewById(R.id.actionbar_right);
        AppStart.choose(menu, detail.getString(R.string.global_share));
        assertEquals(5, shareToSina(detail));
        assertEquals("分享失败[-101] 没有授权", ShadowToast.getTextOfLatestToast());

        AppStart.choose(menu, detail.getString(R.string.app_web_copy));
        assertEquals(detail.article.getSourceUrl(), ((android.content.ClipboardManager) detail
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());

        AppStart.choose(menu, detail.getString(R.string.article_report_bad));
        AppStart.idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("article_report_dialog") != null);
        DialogFragment report = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("article_report_dialog");
        report.getDialog().findViewById(R.id.report_bad).performClick();
        AppStart.idleUntil(() -> detail.getString(R.string.report_success).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Shares the shown article to the share panel's last target (sina); the count of the panel's targets. */
    private static int shareToSina(ArticleDetailActivity detail) throws Exception {
        AppStart.idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("article_social_dialog") != null);
        DialogFragment share = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("article_social_dialog");
        GridView targets = (GridView) share.getDialog().findViewById(R.id.grid);
        View sina = targets.getAdapter().getView(4, null, targets);
        targets.performItemClick(sina, 4, 4);
        return targets.getAdapter().getCount();
    }

    @Test
    public void aShareReachesThePlatformThePersonalCentreLoggedInWith() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.actionbar_left).performClick();
        MyHomeActivity home = Robolectric.buildActivity(MyHomeActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        home.findViewById(R.id.my_login_sina).performClick();
        AppStart.idleUntil(() -> UserManager.getInstance().isLogin());
        ArticleDetailActivity detail = open(101);
        AppStart.choose(detail.findViewById(R.id.actionbar_right), detail.getString(R.string.global_share));
        ShadowToast.reset();
        shareToSina(detail);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void theVideoOfAnArticleOpensInThePlayer() throws Exception {
        ArticleDetailActivity detail = open(106);
        WebView web = (WebView) detail.findViewById(R.id.webview);
        ArticleJsBridge bridge = (ArticleJsBridge) shadowOf(web).getJavascriptInterface("gamenews");
        JSONArray pictures = new JSONArray(bridge.getPicInfo());
        assertEquals("video", pictures.getJSONObject(1).getString("type"));
        bridge.onClickVideo(pictures.getJSONObject(1).getInt("id"));
        Intent player = shadowOf(detail).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        HttpURLConnection video = (HttpURLConnection) new URL(player.getStringExtra("url")).openConnection();
        assertEquals(200, video.getResponseCode());
        assertEquals("video/mp4", video.getContentType());
    }

    @Test
    public void aFlingPastTheEndOpensTheNextArticleOfTheListItWasOpenedFrom() throws Exception {
        // Channel 1's page of the headline tab: 103, the picture set 102, then 101.
        MainActivity main = main();
        ((ContentFragment) main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.square)))
                .selectHeaderTab(1);
        AppStart.idleUntil(() -> ContentFragmentTest.currentList(main) != null
                && ContentFragmentTest.currentList(main).getDataList().size() == 3);
        ArticleDetailActivity detail = open(103);
        WebView web = (WebView) detail.findViewById(R.id.webview);
        long t = SystemClock.uptimeMillis();
        web.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 250, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 100, 0));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(101, next.getLongExtra("article_id", 0));
    }
}
