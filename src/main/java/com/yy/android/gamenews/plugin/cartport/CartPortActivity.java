package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.ui.BaseActivity;

/**
 * Hosts one screen of the car port, a fragment that brings its own action bar (the home, a
 * brand, a car), with the given arguments.
 */
public class CartPortActivity extends BaseActivity {

    static final String FRAGMENT_EXTRA = "cartport_fragment";
    static final String ARGUMENTS_EXTRA = "cartport_arguments";

    public static void start(Context context, Class<? extends Fragment> fragment, Bundle arguments) {
        start(context, CartPortActivity.class, fragment, arguments);
    }

    static void start(Context context, Class<? extends CartPortActivity> activity,
            Class<? extends Fragment> fragment, Bundle arguments) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(FRAGMENT_EXTRA, fragment.getName());
        intent.putExtra(ARGUMENTS_EXTRA, arguments);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the screen itself.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(FRAGMENT_EXTRA),
                    getIntent().getBundleExtra(ARGUMENTS_EXTRA));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
