package com.yy.android.gamenews.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.NoConnectionError;
import com.duowan.android.base.http.ResponseListener;
import com.duowan.android.base.http.SimpleRequest;
import com.duowan.android.base.net.RequestCallback;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.ArticleInfoResponse;
import com.duowan.gamenews.CommentGroup;
import com.duowan.gamenews.FavType;
import com.duowan.gamenews.GetFavArticleListRsp;
import com.duowan.update.UpdateResult;
import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.exception.ApiException;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameNewsServer;

/** Requests of the app's API classes through the network layer to the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private GameNewsServer server;

    /** Records what the network layer hands to a callback. */
    static class Recorder<T> extends ResponseListener<T> {
        T result;
        Exception error;
        boolean done;

        Recorder() {
            super(null);
        }

        @Override
        public void onSuccess(T result) {
            this.result = result;
            done = true;
        }

        @Override
        public void onError(Exception e) {
            error = e;
            done = true;
        }

        Recorder<T> await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("no answer", done);
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
        System.setProperty("gamenews.server", server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("gamenews.server");
    }

    @Test
    public void articleDetailComesBackDecoded() throws Exception {
        Recorder<ArticleInfoResponse> cb = new Recorder<>();
        ArticleInfoApi.getArticleInfo(cb, 101);
        ArticleInfoResponse rsp = cb.await().result;
        assertEquals("新英雄上线：技能全解析", rsp.getArticleDetail().getTitle());
        assertEquals(2, rsp.getArticleDetail().getCommentCount());
        assertEquals(server.getUrl() + "/img/article-101-1.png", ((CommentGroup) rsp.getArticleDetail().imageList.get(0)).picMap.get(2).url);
        assertEquals(2, rsp.relatedArticles.size());
    }

    @Test
    public void aCollectedArticleIsListedInTheFavourites() throws Exception {
        Recorder<Boolean> collect = new Recorder<>();
        ArticleCollectApi.changeFavorite(collect, 104, FavType.ADD);
        assertEquals(Boolean.TRUE, collect.await().result);

        Recorder<GetFavArticleListRsp> list = new Recorder<>();
        ApiRequests.getFavArticleList(list, 1, null);
        GetFavArticleListRsp rsp = list.await().result;
        assertEquals(1, rsp.getArticleList().size());
        assertEquals(104, ((ArticleInfo) rsp.getArticleList().get(0)).getArticleId());
    }

    @Test
    public void errorsReachOnError() throws Exception {
        Recorder<ArticleInfoResponse> failing = new Recorder<>();
        ArticleInfoApi.getArticleInfo(failing, 999);
        assertTrue(failing.await().error instanceof ApiException);
        assertEquals("文章不存在", failing.error.getMessage());

        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("gamenews.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        Recorder<ArticleInfoResponse> down = new Recorder<>();
        ArticleInfoApi.getArticleInfo(down, 101);
        assertTrue(down.await().error instanceof NoConnectionError);

        ConnectivityManager cm = (ConnectivityManager) GameNewsApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Recorder<ArticleInfoResponse> offline = new Recorder<>();
        ArticleInfoApi.getArticleInfo(offline, 101);
        assertTrue(offline.done);
        assertNull(offline.error);
        assertEquals(GameNewsApplication.getInstance().getString(R.string.http_not_connected),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theUpdateCheckTellsAnOlderVersionToUpdate() throws Exception {
        Recorder<UpdateResult> cb = new Recorder<>();
        SimpleRequest.send(cb, FeatureFlags.UPDATE_URL);
        assertEquals(1, cb.await().result.status);
    }
}
