package com.umeng.socialize.controller.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;

/**
 * Stand-in for the social share SDK (which can't be had here): the listeners the app hands to it.
 */
public class SocializeListeners {

    /** The result of one share: status 200 when it was posted, -101 when the platform is not authorised. */
    public interface SnsPostListener {
        void onStart();

        void onComplete(SHARE_MEDIA media, int status, SocializeEntity entity);
    }
}
