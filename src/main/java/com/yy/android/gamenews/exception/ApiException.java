package com.yy.android.gamenews.exception;

/** The server answered a request with a failing code; the message says why, for the user. */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
