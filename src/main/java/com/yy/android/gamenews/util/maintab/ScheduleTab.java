/*
 * Tab at index 2 that shows a ScheduleFragment. Its right slot is a text filter button only while
 * the schedule type is 0; otherwise the slot is cleared. updateRightButton reads the type from the
 * fragment on each tab change, and updateFilter applies the same switch for a type supplied by its
 * caller.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.plugin.schetable.ScheduleFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class ScheduleTab extends Extra1Tab {
	public ScheduleTab(MainActivity activitym, ActionBar actionBar, Bundle state) {
		super(activitym, actionBar, "into_third_tab_info", state);
	}
    
    /**
     * Type 0 shows the filter text and attaches filterListener; any other value hides the text and
     * removes the listener. The body matches updateRightButton, so a change to one should be made
     * in the other too.
     */
    public void updateFilter(int type) {
    	if (type == 0){
			actionBar.setRightTextVisibility(View.VISIBLE);
    		actionBar.setOnRightClickListener(filterListener);
			actionBar.setRightTextResource(R.string.sched_table_filter);
        	// The image is cleared so only the text label shows in the slot.
        	actionBar.getRightImageView().setImageResource(0);
    	} else {
    		actionBar.setRightTextVisibility(View.GONE);
    		actionBar.setOnRightClickListener(null);
        	actionBar.getRightImageView().setImageResource(0);
        	// The text is blanked as well as hidden, so showing the text view again later does not
        	// bring back the filter label.
        	actionBar.getRightTextView().setText("");
    	}
    }

	@Override
	protected void updateRightButton() {
		// The cast relies on the fragment being the ScheduleFragment returned by createFragment.
		if (((ScheduleFragment) getFragment()).getScheduleType() == 0){
			actionBar.setRightTextVisibility(View.VISIBLE);
    		actionBar.setOnRightClickListener(filterListener);
			actionBar.setRightTextResource(R.string.sched_table_filter);
        	actionBar.getRightImageView().setImageResource(0);
    	} else {
    		actionBar.setRightTextVisibility(View.GONE);
    		actionBar.setOnRightClickListener(null);
        	actionBar.getRightImageView().setImageResource(0);
        	actionBar.getRightTextView().setText("");
    	}
	}

	@Override
	protected Fragment createFragment() {
		return ScheduleFragment.newInstance();
	}
	
	/**
	 * Java assigns this only after the Extra1Tab and MainTabBase constructors return, and the
	 * MainTabBase constructor does not call updateRightButton directly.
	 */
	private View.OnClickListener filterListener = new FilterClickListener(this);
}
