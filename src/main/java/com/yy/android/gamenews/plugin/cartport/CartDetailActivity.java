package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.os.Bundle;

/**
 * A car's detail screen (CartDetailFragment2), titled with the car's name.
 */
public class CartDetailActivity extends CartPortActivity {

    public static void start(Context context, int carId, String name) {
        Bundle arguments = new Bundle();
        arguments.putInt("car_id", carId);
        arguments.putString("brandName", name);
        start(context, CartDetailActivity.class, CartDetailFragment2.class, arguments);
    }
}
