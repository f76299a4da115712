/*
 * Handles taps on the square tab's header image. It reads the first ActiveInfo cached on the tab
 * and opens either an article list for a channel built from it (type 1) or a web page at its URL
 * (type 2).
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

import com.duowan.gamenews.ActiveInfo;
import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.ui.AppWebActivity;
import com.yy.android.gamenews.ui.ArticleListActivity;

/**
 * onClick for Square header
 */
class HeaderClickListener implements View.OnClickListener {
	
    final SquareTab tab;

    HeaderClickListener(SquareTab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        // With a null or empty list, the tapped view hides itself and drops this listener, so the
        // stale header cannot be tapped again.
        if (tab.items == null || tab.items.size() <= 0) {
            v.setVisibility(View.INVISIBLE);
            v.setOnClickListener(null);
            return;
        }

        // Only the first item is used; it is the same entry whose icon SquareTab.updateRightButton
        // loaded for the header.
        ActiveInfo activeInfo = (ActiveInfo) tab.items.get(0);
        if (activeInfo == null) {
        	return;
        }
        
        // A type other than 1 or 2 falls through both branches, and the tap does nothing.
        if (activeInfo.getType() == 1) {
            // The Channel is filled only with the icon, id and name copied from the ActiveInfo
            // before it is handed to the article list.
            Channel channel = new Channel();
            channel.setIcon(activeInfo.getIcon());
            channel.setId(activeInfo.getId());
            channel.setName(activeInfo.getName());
            ArticleListActivity.start(tab.activity, channel);
        } else if (activeInfo.getType() == 2) {
            String url = activeInfo.getUrl();
            AppWebActivity.start(tab.activity, url, true);
        }
    }

}
