/*
 * Response callback for the article detail request. A response is cast to ArticleInfoResponse and
 * passed to the activity's showArticleDetail. An error shows a toast and, in most cases, reports
 * the failure through onLoadFailed.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.duowan.android.base.callback.ResponseCallback;
import com.duowan.android.base.log.Logger;
import com.duowan.gamenews.ArticleInfoResponse;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.exception.ApiException;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.ToastUtil;

class ArticleDetailCallback extends ResponseCallback {

	final ArticleDetailActivity activity;

	ArticleDetailCallback(ArticleDetailActivity activity, final FragmentActivity fragmentActivity) {
		super(fragmentActivity);
		this.activity = activity;
	}

	public void onArticleDetailLoaded(ArticleInfoResponse data) {
		Logger.log("ArticleDetailActivity", "[getArticleDetail][onResponse], data = "
				+ data);
		activity.showArticleDetail(data);
	}

	@Override
	public void onError(Exception e) {
		Logger.log("ArticleDetailActivity", "[getArticleDetail][onError]");
		// An article already on screen stays shown, so a later error shows no toast and sets no
		// failure state.
		if (activity.article != null) {
			return;
		}
		// An ApiException shows its own message, and only when that message is non-empty; any
		// other error shows a connectivity message or a generic HTTP error.
		if (e instanceof ApiException) {
			String errorMsg = e.getMessage();
			if (!TextUtils.isEmpty(errorMsg)) {
				ToastUtil.showToast(errorMsg);
			}
		} else {
			// With no network the method returns after the toast and never calls onLoadFailed;
			// only API errors and non-API errors while connected reach that call.
			if (!ClipboardUtil.isNetworkAvailable()) {
				ToastUtil.showToast(R.string.http_not_connected);
				return;
			}
			ToastUtil.showToast(R.string.http_error);
		}
		activity.onLoadFailed();
	}

	@Override
	public void onResponse(Object data) {
		onArticleDetailLoaded((ArticleInfoResponse) data);
	}
}
