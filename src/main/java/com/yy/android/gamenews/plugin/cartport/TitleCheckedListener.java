/*
 * Reacts to a checked title by ticking only the matching inner radio button, moving the pager to
 * that page and starting the title animation.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.yy.android.gamenews.R;

class TitleCheckedListener implements
        RadioGroup.OnCheckedChangeListener {

    final CartDetailFragment2 fragment;

    TitleCheckedListener(CartDetailFragment2 f) {
        fragment = f;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        Log.v(CartDetailFragment2.TAG,
                "onCheckedChanged " + checkedId);
        // NO_ID arrives when addTitleTabs clears the selection; there is nothing to show then.
        if (checkedId == RadioGroup.NO_ID) {
            return;
        }

        RadioButton btn;
        View tab;

        // The radio buttons sit inside inflated title views rather than being direct children, so
        // the group cannot uncheck them itself; this loop does it by comparing each tab's id with
        // checkedId.
        for (int i = 0; i < group.getChildCount(); i++) {
            tab = group.getChildAt(i);
            btn = (RadioButton) tab.findViewById(R.id.radio_btn);
            if (tab.getId() != checkedId) {
                btn.setChecked(false);

            } else {
                btn.setChecked(true);
            }
        }

        // checkedId is the tab index, used directly as the page position.
        fragment.pager.setCurrentItem(checkedId);

        fragment.animateToTitle(checkedId);
    }

}
