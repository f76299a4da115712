/*
 * Avatar-button handler installed by MainTabBase.updateLeftButton. It opens the personal home
 * screen and logs the event under the owning tab's tabKey, so the report records which tab the tap
 * came from.
 */
package com.yy.android.gamenews.util.maintab;

import android.view.View;

import com.yy.android.gamenews.ui.MyHomeActivity;
import com.yy.android.gamenews.util.EventPoster;

class MyHomeClickListener implements View.OnClickListener {

    final MainTabBase tab;

    MyHomeClickListener(MainTabBase tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
    	MyHomeActivity.start(tab.activity);
		EventPoster.reportEvent(tab.activity, tab.tabKey, "into_my_home_center", "个人中心");
    }

}
