package com.yy.sdk.stats.util.codec;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Stand-in for the stats SDK's command coder (the SDK can't be had): the text a command is sent
 * and compared as, URL-encoded in UTF-8.
 */
public class Coder {

    public static String encode(String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8");
    }
}
