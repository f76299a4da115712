/*
 * New-post handler for the community tab. It shows DialogUtils' login prompt, with no login check
 * here, then logs a topic-selection event under the community key.
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

import com.yy.android.gamenews.ui.dialogs.DialogUtils;
import com.yy.android.gamenews.util.EventPoster;

class NewPostClickListener implements View.OnClickListener {
	
    final CommunityTab tab;
    
    NewPostClickListener(CommunityTab tab) {
        this.tab = tab;
    }

	@Override
	public void onClick(View v) {
		DialogUtils.showLoginPrompt(tab.activity);
		EventPoster.reportEvent(tab.activity, "in_community_tab", "into_select_topic_tag", "选择话题分类");
	}
	
}
