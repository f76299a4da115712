package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.R;

/**
 * A screen that shows one fragment: the one createFragment makes, with the intent's extras as its
 * arguments.
 */
public abstract class SingleFragmentActivity extends BaseActivity {

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            Fragment fragment = createFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }
}
