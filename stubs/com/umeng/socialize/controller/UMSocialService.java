package com.umeng.socialize.controller;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the social share SDK (which can't be had here). It reaches no platform: a share
 * is posted only to a platform this service was authorised for, and no platform account is
 * authorised on this machine, so a share answers status -101 (not authorised).
 */
public class UMSocialService {

    public static final int STATUS_OK = 200;

    public static final int STATUS_NOT_AUTHORISED = -101;

    private final SocializeEntity entity;

    final Set<SHARE_MEDIA> authorised = EnumSet.noneOf(SHARE_MEDIA.class);

    UMSocialService(String descriptor) {
        entity = new SocializeEntity(descriptor);
    }

    public SocializeEntity getEntity() {
        return entity;
    }

    public void setShareContent(String content) {
        entity.shareContent = content;
    }

    /** Posts the share content to the platform; the listener hears the result at once. */
    public void postShare(Context context, SHARE_MEDIA media, SocializeListeners.SnsPostListener listener) {
        listener.onStart();
        listener.onComplete(media, authorised.contains(media) ? STATUS_OK : STATUS_NOT_AUTHORISED, entity);
    }
}
