package com.yy.android.gamenews.plugin.schetable;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.UserManager;

/**
 * The reminders: the followed matches by day (AlarmListLoadTask), opened from a match reminder's
 * notification. Shows the empty text when there are none.
 */
public class AlarmListActivity extends BaseActivity {
	UserManager userManager;
	TodayAdapter adapter;
	private ListView listView;
	private View emptyView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alarm_list);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(R.string.alarm_list_title);
		actionBar.setLeftImageResource(0);
		userManager = UserManager.getInstance();
		adapter = new TodayAdapter(this);
		adapter.setGrouped(true);
		listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(adapter);
		emptyView = findViewById(R.id.reload_empty_text);
		new AlarmListLoadTask(this).execute();
	}

	/** 1: no reminders (the empty text), 2: the list. */
	public void setCurrentView(int state) {
		listView.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
		emptyView.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
	}
}
