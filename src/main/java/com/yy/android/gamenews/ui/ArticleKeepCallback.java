/*
 * Response callback for the article keep request. On success it marks the activity and the article
 * as kept, shows a confirmation toast and adds one to the user's stored keep count. On error it
 * runs the base handling and then shows a load-failed toast.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.duowan.android.base.callback.ResponseCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

class ArticleKeepCallback extends ResponseCallback {
	final ArticleDetailActivity activity;

	ArticleKeepCallback(ArticleDetailActivity activity,
			FragmentActivity fragmentActivity) {
		super(fragmentActivity);
		this.activity = activity;
	}

	public void onKeepSuccess(Boolean data) {
		activity.kept = true;
		activity.article.setHasFav(true);
		Toast.makeText(activity,
				activity.getResources().getString(R.string.article_keep_success),
				Toast.LENGTH_SHORT).show();
		// Read, add and write back, so a stored count of 3 becomes 4; ArticleKeepCancelCallback
		// subtracts the same one.
		UserManager.getInstance().setKeepCount(UserManager.getInstance().getKeepCount() + 1);
	}

	@Override
	public void onError(Exception e) {
		super.onError(e);
		ToastUtil.showToast(R.string.load_failed);
	}

	@Override
	public void onResponse(Object data) {
		onKeepSuccess((Boolean) data);
	}
}
