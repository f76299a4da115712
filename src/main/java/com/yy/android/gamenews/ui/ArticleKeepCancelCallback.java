/*
 * Response callback for cancelling an article keep. On success it clears the kept flag on the
 * activity and the article, shows a toast and subtracts one from the user's stored keep count. On
 * error it runs the base handling and then shows a load-failed toast.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.duowan.android.base.callback.ResponseCallback;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.util.ToastUtil;
import com.yy.android.gamenews.util.UserManager;

class ArticleKeepCancelCallback extends ResponseCallback {
	final ArticleDetailActivity activity;

	ArticleKeepCancelCallback(ArticleDetailActivity activity,
			FragmentActivity fragmentActivity) {
		super(fragmentActivity);
		this.activity = activity;
	}

	public void onKeepCancelSuccess(Boolean data) {
		activity.kept = false;
		activity.article.setHasFav(false);
		Toast.makeText(activity,
				activity.getResources().getString(R.string.article_keep_cancel),
				Toast.LENGTH_SHORT).show();
		// Read, subtract and write back, so a stored count of 4 becomes 3, the reverse of
		// ArticleKeepCallback's step.
		UserManager.getInstance().setKeepCount(UserManager.getInstance().getKeepCount() - 1);
	}

	@Override
	public void onError(Exception e) {
		super.onError(e);
		ToastUtil.showToast(R.string.load_failed);
	}

	@Override
	public void onResponse(Object data) {
		onKeepCancelSuccess((Boolean) data);
	}
}
