/*
 * Handles the tag list response for the owner. A non-empty tag list is stored on the owner, its
 * first tag id becomes the user's current tag, and the tab strip is shown and filled with tabs; an
 * empty or missing list hides the strip.
 */
package com.yy.android.gamenews.plugin.show;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.duowan.android.base.callback.ResponseCallback;
import com.duowan.show.GetTagListRsp;
import com.yy.android.gamenews.util.UserManager;

class TagListCallback extends ResponseCallback {

	ShowFragmentFactory owner;

	TagListCallback(ShowFragmentFactory owner, FragmentActivity activity) {
		super(activity);

		this.owner = owner;
	}

	public void onTagListLoaded(GetTagListRsp rsp) {
		if (rsp != null && rsp.getTagList() != null && rsp.getTagList().size() > 0) {

			owner.tagListRsp = rsp;
			String tagId = owner.tagListRsp.getTagIds() != null
					&& !owner.tagListRsp.getTagIds().isEmpty()
					? (String) owner.tagListRsp.getTagIds().get(0) : null;
			if(owner.tagListRsp.getTagIds() != null && tagId != null){
				// The first tag id must be a decimal integer string, because Integer.valueOf
				// throws on anything else.
				UserManager.getInstance().setCurrentTagId(Integer.valueOf(tagId));
			}
			owner.tabStrip.setVisibility(View.VISIBLE);
			owner.initTabs(owner.tagListRsp.getTagList());
		} else {
			owner.tabStrip.setVisibility(View.GONE);
		}
	}

	@Override
	public void onResponse(Object obj) {
		onTagListLoaded((GetTagListRsp) obj);
	}

}
