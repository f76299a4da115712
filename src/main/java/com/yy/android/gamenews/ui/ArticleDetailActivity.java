package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.ArticleDetail;
import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.ArticleInfoResponse;
import com.duowan.gamenews.CommentField;
import com.duowan.gamenews.CommentGroup;
import com.duowan.gamenews.FavType;
import com.duowan.gamenews.VideoInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ArticleCollectApi;
import com.yy.android.gamenews.api.ArticleInfoApi;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ArticleDetailTimer;
import com.yy.android.gamenews.util.ArticleNavigator;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.DetailWebCopyTask;
import com.yy.android.gamenews.util.DropdownItem;
import com.yy.android.gamenews.util.DropdownPopup;
import com.yy.android.gamenews.util.TaskCallback;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 文章详情: the article rendered in its web page (the template DetailWebCopyTask copies from the
 * assets) through ArticleJsBridge; like, dislike, keep, the action menu (share, copy link,
 * report), comments, links, pictures and videos.
 */
public class ArticleDetailActivity extends BaseActivity {

    static final String EXTRA_ARTICLE_ID = "article_id";
    /** Like operations of ArticleInfoApi.operateArticle. */
    static final int OPERATION_LIKE = 1, OPERATION_DISLIKE = 2;

    /** The id of the article the home page opened last. */
    public static String currentArticleId;

    ArticleDetail article;
    /** The article as the list that opened it refers to it. */
    ArticleInfo articleRef;
    /** The article's source, the text of a share. */
    String fromSource;
    Map extraInfoMap;
    Handler handler = new Handler();
    WebView webView;
    ArticleImageLoadingListener imageLoadingListener = new ArticleImageLoadingListener(this);
    ContentLoadingProgressBar loadingIndicator;
    View customView;
    int customViewState;
    ViewGroup customViewContainer;
    WebChromeClient.CustomViewCallback customViewCallback;
    boolean kept;
    Set likedArticleIds;
    Set dislikedArticleIds;
    ImageView likeIcon;
    ImageView dislikeIcon;
    TextView likeCountView;
    TextView dislikeCountView;
    private ActionBar actionBar;
    private View retryView;
    private ArticleDetailTimer timer;

    public static void launch(Activity activity, long articleId) {
        Intent intent = new Intent(activity, ArticleDetailActivity.class);
        intent.putExtra(EXTRA_ARTICLE_ID, articleId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        articleRef = listEntry(getIntent().getLongExtra(EXTRA_ARTICLE_ID, 0));
        likedArticleIds = orEmpty(UserManager.getInstance().getLikedArticleIds());
        dislikedArticleIds = orEmpty(UserManager.getInstance().getDislikedArticleIds());
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new ArticleBackClickListener(this));
        actionBar.setRightImageResource(R.drawable.actionbar_more_selector);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(new ArticleActionClickListener(this));
        loadingIndicator = (ContentLoadingProgressBar) findViewById(R.id.progressbar_load_article);
        customViewContainer = (ViewGroup) findViewById(R.id.custom_view_container);
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.addJavascriptInterface(new ArticleJsBridge(this, this), "gamenews");
        webView.setWebViewClient(new ArticleWebViewClient(this));
        webView.setWebChromeClient(new ArticleWebChromeClient(this));
        final GestureDetector flings = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Pulled on past the end of the page: the next article; past its top: the previous.
                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    if (velocityY < 0 && !webView.canScrollVertically(1)) {
                        ArticleNavigator.getInstance().goToNext(ArticleDetailActivity.this, articleRef.getId(),
                                articleRef.getListType(), null);
                    } else if (velocityY > 0 && !webView.canScrollVertically(-1)) {
                        ArticleNavigator.getInstance().goToPrevious(ArticleDetailActivity.this, articleRef.getId(),
                                articleRef.getListType(), null);
                    }
                }
                return false;
            }
        });
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                flings.onTouchEvent(event);
                return false;
            }
        });
        likeIcon = (ImageView) findViewById(R.id.like_article);
        dislikeIcon = (ImageView) findViewById(R.id.dislike_article);
        likeCountView = (TextView) findViewById(R.id.like_count);
        dislikeCountView = (TextView) findViewById(R.id.dislike_count);
        findViewById(R.id.like_article_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operate(OPERATION_LIKE);
            }
        });
        findViewById(R.id.dislike_article_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operate(OPERATION_DISLIKE);
            }
        });
        findViewById(R.id.btn_collect_article).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleKeep();
            }
        });
        findViewById(R.id.btn_comment_article).setOnClickListener(new ArticleCommentClickListener(this));
        retryView = findViewById(R.id.retry_article);
        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadArticle();
            }
        });
        timer = new ArticleDetailTimer(this);
        // The page template is copied first; the article is asked for once it is in place.
        DetailWebCopyTask copyTask = new DetailWebCopyTask(this);
        copyTask.setListener(new TaskCallback() {
            @Override
            public void onDone() {
                loadArticle();
            }
        });
        copyTask.execute();
    }

    /** The article as the list that opened it holds it (its list type picks next and previous). */
    private static ArticleInfo listEntry(long id) {
        List articles = ArticleNavigator.getInstance().getArticles();
        for (int i = 0; articles != null && i < articles.size(); i++) {
            if (((ArticleInfo) articles.get(i)).getArticleId() == id) {
                return (ArticleInfo) articles.get(i);
            }
        }
        ArticleInfo article = new ArticleInfo();
        article.id = id;
        return article;
    }

    private static Set orEmpty(Set ids) {
        return ids != null ? ids : new HashSet();
    }

    void loadArticle() {
        retryView.setVisibility(View.GONE);
        loadingIndicator.show();
        ArticleInfoApi.getArticleInfo(new ArticleDetailCallback(this, this), articleRef.getId());
    }

    void showArticleDetail(ArticleInfoResponse response) {
        article = response.getArticleDetail();
        kept = article.isHasFav();
        fromSource = article.getRefer();
        actionBar.setTitle(article.getTitle());
        int likeCount = article.getCountInfo() != null ? article.getCountInfo().getLikeCount() : 0;
        likeCountView.setText(Integer.toString(likeCount));
        dislikeCountView.setText("0");
        if (likedArticleIds.contains(articleRef.getId())) {
            likeIcon.setImageResource(R.drawable.article_detail_like_pressed);
        }
        if (dislikedArticleIds.contains(articleRef.getId())) {
            dislikeIcon.setImageResource(R.drawable.article_detail_dislike_pressed);
        }
        ((TextView) findViewById(R.id.comment_count)).setText(Integer.toString(article.getCommentCount()));
        webView.loadUrl("file://" + new File(getDir("0", 0), "newsdetail.html").getAbsolutePath());
    }

    void onLoadFailed() {
        loadingIndicator.hide();
        retryView.setVisibility(View.VISIBLE);
    }

    /** The page is loaded: it lays the article out through the bridge. */
    void setupPageContent() {
        webView.loadUrl("javascript:render()");
    }

    void setupArticleFooter() {
        handler.post(new ArticleFooterShowRunnable(this));
    }

    /** The page has laid the article out; the clipboard check starts. */
    void onJsPageReady() {
        timer.start();
    }

    /** Hands a loaded picture (or video cover) to the page at its place. */
    void onImageLoaded(String uri, String fileUrl) {
        String place = placeOf(uri);
        if (place != null) {
            webView.loadUrl("javascript:onImageLoaded(" + place + ",'" + fileUrl + "')");
        }
    }

    void onImageLoadFailed(String uri) {
        String place = placeOf(uri);
        if (place != null) {
            webView.loadUrl("javascript:onImageLoadFailed(" + place + ")");
        }
    }

    /** The page's place of a picture: its type and index, as getPicInfo numbers them. */
    private String placeOf(String uri) {
        List images = article.getImageList();
        for (int i = 0; images != null && i < images.size(); i++) {
            CommentField pic = (CommentField) ((CommentGroup) images.get(i)).getPicMap().get(2);
            if (pic != null && uri.equals(pic.getUrl())) {
                return "'image'," + i;
            }
        }
        List videos = article.getVideoList();
        for (int i = 0; videos != null && i < videos.size(); i++) {
            CommentField pic = (CommentField) ((VideoInfo) videos.get(i)).getPicMap().get(2);
            if (pic != null && uri.equals(pic.getUrl())) {
                return "'video'," + i;
            }
        }
        return null;
    }

    /** A like or a dislike, once an article: after either, both buttons only say so. */
    void operate(int operation) {
        if (article == null) {
            return;
        }
        if (likedArticleIds.contains(articleRef.getId())) {
            ToastUtil.showToast(R.string.liked_hint);
        } else if (dislikedArticleIds.contains(articleRef.getId())) {
            ToastUtil.showToast(R.string.disliked_hint);
        } else if (operation == OPERATION_LIKE) {
            ArticleInfoApi.operateArticle(new ArticleLikeCallback(this, this), articleRef.getId(), operation);
        } else {
            ArticleInfoApi.operateArticle(new ArticleDislikeCallback(this, this), articleRef.getId(), operation);
        }
    }

    void toggleKeep() {
        if (article == null) {
            return;
        }
        if (kept) {
            ArticleCollectApi.changeFavorite(new ArticleKeepCancelCallback(this, this), articleRef.getId(), FavType.DEL);
        } else {
            ArticleCollectApi.changeFavorite(new ArticleKeepCallback(this, this), articleRef.getId(), FavType.ADD);
        }
    }

    void showActionMenu() {
        ArrayList items = new ArrayList();
        items.add(new DropdownItem(getString(R.string.global_share), R.drawable.article_detail_shared_selector, false, false));
        items.add(new DropdownItem(getString(R.string.app_web_copy), R.drawable.image_download_selector, false, false));
        items.add(new DropdownItem(getString(R.string.article_report_bad), R.drawable.article_detail_report_selector, false, false));
        DropdownPopup.showDropdown(this, actionBar, items, new ArticleActionListener(this));
    }

    void copyArticleLink() {
        if (article != null) {
            ClipboardUtil.copy(article.getSourceUrl());
            ToastUtil.showToast(R.string.article_link_copied);
        }
    }

    /** State 6: a page video is shown full screen over the page; 5: back to the page. */
    void updateCustomViewMode() {
        boolean full = customViewState == 6;
        webView.setVisibility(full ? View.GONE : View.VISIBLE);
        customViewContainer.setVisibility(full ? View.VISIBLE : View.GONE);
        setRequestedOrientation(full ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected void onDestroy() {
        timer.stop();
        handler.removeCallbacksAndMessages(null);
        webView.destroy();
        super.onDestroy();
    }
}
