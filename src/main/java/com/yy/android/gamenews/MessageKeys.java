/*
 * Declares one string constant, keyMsg, holding "msg", for shared use.
 */
package com.yy.android.gamenews;

public interface MessageKeys
{
    public static final String keyMsg = "msg";
}
