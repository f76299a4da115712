package com.yy.android.gamenews.plugin;

import android.app.Activity;

import com.yy.android.gamenews.plugin.cartport.BrandTabFragment;
import com.yy.android.gamenews.plugin.cartport.CartPortActivity;

/**
 * Opens a plugin's home screen by the plugin's id: 1001 is the car port (brands and hot models).
 * Other ids open nothing.
 */
public class PluginLauncher {

    public static final int PLUGIN_CARTPORT = 1001;

    public static void launch(Activity activity, int pluginId) {
        if (pluginId == PLUGIN_CARTPORT) {
            CartPortActivity.start(activity, BrandTabFragment.class, null);
        }
    }
}
