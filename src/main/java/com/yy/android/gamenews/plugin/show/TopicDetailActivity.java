/*
 * Opens one topic's detail screen, shown by a TopicDetailFragment, with the topic id in the launch
 * intent. Activity results are handed on to the social dialog fragment when one is attached.
 */
package com.yy.android.gamenews.plugin.show;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.ui.ArticleSocialDialog;
import com.yy.android.gamenews.ui.SingleFragmentActivity;
import com.yy.android.gamenews.util.StatHelper;

public class TopicDetailActivity extends SingleFragmentActivity {

	public static final String TOPIC_ID = "topic_id";

	public static void start(Context context, int topicId) {
		Intent intent = new Intent(context, TopicDetailActivity.class);
		intent.putExtra(TOPIC_ID, topicId);
		// NEW_TASK lets start() launch from a Context that is not an activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		String sevent = "into_topic_detail";
		StatHelper.trackEventWithParam(context, sevent, "desc", "into_topic_detail");
		StatHelper.logLocalStat(sevent, "into_topic_detail");
		StatHelper.trackEvent(context, sevent, "into_topic_detail");
	}

	@Override
	protected Fragment createFragment() {
		return new TopicDetailFragment();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The dialog is found by its tag; if it is absent, not added or of another type, the
		// result goes no further than the base class.
		Fragment dialog = getSupportFragmentManager().findFragmentByTag("topic_social_dialog");
		if (dialog != null && dialog.isAdded() && (dialog instanceof ArticleSocialDialog)) {
			((ArticleSocialDialog) dialog).onActivityResult(requestCode, resultCode, data);
		}
	}
}
