package com.umeng.socialize.bean;

/**
 * Stand-in for the social share SDK (which can't be had here): the platforms a share or a login
 * goes to.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
