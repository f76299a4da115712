package com.yy.android.gamenews.plugin.cartport;

/** A page of the car port that takes messages from its host. */
public interface CartPortFragment {
    void onMessage(int msg, Object arg);
}
