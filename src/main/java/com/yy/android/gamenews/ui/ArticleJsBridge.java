/*
 * Bridge whose annotated methods the article page's JavaScript calls to read the loaded article
 * and to trigger native actions. Getters return article fields, an article JSON, and a JSON array
 * that describes the image and video slots. Image loads, scrolls and the page-finished signal are
 * posted to the activity's handler, because WebView calls these methods off the UI thread. Click
 * and open calls start the image viewer or the video player. The methods that read
 * activity.article expect the article to be set before the page calls in.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.duowan.android.base.log.Logger;
import com.duowan.gamenews.CommentField;
import com.duowan.gamenews.CommentGroup;
import com.duowan.gamenews.EatrainInfoType;
import com.duowan.gamenews.VideoInfo;
import com.yy.android.gamenews.util.TimeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ArticleJsBridge {
	final ArticleDetailActivity activity;
	/**
	 * Used only to show toasts.
	 */
	Context context;

	public ArticleJsBridge(ArticleDetailActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	/**
	 * Builds one JSON object with content, formatted time, title, refer and sourceUrl, and adds
	 * extraInfo when extraInfoMap has a SUPRISE_AWARD entry; any exception, such as a null
	 * article, makes it return null to the page.
	 */
	@android.webkit.JavascriptInterface
	public String getArticleDetail() {
		Logger.log("ArticleDetailActivity", "[JsInterface][getArticleDetail]");
		String result = null;
		try {
			JSONObject articleJson = new JSONObject();
			articleJson.put("content", activity.article.getContent());
			articleJson.put("timeStamp",
					TimeUtil.formatTimestamp(activity.article.getTimeStamp()));
			articleJson.put("title", activity.article.getTitle());
			articleJson.put("refer", activity.article.getRefer());
			articleJson.put("sourceUrl", activity.article.getSourceUrl());
			if ((activity.extraInfoMap != null)
					&& (activity.extraInfoMap
							.containsKey(Integer.valueOf(EatrainInfoType.SUPRISE_AWARD
									.getValue())))) {
				articleJson.put(
						"extraInfo",
						activity.extraInfoMap.get(Integer
								.valueOf(EatrainInfoType.SUPRISE_AWARD
										.getValue())));
			}
			result = articleJson.toString();
		} catch (Exception localException) {
		}
		return result;
	}

	/**
	 * Returns the single field named by key, using the same key names as the JSON variant; an
	 * unknown key such as extraInfo gives an empty string.
	 */
	@android.webkit.JavascriptInterface
	public String getArticleDetail(String key) {
		Logger.log("ArticleDetailActivity",
				"[JsInterface][getArticleDetail(key) = ]" + key);
		if ("content".equals(key)) {
			return activity.article.getContent();
		}
		if ("timeStamp".equals(key)) {
			return TimeUtil.formatTimestamp(activity.article.getTimeStamp());
		}
		if ("title".equals(key)) {
			return activity.article.getTitle();
		}
		if ("refer".equals(key)) {
			return activity.article.getRefer();
		}
		if ("sourceUrl".equals(key)) {
			return activity.article.getSourceUrl();
		}
		return "";
	}

	@android.webkit.JavascriptInterface
	public String getLoadingPicInfo() {
		return "image_bg_loading.png";
	}

	/**
	 * Builds a JSON array with one entry per image followed by one per video. Each entry has its
	 * index within its own list, its type, width and height from the picMap entry at key 2, and a
	 * src. Because ids restart at 0 for videos, the page must use type to tell the two lists
	 * apart.
	 */
	@android.webkit.JavascriptInterface
	public String getPicInfo() {
		JSONArray array = new JSONArray();

		List imageItems = activity.article.getImageList();
		if (imageItems != null) {
			int i = 0;
			int len = imageItems.size();
			while (i < len) {
				try {
					CommentGroup imageInfo = (CommentGroup) imageItems.get(i);

					CommentField picInfo = (CommentField) imageInfo.getPicMap().get(
							Integer.valueOf(2));

					JSONObject picInfoJson = new JSONObject();
					picInfoJson.put("id", i);
					picInfoJson.put("type", "image");
					picInfoJson.put("width", picInfo.getWidth());
					picInfoJson.put("height", picInfo.getHeight());

					File imgFile = ImageLoader.getInstance().getDiscCache().get(picInfo.getUrl());
					if (imgFile.exists()) {
						// A cached image is given as a file url built from its disc cache path.
						picInfoJson.put("src",
								String.format("file:///%s", new Object[] { imgFile }));
					} else {
						// Empty src when the image is not in the disc cache.
						picInfoJson.put("src", "");
					}
					array.put(picInfoJson);

					i++;

				} catch (Exception ex) {
					// One failing image entry, such as one without a key 2 picMap entry, ends the
					// whole method, so any later images and all videos are left out.
					return array.toString();
				}
			}
		}

		List videoItems = activity.article.getVideoList();
		if (videoItems != null) {
			int i = 0;
			int len = videoItems.size();
			while (i < len) {
				try {
					VideoInfo videoInfo = (VideoInfo) videoItems.get(i);

					CommentField picInfo = (CommentField) videoInfo.getPicMap().get(
							Integer.valueOf(2));

					JSONObject picInfoJson = new JSONObject();
					picInfoJson.put("id", i);
					picInfoJson.put("type", "video");
					picInfoJson.put("width", picInfo.getWidth());
					picInfoJson.put("height", picInfo.getHeight());

					File imgFile = ImageLoader.getInstance().getDiscCache().get(picInfo.getUrl());
					if (imgFile.exists()) {
						picInfoJson.put("src",
								String.format("file:///%s", new Object[] { imgFile }));
					} else {
						picInfoJson.put("src", "");
					}
					array.put(picInfoJson);

					i++;

				} catch (Exception ex) {
					// A failing video entry returns the array built so far, including all images.
					return array.toString();
				}
			}
		}
		return array.toString();
	}

	/**
	 * The load runs on the activity's handler; JsLoadImageRunnable looks up the entry and decides
	 * whether to load it.
	 */
	@android.webkit.JavascriptInterface
	public void loadImage(int index) {
		activity.handler.post(new JsLoadImageRunnable(this, index));
	}

	@android.webkit.JavascriptInterface
	public void loadVideoCover(int index) {
		activity.handler.post(new JsLoadVideoCoverRunnable(this, index));
	}

	@android.webkit.JavascriptInterface
	public void longtoast(String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Opens the zoom viewer on all article images with index as the selected position, taking each
	 * url from the picMap entry at key 2; a null or empty image list opens nothing.
	 */
	@android.webkit.JavascriptInterface
	public void onClickImage(int index) {
		ArrayList images = activity.article.getImageList();
		if ((images != null) && (images.size() != 0)) {
			ArrayList imageUrls = new ArrayList();
			Iterator itr = images.iterator();
			while (itr.hasNext()) {
				CommentGroup imageInfo = (CommentGroup) itr.next();
				imageUrls.add(((CommentField) imageInfo.getPicMap().get(
						Integer.valueOf(2))).getUrl());
			}
			ImageZoomDetailViewerActivity.start(activity, imageUrls, index,
					activity.article.getTitle());
		}
	}

	/**
	 * index goes straight into the video list, so the page must pass a valid position and the list
	 * must be non-null.
	 */
	@android.webkit.JavascriptInterface
	public void onClickVideo(int index) {
		VideoInfo twItem = (VideoInfo) activity.article.getVideoList().get(index);

		VideoPlayerActivity.start(activity, "", twItem.getVideoUrl());
	}

	@android.webkit.JavascriptInterface
	public void onPageFinished() {
		Logger.log("ArticleDetailActivity", "[JsInterface][onPageFinished]");
		activity.handler.post(new JsPageFinishedRunnable(this));
	}

	/**
	 * Builds the viewer intent directly with a one-item url_list and select_pos 0; a null or empty
	 * img opens nothing.
	 */
	@android.webkit.JavascriptInterface
	public void openImage(String img) {
		Logger.log("ArticleDetailActivity", "[JsInterface][openImage], img = " + img);
		ArrayList imageUrls = new ArrayList();
		if (!TextUtils.isEmpty(img)) {
			imageUrls.add(img);

			Intent intent = new Intent(activity,
					ImageZoomDetailViewerActivity.class);
			intent.putExtra("url_list", imageUrls);
			intent.putExtra("select_pos", 0);
			intent.putExtra("title", activity.article.getTitle());
			activity.startActivity(intent);
		}
	}

	@android.webkit.JavascriptInterface
	public void openVideo(String url) {
		Logger.log("ArticleDetailActivity", "[JsInterface][openVideo], url = " + url);
		VideoPlayerActivity.start(activity, "", url);
	}

	/**
	 * The scroll is posted to the handler so the web view changes on the handler's thread.
	 */
	@android.webkit.JavascriptInterface
	public void scrollTo(int y) {
		activity.handler.post(new JsScrollRunnable(this, y));
	}

	@android.webkit.JavascriptInterface
	public void toast(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
