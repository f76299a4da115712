/*
 * RadioCheckListener calls this with the RadioGroup and its checked id after selecting.
 */
package com.yy.android.gamenews.ui.view;

import android.view.ViewParent;

public interface OnTabChangedListener {
    void onTabChanged(ViewParent parent, int newIndex);
}
