package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.ui.SingleFragmentActivity;

/**
 * A car's detail screen (CartDetailFragment2), titled with the car's name.
 */
public class CartDetailActivity extends SingleFragmentActivity {

    public static void start(Context context, int carId, String name) {
        Intent intent = new Intent(context, CartDetailActivity.class);
        intent.putExtra("car_id", carId);
        intent.putExtra("brandName", name);
        context.startActivity(intent);
    }

    @Override
    protected Fragment createFragment() {
        return new CartDetailFragment2();
    }
}
