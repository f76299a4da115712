package com.yy.udbsdk;

import android.os.Bundle;

/**
 * Stand-in for the YY account (UDB) SDK's listener, a sign-in service that can't be had: the answer
 * of one {@link UICalls} call, on the main thread.
 */
public interface UIListener {

    /** The call succeeded; a login answer holds the account name under "uname". */
    void onDone(Bundle result);

    void onError(UIError error);

    void onCancel();
}
