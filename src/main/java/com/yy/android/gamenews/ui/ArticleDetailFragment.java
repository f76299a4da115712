/*
 * Shows an article as a paged detail view with play, share, download and collect actions. For
 * source type 2 it reuses the title, comment count and items the base class already holds;
 * otherwise it requests the article, and ArticleLoadCallback fills loadedTitle, collected and
 * extraItemCount before calling onArticleLoaded. When related articles exist, one extra page is
 * appended at the end, and extraItemCount keeps that page out of content counts and bar toggling.
 * autoPlay tracks playback, and startPlayback and pausePlayback keep it in step with the window's
 * keep-screen-on and fullscreen flags.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListAdapter;

import com.duowan.gamenews.FavType;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ArticleCollectApi;
import com.yy.android.gamenews.api.ArticleInfoApi;
import com.yy.android.gamenews.event.CommentAddedEvent;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.ArticleCommentView;
import com.yy.android.gamenews.ui.view.ArticleDetailView;
import com.yy.android.gamenews.ui.view.ArticlePageDirection;
import com.yy.android.gamenews.ui.view.CommentView;
import com.yy.android.gamenews.util.ArticleNavigator;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.DropdownItem;
import com.yy.android.gamenews.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailFragment extends BaseDetailFragment {

    /**
     * 当前文章的来源
     */
    private int sourceType;

    /**
     * 当前文章的ID
     */
    private long articleId;

    /**
     * 当前文章的评论数
     */
    private int commentCount;

    /**
     * 当前文章的类型
     */
    private int articleType;

    /**
     * 当前文章是否自动播放
     */
    private boolean autoPlay;

    /**
     * 当前文章是否已收藏
     */
    boolean collected;

    /**
     * Title from the last successful request, passed on to the comment list; it stays null on the
     * source-type-2 path, which makes no request.
     */
    String loadedTitle;

    /**
     * 列表末尾额外条目的数量
     */
    int extraItemCount;

    /**
     * 暂停按钮的文字
     */
    private String pauseLabel;

    /**
     * 播放按钮的文字
     */
    private String playLabel;

    @Override
    protected void readArguments(Bundle args) {
        // Without arguments the fields keep their defaults (id 0, counts 0, autoPlay false), and
        // the bundle is still handed to the base class.
        if (args != null) {
            articleId = args.getLong("article_id");
            sourceType = args.getInt("source");
            commentCount = args.getInt("comment_count");
            articleType = args.getInt("article_type");
            autoPlay = args.getBoolean("auto_play");
        }
        super.readArguments(args);
    }

    @Override
    public ArrayList createActionItems() {
        // Items are added in a fixed order (play, share, download, collect), and onItemAction
        // matches them by label text, not by position. playLabel is only set in onCreate, so this
        // must run after it.
        ArrayList dropdownItems = new ArrayList();
        dropdownItems.add(new DropdownItem(playLabel, R.drawable.article_gallery_play_selector,
                false, false));
        dropdownItems.add(new DropdownItem(shareLabel,
                R.drawable.btn_show_topic_detail_share_selector, false, false));
        dropdownItems.add(new DropdownItem(downloadLabel,
                R.drawable.image_download_selector, false, false));
        // The label and checked flag reflect collected at the time this runs.
        dropdownItems.add(new DropdownItem(collected ? uncollectLabel : collectLabel,
                R.drawable.btn_article_collect_selector, collected, false));
        return dropdownItems;
    }

    @Override
    protected DetailAdapter createDetailView() {
        return new ArticleDetailView(getActivity());
    }

    @Override
    protected void loadData() {
        // Source type 2 makes no request: the items passed are the ones already held, so
        // onArticleLoaded finds them unchanged and neither resets them nor starts playback.
        if (sourceType == 2) {
            onArticleLoaded(getArticleTitle(), commentCount, getItems());
        } else {
            // Loading state 3 stays set, and the bottom bar stays hidden, until
            // ArticleLoadCallback restores them from a response.
            setLoadingState(3);
            hideBottomBar();
            ArticleLoadCallback articleLoadCallback = new ArticleLoadCallback(this, getActivity());
            ArticleInfoApi.getArticleInfo(articleLoadCallback, articleId);
        }
    }

    @Override
    protected CommentView createCommentView() {
        final ArticleCommentView view = new ArticleCommentView(getActivity());
        view.setArticleId(articleId);
        return view;
    }

    @Override
    protected void openCommentList() {
        CommentListActivity.start(getActivity(), articleId, loadedTitle);
    }

    /**
     * 界面点击请求处理
     */
    @Override
    protected void onItemAction(int id, String text) {
        // A null label is ignored entirely, including the base-class handling.
        if (text != null) {
            if (text.equals(shareLabel)) {
                openSocialDialog();
            } else if (text.equals(collectLabel) || text.equals(uncollectLabel)) {
                toggleCollect();
            } else {
                // Play and pause are handled here and then passed to the base class, like every
                // other label except share and collect.
                if (text.equals(playLabel)) {
                    ToastUtil.showToast(R.string.article_image_detail_play_start);
                    startPlayback();
                } else if (text.equals(pauseLabel)) {
                    pausePlayback();
                }
                super.onItemAction(id, text);
            }
        }

    }

    private void openSocialDialog() {
        List items = getItems();
        // The first picture with non-empty content gives the shared text; otherwise the text stays
        // empty. The related page at the end is no picture.
        String comment = "";
        if (items != null) {
            for (Object o : items) {
                if (!(o instanceof CommentItem)) {
                    continue;
                }
                CommentItem commentItem = (CommentItem) o;
                if (!TextUtils.isEmpty(commentItem.content)) {
                    comment = commentItem.content;
                    break;
                }
            }
        }

        ArticleSocialDialog socialDialog = ArticleSocialDialog.newInstance(articleId, getArticleTitle(),
                comment,
                "from_article");
        ClipboardUtil.showDialog(getActivity(), socialDialog, "social_dialog");
    }

    private void toggleCollect() {
        // The operation comes from the current flag, which only flips when CollectCallback reports
        // success. Repeated taps before a reply all send the same operation.
        FavType opType = (collected ? FavType.DEL : FavType.ADD);
        ArticleCollectApi.changeFavorite(new CollectCallback(this, getActivity()), articleId, opType);
    }

    /**
     * Title and count are always applied. Items are replaced, and playback auto-started, only when
     * the new list is non-null and differs by equals() from the current one.
     */
    void onArticleLoaded(String title, int commentCount, ArrayList items) {
        setArticleTitle(title);
        // onEvent later parses this text back as an integer, so it must stay plain digits.
        commentCountView.setText(String.valueOf(commentCount));
        ArrayList oldItems = getItems();
        if (items != null && !items.equals(oldItems)) {
            setItems(items);
            notifyItemsChanged();
            if (autoPlay) {
                startPlayback();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The touch listener pauses playback on any touch of the pager and lets the touch
        // continue.
        getPagerView().setOnTouchListener(new DetailTouchListener(this));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onListItemClick(View l, ListAdapter adapter, int position) {
        if (autoPlay) {
            pausePlayback();
        }
        // Taps on the related-articles page do not toggle the bars. With 5 content pages plus that
        // page, the count is 6 and extraItemCount is 1, so position 5 is skipped. With
        // extraItemCount 0, no position equals the count, so every tap toggles.
        if (position != getPagerAdapter().getCount() - extraItemCount) {
            toggleBars();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers with EventBus so onEvent gets called; matched by the unregister(this) call in
        // onDestroy.
        de.greenrobot.event.EventBus.getDefault().register(this);
        // The labels must be loaded before createActionItems builds the menu and before
        // onItemAction compares against them.
        playLabel = getString(R.string.global_play);
        pauseLabel = getString(R.string.global_pause);
        super.onCreate(savedInstanceState);
    }

    /**
     * 音频类文章停留在同一页时跳转到下一篇，无法跳转则暂停播放
     * @param curPosition 即将切换到的页面
     * @param lastPosition 当前页面
     */
    @Override
    public void onPageChanged(int curPosition, int lastPosition) {
        // A move to a different page goes straight to the base class; only a repeated report of
        // the same position is handled here.
        if (curPosition != lastPosition) {
            super.onPageChanged(curPosition, lastPosition);
            return;
        }
        // For type 12, staying on the same page opens the next article and carries autoPlay in the
        // bundle. If there is no next article, playback is paused. The base class is called either
        // way.
        if (articleType == 12) {
            Bundle d = new Bundle();
            d.putBoolean("auto_play", autoPlay);
            if (!ArticleNavigator.getInstance().goToNext(getActivity(), articleId, articleType, d)) {
                pausePlayback();
            }
        }
        super.onPageChanged(curPosition, lastPosition);
    }

    @Override
    public void onNavigate(ArticlePageDirection direct, int position) {
        // For type 12, a right swipe on the last page opens the next article and a left swipe on
        // the first page opens the previous one. Any other swipe does nothing, and the base
        // navigation is skipped.
        if (articleType != 12) {
            super.onNavigate(direct, position);
        } else {
            if (direct == ArticlePageDirection.RIGHT && position == getPagerAdapter().getCount() -1) {
                Bundle d = new Bundle();
                d.putBoolean("auto_play", autoPlay);
                ArticleNavigator.getInstance().goToNext(getActivity(), articleId, articleType, d);
            } else if (direct == ArticlePageDirection.LEFT && position == 0) {
                Bundle d = new Bundle();
                d.putBoolean("auto_play", autoPlay);
                ArticleNavigator.getInstance().goToPrevious(getActivity(), articleId, articleType, d);
            }
        }
    }

    @Override
    protected int getContentCount() {
        // With 5 content pages plus the related page, the adapter reports 6 and this returns 5.
        return getPagerAdapter().getCount() - extraItemCount;
    }

    /**
     * 新增评论事件响应
     */
    public void onEvent(CommentAddedEvent event) {
        // Parsing relies on the digits written by onArticleLoaded; any other text would throw
        // NumberFormatException.
        int commentCount = Integer.parseInt(commentCountView.getText().toString());
        commentCount++;
        commentCountView.setText(String.valueOf(commentCount));
    }

    @Override
    public void onDestroy() {
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 暂停播放/自动播放
     */
    @Override
    public void pausePlayback() {
        // The player is stopped only if playback was active, but autoPlay and both window flags
        // are cleared every time, so a second call just skips stopPlayer.
        if (autoPlay) {
            stopPlayer();
        }
        autoPlay = false;
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.pausePlayback();
    }

    @Override
    public void startPlayback() {
        // releasePlayer runs even when nothing is playing. The screen is then kept on and made
        // fullscreen until pausePlayback clears both flags.
        releasePlayer();
        autoPlay = true;
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.startPlayback();
    }

    @Override
    public void onPageSelected(int position) {
        // Bars change only when a related page exists. The last page gets the "more" title and
        // hides the comment bar, input, dropdown and bottom bar; any other page shows them again
        // with an empty title.
        if (extraItemCount > 0) {
            View commentRoot = getCommentBar();
            ActionBar actionBar = getTitleBar();
            final boolean isGallery = position == getPagerAdapter().getCount() - 1;
            if (isGallery) {
                actionBar.setTitle(R.string.article_image_detail_more);
                commentRoot.setVisibility(View.GONE);
                hideCommentInput();
                dismissDropdown();
                hideBottomBar();
            } else {
                commentRoot.setVisibility(View.VISIBLE);
                actionBar.setTitle("");
                showBottomBar();
            }
        }
        super.onPageSelected(position);
    }

}
