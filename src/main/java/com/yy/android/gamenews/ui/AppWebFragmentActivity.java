/*
 * Hosts one WebFragment under the tag "fragment" in R.id.container. The fragment gets the first
 * chance at key presses, and the activity exposes it as a CartPortFragment when it is one.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.plugin.cartport.CartPortFragment;

public class AppWebFragmentActivity extends BaseActivity {

    public CartPortFragment getCartFragment(){
        // Returns null unless the hosted fragment is a CartPortFragment.
        return (fragment instanceof CartPortFragment ? (CartPortFragment)fragment : null);
    }

    public static final String FRAGMENT_TAG = "fragment";
    private WebFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // Finds a fragment that the fragment manager restored; on a fresh start this is null, and
        // onResume creates the fragment.
        fragment = (WebFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment gets the key first; the activity's default handling runs only when the
        // fragment returns false.
        return fragment.onKeyDown(keyCode, event) ? true : super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            fragment = new WebFragment();
            ft.add(R.id.container, fragment, FRAGMENT_TAG);
            // The arguments come straight from the launching intent's extras.
            fragment.setArguments(getIntent().getExtras());
        }
        ft.show(fragment);
        // commitAllowingStateLoss lets the commit go ahead even after state has been saved,
        // instead of throwing.
        ft.commitAllowingStateLoss();
        super.onResume();
    }

}
