package com.umeng.socialize.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the social share and login SDK (which can't be had here). It reaches no platform:
 * a share is posted only to a platform that a login ({@link #doOauthVerify}) through any service
 * authorised on this machine (kept in the preferences file umeng_socialize), else it answers
 * status -101 (not authorised).
 */
public class UMSocialService {

    public static final int STATUS_OK = 200;

    public static final int STATUS_NOT_AUTHORISED = -101;

    private final SocializeEntity entity;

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
        listener.onComplete(media, tokens(context).contains(media.name()) ? STATUS_OK : STATUS_NOT_AUTHORISED, entity);
    }

    /**
     * The login with a platform's account: authorises the platform's account on this machine for
     * every service (the stand-in's own, one a platform, with a new token each time).
     */
    public void doOauthVerify(Context context, SHARE_MEDIA media, SocializeListeners.UMAuthListener listener) {
        listener.onStart(media);
        String token = UUID.randomUUID().toString();
        tokens(context).edit().putString(media.name(), token).commit();
        Bundle value = new Bundle();
        value.putString("uid", account(media));
        value.putString("access_token", token);
        listener.onComplete(value, media);
    }

    /** The authorised account's profile (keys openid, access_token, screen_name, profile_image_url). */
    public void getPlatformInfo(Context context, SHARE_MEDIA media, SocializeListeners.UMDataListener listener) {
        listener.onStart();
        String token = tokens(context).getString(media.name(), null);
        if (token == null) {
            listener.onComplete(STATUS_NOT_AUTHORISED, null);
            return;
        }
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("openid", account(media));
        info.put("access_token", token);
        info.put("screen_name", account(media));
        info.put("profile_image_url", "");
        listener.onComplete(STATUS_OK, info);
    }

    /** The tokens of the platforms authorised on this machine, by platform name. */
    private static SharedPreferences tokens(Context context) {
        return context.getSharedPreferences("umeng_socialize", Context.MODE_PRIVATE);
    }

    private static String account(SHARE_MEDIA media) {
        return media.name().toLowerCase(Locale.ROOT) + "_user";
    }
}
