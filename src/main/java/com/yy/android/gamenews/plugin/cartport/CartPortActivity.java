package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.ui.SingleFragmentActivity;

/**
 * Hosts one screen of the car port, a fragment that brings its own action bar (the home, a
 * brand), with the start's arguments.
 */
public class CartPortActivity extends SingleFragmentActivity {

    static final String FRAGMENT_EXTRA = "cartport_fragment";

    public static void start(Context context, Class<? extends Fragment> fragment, Bundle arguments) {
        Intent intent = new Intent(context, CartPortActivity.class);
        if (arguments != null) {
            intent.putExtras(arguments);
        }
        intent.putExtra(FRAGMENT_EXTRA, fragment.getName());
        context.startActivity(intent);
    }

    @Override
    protected Fragment createFragment() {
        return Fragment.instantiate(this, getIntent().getStringExtra(FRAGMENT_EXTRA));
    }
}
