package com.yy.android.gamenews.plugin.show;

import android.net.Uri;

import com.duowan.show.Tag;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.http.BsHosts;
import com.yy.android.gamenews.http.RequestFactory;
import com.yy.android.gamenews.http.UploadResult;
import com.yy.android.gamenews.http.UploadService;
import com.yy.android.gamenews.http.UrlInfo;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.task.BaseAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Uploads the picture of a new topic to the object store (http/), then posts the topic with the
 * picture's address. The store's account is the setting gamenews.bs2.account: access key, secret
 * and bucket, separated by colons.
 */
class PictureUploadTask extends BaseAsyncTask<Uri, Void, String> {
    final TagListFragment fragment;
    final Tag tag;
    final int tagId;
    final String desc;

    PictureUploadTask(TagListFragment fragment, Tag tag, int tagId, String desc) {
        this.fragment = fragment;
        this.tag = tag;
        this.tagId = tagId;
        this.desc = desc;
    }

    @Override
    protected String doInBackground(Uri... pictures) {
        String[] account = System.getProperty("gamenews.bs2.account", "show:show:show").split(":");
        UrlInfo info = new UrlInfo();
        info.setHost(account[0]);
        info.setPath(account[1]);
        info.setQuery(account[2]);
        try {
            InputStream in = fragment.getActivity().getContentResolver().openInputStream(pictures[0]);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            UploadService upload = RequestFactory.createUploadService(info);
            upload.copyStream(in, bytes);
            UploadResult result = upload.upload(bytes.toByteArray(), bytes.size(), "image/jpeg");
            return result.getKey() == null ? null : "http://" + BsHosts.address() + ":" + BsHosts.port() + "/" + info.getQuery() + "/" + result.getKey();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String url) {
        if (url == null) {
            ToastUtil.showToast(R.string.upload_topic_fail);
        } else {
            fragment.submitTopic(tag, tagId, desc, url);
        }
    }
}
