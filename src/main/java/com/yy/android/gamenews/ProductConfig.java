package com.yy.android.gamenews;

/** Which product this build is: the setting {@code gamenews.product}, default 4. */
public class ProductConfig {

    public static int getProduct() {
        return Integer.parseInt(System.getProperty("gamenews.product", "4"));
    }

    public static boolean isProduct(int product) {
        return getProduct() == product;
    }
}
