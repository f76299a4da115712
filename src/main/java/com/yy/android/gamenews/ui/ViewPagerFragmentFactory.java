/*
 * Builds the pager fragment for a PageType and gives it the caller's bundle as arguments:
 * CHANNEL_DETAIL gives ChannelPagerFragment, NEWS gives ContentFragment and ASSOCIATION_ENTRY
 * gives RaceTabsFragment.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.yy.android.gamenews.plugin.gamerace.RaceTabsFragment;
import com.yy.android.gamenews.ui.channel.ChannelPagerFragment;

public class ViewPagerFragmentFactory {

    public final static String BUNDLE_KEY = "ViewPagerFragment_bundle";

    /**
     * Each call makes a new fragment; nothing is cached between calls.
     */
    public static ViewPagerFragment createFragment(PageType type, final Bundle bundle) {
        ViewPagerFragment fragment = null;
        // A null type throws here. A type without a case leaves fragment null, which fails at
        // setArguments(bundle).
        switch (type) {
            case CHANNEL_DETAIL:
                fragment = new ChannelPagerFragment();
                break;
            case NEWS:
                fragment = new ContentFragment();
                break;

            case ASSOCIATION_ENTRY:
                fragment = new RaceTabsFragment();
                break;

        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
