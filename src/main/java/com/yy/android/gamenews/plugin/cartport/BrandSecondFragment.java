/*
 * Fragment showing an action bar and a ViewPager of tabs for one brand. The back button calls
 * goBack through BackClickListener. The title comes from the "brand_name" argument when present,
 * and the tab pages come from TabPagerAdapter on the child fragment manager.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.LoadingStateFragment;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.UserManager;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class BrandSecondFragment extends LoadingStateFragment{
    private static final String LOG_TAG = BrandSecondFragment.class.getSimpleName();

    private ViewPager pager;
    private ActionBar actionBar;
    private UserManager manager;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.brand_second_frament, container, false);

        actionBar = (ActionBar) root.findViewById(R.id.actionbar);
        actionBar.setOnLeftClickListener(new BackClickListener(this));
        // Paints the bar container an opaque dark gray; the top byte 0xff is full alpha.
        actionBar.findViewById(R.id.actionbar_container).setBackgroundColor(0xff222528);

        // getArguments must be non-null here, or the next line throws.
        Bundle bundle = getArguments();
        if (bundle.getString("brand_name") != null) {
            actionBar.setTitle(bundle.getString("brand_name"));
        }
        pager = (ViewPager) root.findViewById(R.id.pager);
        // The child fragment manager nests the tab pages inside this fragment, so they are managed
        // along with it.
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(this, getChildFragmentManager());
        pager.setAdapter(pagerAdapter);
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v(LOG_TAG, "onCreate");
        manager = UserManager.getInstance();
    }
}
