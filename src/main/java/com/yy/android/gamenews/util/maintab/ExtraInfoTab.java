/*
 * Base for the main screen's tab at index 4. It supplies that tab's icon and localized name, and
 * by default it clears the action bar's right button. Subclasses can override any of these.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public abstract class ExtraInfoTab extends MainTabBase {

    public static final int TAB_INDEX = 4;

    public ExtraInfoTab(MainActivity aActivity, ActionBar aActionBar, String aDefTabName,
            Bundle aBundle) {
        super(aActivity, aActionBar, aDefTabName, aBundle);
    }

    // 默认不设置右边按钮
    @Override
    protected void updateRightButton() {

        // Clears the text, the click handler and the image in turn; image resource 0 sets no
        // drawable, and the right slot ends INVISIBLE, not GONE.
        actionBar.setRightTextVisibility(View.GONE);

        actionBar.setOnRightClickListener(null);
        actionBar.getRightImageView().setImageResource(0);
        actionBar.setRightVisibility(View.INVISIBLE);
    }

    @Override
    protected int getIconRes() {
        return R.drawable.main_extra3_btn_selector;
    }

    @Override
    public String getTabName() {
        return activity.getString(R.string.main_info_extra3);
    }

    @Override
    public int getTabIndex() {
        return TAB_INDEX;
    }
}
