/*
 * Declares three string constants whose values are "gamenews", "sportnews" and "autonews".
 */
package com.yy.android.gamenews;

public interface NewsTypes {
    public static final String typeGameNews = "gamenews";
    public static final String typeSportNews = "sportnews";
    public static final String typeAutoNews = "autonews";
}
