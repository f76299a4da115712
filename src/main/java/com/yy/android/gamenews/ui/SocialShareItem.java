/*
 * Holds one share option: an icon resource id and a label text resource id, which
 * SocialShareAdapter shows in each row.
 */
package com.yy.android.gamenews.ui;

class SocialShareItem {
    int iconRes;
    int textRes;
    final ArticleSocialDialog host;

    public SocialShareItem(ArticleSocialDialog articlesocialdialog, int iconRes, int textRes)
    {
        super();
        host = articlesocialdialog;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
