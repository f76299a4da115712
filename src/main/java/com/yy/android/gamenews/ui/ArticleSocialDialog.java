package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.GridView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.yy.android.gamenews.FeatureFlags;
import com.yy.android.gamenews.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享面板: a grid of share targets; a tap posts the shared text through the social SDK and
 * ShareResultListener reports the result.
 */
public class ArticleSocialDialog extends DialogFragment {

    static final String KEY_CONTENT = "content";
    static final String KEY_TITLE = "title";
    static final String KEY_URL = "url";
    static final String KEY_FROM = "from";

    /** The activity the dialog was shown over; the share result is reported there after dismiss. */
    Context ownerContext;

    /** Shares an article: its page on the server is the link. */
    public static ArticleSocialDialog newInstance(long articleId, String title, String text, String from) {
        return newInstance(text, title, FeatureFlags.serverUrl() + "/page/article-" + articleId, from);
    }

    /** Shares a web page or a picture: content, title and link as the page gives them. */
    public static ArticleSocialDialog newInstance(String content, String title, String url, String from) {
        ArticleSocialDialog dialog = new ArticleSocialDialog();
        Bundle args = new Bundle();
        args.putString(KEY_CONTENT, content);
        args.putString(KEY_TITLE, title);
        args.putString(KEY_URL, url);
        args.putString(KEY_FROM, from);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ownerContext = getActivity();
        Dialog dialog = new Dialog(getActivity(), R.style.articleReportDialog);
        dialog.setContentView(R.layout.article_social_dialog);
        GridView grid = (GridView) dialog.findViewById(R.id.grid);
        SocialShareAdapter adapter = new SocialShareAdapter(this, getActivity(), R.layout.article_social_list_item);
        List<SocialShareItem> items = new ArrayList<SocialShareItem>();
        items.add(new SocialShareItem(this, R.drawable.article_social_weixin_selector, R.string.article_social_weixin));
        items.add(new SocialShareItem(this, R.drawable.article_social_friend_selector, R.string.article_social_friend));
        items.add(new SocialShareItem(this, R.drawable.article_social_qq_selector, R.string.article_social_qq));
        items.add(new SocialShareItem(this, R.drawable.article_social_qzone_selector, R.string.article_social_qzone));
        items.add(new SocialShareItem(this, R.drawable.article_social_sina_selector, R.string.article_social_sina));
        adapter.replaceItems(items);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new ItemClickListener(this));
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return dialog;
    }

    /** Posts the share to the target whose label is textRes, then closes the panel. */
    void shareTo(int textRes) {
        SHARE_MEDIA media;
        if (textRes == R.string.article_social_weixin) {
            media = SHARE_MEDIA.WEIXIN;
        } else if (textRes == R.string.article_social_friend) {
            media = SHARE_MEDIA.WEIXIN_CIRCLE;
        } else if (textRes == R.string.article_social_qq) {
            media = SHARE_MEDIA.QQ;
        } else if (textRes == R.string.article_social_qzone) {
            media = SHARE_MEDIA.QZONE;
        } else {
            media = SHARE_MEDIA.SINA;
        }
        Bundle args = getArguments();
        UMSocialService service = UMServiceFactory.getUMSocialService(args.getString(KEY_FROM));
        String content = args.getString(KEY_CONTENT);
        service.setShareContent(args.getString(KEY_TITLE) + " " + (content == null ? "" : content + " ")
                + args.getString(KEY_URL));
        dismiss();
        service.postShare(ownerContext, media, new ShareResultListener(this));
    }
}
