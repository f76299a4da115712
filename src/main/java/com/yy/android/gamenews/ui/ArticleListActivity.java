package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.UserManager;

/**
 * 频道文章列表: one channel's articles, with a refresh button, a hint of how many articles a
 * refresh brought, and an add button while the channel is not among the user's channels.
 */
public class ArticleListActivity extends BaseActivity {

    static final String EXTRA_CHANNEL = "channel";
    /** How long the update hint stays. */
    static final int HINT_MS = 2000;

    ActionBar actionBar;
    View hintView;
    Animation showAnimation;
    Animation hideAnimation;
    boolean isShowing;
    boolean isAnimating;
    ActivityMessageHandler handler = new ActivityMessageHandler(this);
    private ArticleListFragment fragment;
    private int updateCount;

    public static void start(Activity activity, Channel channel) {
        Intent intent = new Intent(activity, ArticleListActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_list);
        Channel channel = (Channel) getIntent().getSerializableExtra(EXTRA_CHANNEL);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(channel.getName());
        actionBar.setOnLeftClickListener(new BackClickListener(this));
        if (ClipboardUtil.contains(UserManager.getInstance().getMyChannels(), channel)) {
            actionBar.setRightVisibility(View.GONE);
        } else {
            actionBar.setRightImageResource(R.drawable.btn_add_channel_selector);
            actionBar.setRightVisibility(View.VISIBLE);
            actionBar.setOnRightClickListener(new AddChannelClickListener(this, channel));
        }
        findViewById(R.id.brush_btn).setOnClickListener(new BrushClickListener(this));
        hintView = findViewById(R.id.update_count_bubble);
        showAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_top);
        showAnimation.setAnimationListener(new SlideAnimationListener(this));
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_out_top);
        hideAnimation.setAnimationListener(new HideAnimationListener(this));
        fragment = (ArticleListFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment == null) {
            fragment = ArticleListFragment.newInstance(channel);
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    /** The refresh button: the list loads its first page again. */
    void refresh() {
        handler.sendEmptyMessage(1001);
    }

    void onRefreshMessage() {
        fragment.refresh();
    }

    /** The list answered a refresh with count articles (-1: it failed). */
    void onArticlesLoaded(int count) {
        if (count >= 0) {
            updateCount = count;
            handler.sendEmptyMessage(1002);
        }
    }

    /** Shows how many articles came, then slides the hint away. */
    void onUpdateMessage() {
        ((TextView) findViewById(R.id.update_count_tv)).setText(updateCount > 0
                ? getString(R.string.global_update_count, updateCount) : getString(R.string.global_update_count_zero));
        hintView.setVisibility(View.VISIBLE);
        hintView.startAnimation(showAnimation);
        hintView.postDelayed(new Runnable() {
            @Override
            public void run() {
                isShowing = false;
                hintView.startAnimation(hideAnimation);
            }
        }, HINT_MS);
    }
}
