/*
 * Declares the string key "subcode" and seven integer constants, each named after its own value,
 * so code9001 equals 9001; nothing here interprets them.
 */
package com.yy.android.gamenews;

public interface ResultCodes
{
    public static final String subcodeKey = "subcode";
    public static final int code9000 = 9000;
    public static final int code9001 = 9001; 
    public static final int code9002 = 9002;
    public static final int code9003 = 9003;
    public static final int code9004 = 9004;
    public static final int code9005 = 9005;
    public static final int code6506 = 6506;
}
