package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

/**
 * The base of the app's screens: a support FragmentActivity. A view given an
 * ActivityClickListener reports its clicks to onViewClick.
 */
public class BaseActivity extends FragmentActivity {

    protected void onViewClick() {
    }
}
