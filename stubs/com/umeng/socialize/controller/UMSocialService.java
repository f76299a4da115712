package com.umeng.socialize.controller;

import android.content.Context;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the social share and login SDK (which can't be had here). It reaches no platform:
 * a share is posted only to a platform this service was authorised for by a login
 * ({@link #doOauthVerify}), else it answers status -101 (not authorised).
 */
public class UMSocialService {

    public static final int STATUS_OK = 200;

    public static final int STATUS_NOT_AUTHORISED = -101;

    private final SocializeEntity entity;

    final Set<SHARE_MEDIA> authorised = EnumSet.noneOf(SHARE_MEDIA.class);

    private final Map<SHARE_MEDIA, String> tokens = new EnumMap<>(SHARE_MEDIA.class);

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

    /**
     * The login with a platform's account: authorises this service for the platform's account on
     * this machine (the stand-in's own, one a platform, with a new token each time).
     */
    public void doOauthVerify(Context context, SHARE_MEDIA media, SocializeListeners.UMAuthListener listener) {
        listener.onStart(media);
        authorised.add(media);
        tokens.put(media, UUID.randomUUID().toString());
        Bundle value = new Bundle();
        value.putString("uid", account(media));
        value.putString("access_token", tokens.get(media));
        listener.onComplete(value, media);
    }

    /** The authorised account's profile (keys openid, access_token, screen_name, profile_image_url). */
    public void getPlatformInfo(Context context, SHARE_MEDIA media, SocializeListeners.UMDataListener listener) {
        listener.onStart();
        if (!authorised.contains(media)) {
            listener.onComplete(STATUS_NOT_AUTHORISED, null);
            return;
        }
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("openid", account(media));
        info.put("access_token", tokens.get(media));
        info.put("screen_name", account(media));
        info.put("profile_image_url", "");
        listener.onComplete(STATUS_OK, info);
    }

    private static String account(SHARE_MEDIA media) {
        return media.name().toLowerCase(Locale.ROOT) + "_user";
    }
}
