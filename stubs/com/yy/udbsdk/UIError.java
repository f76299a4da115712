package com.yy.udbsdk;

/**
 * Stand-in for the YY account (UDB) SDK's error, a sign-in service that can't be had: why a call
 * failed.
 */
public class UIError {

    /** The account or password was refused. */
    public static final int ERROR_REFUSED = -9;

    /** The account service could not be reached. */
    public static final int ERROR_NETWORK = -1;

    public int errorCode;

    public UIError(int errorCode) {
        this.errorCode = errorCode;
    }
}
