package com.umeng.socialize.exception;

/** Stand-in for the social SDK (which can't be had here): why an authorisation failed. */
public class SocializeException extends RuntimeException {

    public SocializeException(String message) {
        super(message);
    }
}
