/*
 * Hosts a pager fragment listing news. start packs page type, title and an optional bundle into
 * the intent; onCreate reads them and sets up the action bar; onResume builds the fragment once,
 * then listens for EventBus refresh events that drive the loading indicator until onPause
 * unregisters.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * 查看资讯列表的viewPager
 */
public class ViewPagerActivity extends BaseActivity {

    private static final String FRAGMENT_TAG = "fragment";
    public static final String TITLE_EXTRA = "title";
    public static final String ARTICLE_EXTRA = "";

    private String mTitle;
    private ActionBar mActionBar;
    PageType mPageType;
    ViewPagerFragment mFragment;

    public static void start(Context context, PageType pageInfo, String title) {
        start(context, pageInfo, title, null);
    }

    public static void start(Context context, PageType pageInfo, String title, Bundle b) {
        Intent intent = new Intent(context, ViewPagerActivity.class);
        intent.putExtra(ARTICLE_EXTRA, pageInfo);
        intent.putExtra(TITLE_EXTRA, title);
        // onResume reads this bundle back under the same key for the fragment factory; it is null
        // when the three-argument start is used.
        intent.putExtra("ViewPagerFragment_bundle", b);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result is forwarded only if the social dialog is attached under this tag and is of
        // the expected type; otherwise it is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("article_social_dialog");
        if (fragment != null && fragment.isAdded() && fragment instanceof ArticleSocialDialog) {
            ((ArticleSocialDialog) fragment).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager);
        Intent intent = getIntent();
        if (intent != null) {
            mPageType = (PageType) intent.getSerializableExtra(ARTICLE_EXTRA);
            mTitle = intent.getStringExtra(TITLE_EXTRA);
        }

        mActionBar = (ActionBar) findViewById(R.id.actionbar);
        mActionBar.setTitle(mTitle);
        mActionBar.setOnLeftClickListener(new BackClickListener4(this));
        mActionBar.showLoading(true);
        mActionBar.getLoadingLayout().setOnClickListener(new PagerRefreshClickListener(this));

        // After a configuration change the fragment manager can already hold the fragment under
        // FRAGMENT_TAG, so reusing it keeps onResume from adding a second copy.
        mFragment = (ViewPagerFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }


    public void onEvent(GameEvent event) {
        // Only events aimed at this activity, or sent with a null target, change the loading
        // indicator.
        if (event != null && (event.target == this || event.target == null)) {
            switch (event.eventType) {
            case 1005:
                // 开始刷新
                mActionBar.startLoading();
                break;
            case 1006:
                // 刷新结束
                mActionBar.stopLoading();
                break;
            default:
                break;
            }
        }
    }

    @Override
    public void onPause() {
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        android.support.v4.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // mFragment is null only when no fragment exists yet, so it is built once from mPageType
        // and the intent bundle and tagged for later lookups.
        if (mFragment == null) {
            Bundle bundle = getIntent().getBundleExtra("ViewPagerFragment_bundle");
            mFragment = ViewPagerFragmentFactory.createFragment(mPageType, bundle);
            fragmentTransaction.add(R.id.container, mFragment, FRAGMENT_TAG);
        }
        fragmentTransaction.show(mFragment);
        fragmentTransaction.commitAllowingStateLoss();
        // Registering here and unregistering in onPause means events arrive only while the
        // activity is resumed.
        de.greenrobot.event.EventBus.getDefault().register(this);
        super.onResume();
    }
}
