/*
 * Selects the matching tab on the header first, then passes the group and the checked id to the
 * header's tab listener, if one is set.
 */
package com.yy.android.gamenews.ui.view;

import android.widget.RadioGroup;

class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    final ViewPagerHeader header;

    RadioCheckListener(ViewPagerHeader header) {
        this.header = header;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        header.selectTab(checkedId);
        OnTabChangedListener l = header.getOnCheckedChangeListener();
        if (l != null) {
            l.onTabChanged(group, checkedId);
        }
    }
}
