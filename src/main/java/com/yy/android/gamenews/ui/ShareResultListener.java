/*
 * Handles the result of a social share post. Status 200 returns without action, and -101 shows a
 * short toast on the host dialog's context with the status in the text. Every other status is
 * ignored. Nothing is done when a post starts.
 */
package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

class ShareResultListener implements SocializeListeners.SnsPostListener
{
    final ArticleSocialDialog host;

    ShareResultListener(ArticleSocialDialog articlesocialdialog)
    {
        super();
        host = articlesocialdialog;
    }

    @Override
	public void onComplete(SHARE_MEDIA share_media, int status, SocializeEntity socializeentity)
    {
        if (status == 200) return;
        if (status == -101)
            Toast.makeText(host.ownerContext, "\u5206\u4eab\u5931\u8d25[" + status + "] \u6ca1\u6709\u6388\u6743", 0).show();
    }

    @Override
	public void onStart()
    {
    }
}
