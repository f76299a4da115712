/*
 * Sends native page jumps by type: type 1 requests the channel with the given id, and
 * ChannelCallback then opens its detail page; every other type does nothing.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.api.ChannelApi;

/**
 * Having no constants, this enum cannot be created and only holds the static method.
 */
public enum NativePageLauncher {
    ;

    /**
     * 跳转到Native页面
     * @param context
     * @param type
     * @param id
     */
    public static void navigate(Context context, int type, int id) {
        switch(type) {
            case 1: {
                // The context is cast, so it must be a FragmentActivity.
                ChannelApi.requestChannel(new ChannelCallback((FragmentActivity)context, context), id);
                break;
            }
        }
    }
}
