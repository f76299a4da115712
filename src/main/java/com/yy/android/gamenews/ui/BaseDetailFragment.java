package com.yy.android.gamenews.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.ArticlePageDirection;
import com.yy.android.gamenews.ui.view.CommentView;
import com.yy.android.gamenews.util.DropdownPopup;
import com.yy.android.gamenews.util.FileUtils;
import com.yy.android.gamenews.util.ItemSelectListener;
import com.yy.android.gamenews.util.ToastUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A detail shown as pages: a title bar with the action dropdown, a pager of the items, a bottom bar
 * with the page number, the comment bar and the comment count. Subclasses load the items and
 * answer the actions; this base pages, plays the pages as a slideshow and sees swipes past the
 * ends.
 */
public abstract class BaseDetailFragment extends Fragment implements ItemSelectListener {

    /** Loading states of setLoadingState. */
    static final int STATE_FAILED = 1, STATE_DONE = 2, STATE_LOADING = 3;
    /** How long the slideshow shows a page. */
    static final int PLAY_INTERVAL_MS = 3000;

    protected String shareLabel;
    protected String downloadLabel;
    protected String collectLabel;
    protected String uncollectLabel;
    protected String noDataMessage;
    protected String loadFailedMessage;
    protected TextView commentCountView;

    private String articleTitle;
    private ArrayList items;
    private int startIndex;
    private ActionBar titleBar;
    private ViewPager pager;
    private DetailAdapter adapter;
    private View bottomBar;
    private View commentBar;
    private CommentView commentView;
    private TextView pageNumber;
    private TextView messageView;
    private View progress;
    private boolean barsHidden;
    private boolean dragging;
    private boolean moved;
    private final Handler handler = new Handler();
    private final Runnable playNext = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, PLAY_INTERVAL_MS);
            int current = pager.getCurrentItem();
            onPageChanged(Math.min(current + 1, getContentCount() - 1), current);
        }
    };

    protected abstract ArrayList createActionItems();

    protected abstract DetailAdapter createDetailView();

    protected abstract void loadData();

    protected abstract CommentView createCommentView();

    protected abstract void openCommentList();

    /** Reads the title and, when the starter gave them, the pictures and the first page (-1: the last). */
    protected void readArguments(Bundle args) {
        if (args != null) {
            articleTitle = args.getString("title");
            ArrayList urls = (ArrayList) args.getSerializable("url_list");
            if (urls != null) {
                items = createImageItems(urls);
            }
            startIndex = args.getInt("select_pos");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel = getString(R.string.global_share);
        downloadLabel = getString(R.string.global_save);
        collectLabel = getString(R.string.collect);
        uncollectLabel = getString(R.string.cancel_collect);
        noDataMessage = getString(R.string.global_empty_no_data);
        loadFailedMessage = getString(R.string.article_detail_load_failed);
        readArguments(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_base_detail, container, false);
        titleBar = (ActionBar) root.findViewById(R.id.actionbar);
        pager = (ViewPager) root.findViewById(R.id.pager);
        bottomBar = root.findViewById(R.id.page_footer_layout);
        commentBar = root.findViewById(R.id.comment_view);
        pageNumber = (TextView) root.findViewById(R.id.page_number);
        messageView = (TextView) root.findViewById(R.id.reload_empty_text);
        progress = root.findViewById(R.id.progress);
        commentCountView = (TextView) root.findViewById(R.id.comment_count);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        titleBar.setRightImageResource(R.drawable.actionbar_more_selector);
        titleBar.setRightVisibility(View.VISIBLE);
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DropdownPopup.showDropdown(getActivity(), titleBar, createActionItems(), BaseDetailFragment.this);
            }
        });
        commentView = createCommentView();
        ((FrameLayout) view.findViewById(R.id.comment_container)).addView(commentView);
        commentCountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCommentList();
            }
        });
        adapter = createDetailView();
        adapter.owner = this;
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                moved |= offsetPixels != 0;
            }

            @Override
            public void onPageSelected(int position) {
                moved = true;
                BaseDetailFragment.this.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    dragging = true;
                    moved = false;
                } else if (state == ViewPager.SCROLL_STATE_IDLE && dragging) {
                    dragging = false;
                    // A drag that moved nothing went past an end.
                    int position = pager.getCurrentItem();
                    if (!moved && position == adapter.getCount() - 1) {
                        onNavigate(ArticlePageDirection.RIGHT, position);
                    } else if (!moved && position == 0) {
                        onNavigate(ArticlePageDirection.LEFT, position);
                    }
                }
            }
        });
        if (items != null) {
            notifyItemsChanged();
        }
        loadData();
    }

    @Override
    public void onItemSelected(int which, String text) {
        onItemAction(which, text);
    }

    /** The entries a subclass leaves: download saves the page's picture with the app's pictures. */
    protected void onItemAction(int id, String text) {
        Object item = items != null && pager.getCurrentItem() < items.size() ? items.get(pager.getCurrentItem()) : null;
        if (downloadLabel.equals(text) && item instanceof CommentItem) {
            File cached = ImageLoader.getInstance().getDiscCache().get(((CommentItem) item).url);
            try {
                FileUtils.copy(new FileInputStream(cached), new File(
                        getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), cached.getName() + ".png"));
                ToastUtil.showToast(getString(R.string.download_success, getArticleTitle()));
            } catch (IOException e) {
                ToastUtil.showToast(getString(R.string.download_failed, getArticleTitle()));
            }
        }
    }

    public void onListItemClick(View view, ListAdapter listAdapter, int position) {
        toggleBars();
    }

    /** The slideshow moves from lastPosition on to curPosition (the same when there is no page left). */
    public void onPageChanged(int curPosition, int lastPosition) {
        if (curPosition != lastPosition) {
            pager.setCurrentItem(curPosition);
        }
        if (handler.hasCallbacks(playNext)) {
            handler.removeCallbacks(playNext);
            handler.postDelayed(playNext, PLAY_INTERVAL_MS);
        }
    }

    public void onNavigate(ArticlePageDirection direction, int position) {
    }

    protected int getContentCount() {
        return adapter.getCount();
    }

    public void onPageSelected(int position) {
        pageNumber.setText(String.format(Locale.US, "%d/%d", Math.min(position + 1, getContentCount()),
                getContentCount()));
    }

    public void startPlayback() {
        handler.removeCallbacks(playNext);
        handler.postDelayed(playNext, PLAY_INTERVAL_MS);
    }

    public void pausePlayback() {
        handler.removeCallbacks(playNext);
    }

    protected void stopPlayer() {
        handler.removeCallbacks(playNext);
    }

    protected void releasePlayer() {
        handler.removeCallbacks(playNext);
    }

    /** Opens a related article: a picture article here again, any other in the article page. */
    void openArticle(ArticleInfo article) {
        if (article.type == 12) {
            ArticleGalleryActivity.launch(getActivity(), article.getArticleId(), article.getTitle(), 0, 12, false);
        } else {
            ArticleDetailActivity.launch(getActivity(), article.getArticleId());
        }
    }

    protected String getArticleTitle() {
        return articleTitle;
    }

    protected void setArticleTitle(String title) {
        articleTitle = title;
    }

    protected ArrayList getItems() {
        return items;
    }

    protected void setItems(ArrayList items) {
        this.items = items;
    }

    protected void notifyItemsChanged() {
        adapter.items = items != null ? items : new ArrayList();
        adapter.notifyDataSetChanged();
        int first = startIndex < 0 ? getContentCount() - 1 : Math.min(startIndex, getContentCount() - 1);
        pager.setCurrentItem(Math.max(first, 0), false);
        onPageSelected(pager.getCurrentItem());
    }

    /** One page an URL, with no text of its own. */
    protected ArrayList createImageItems(ArrayList urls) {
        ArrayList list = new ArrayList();
        for (Object url : urls) {
            list.add(new CommentItem((String) url, ""));
        }
        return list;
    }

    protected void setLoadingState(int state) {
        progress.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
        messageView.setVisibility(state == STATE_FAILED ? View.VISIBLE : View.GONE);
    }

    protected void showEmptyMessage(String message) {
        messageView.setText(message);
    }

    protected void hideBottomBar() {
        bottomBar.setVisibility(View.GONE);
    }

    protected void showBottomBar() {
        bottomBar.setVisibility(View.VISIBLE);
    }

    protected void toggleBars() {
        barsHidden = !barsHidden;
        titleBar.setVisibility(barsHidden ? View.GONE : View.VISIBLE);
        bottomBar.setVisibility(barsHidden ? View.GONE : View.VISIBLE);
    }

    protected ViewPager getPagerView() {
        return pager;
    }

    protected DetailAdapter getPagerAdapter() {
        return adapter;
    }

    protected View getCommentBar() {
        return commentBar;
    }

    protected ActionBar getTitleBar() {
        return titleBar;
    }

    protected void hideCommentInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(commentView.getWindowToken(), 0);
    }

    /** The dropdown closes by itself on a choice or an outside touch. */
    protected void dismissDropdown() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(playNext);
        super.onDestroy();
    }
}
