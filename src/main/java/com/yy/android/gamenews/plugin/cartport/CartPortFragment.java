package com.yy.android.gamenews.plugin.cartport;

/**
 * A car port screen that takes messages from the pages it hosts: 1001 brings a car's detail
 * (com.duowan.protocol.CarDetail), 1002 asks for its parameters page.
 */
public interface CartPortFragment {

    void onMessage(int msg, Object arg);
}
