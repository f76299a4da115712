package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

/**
 * All teams of one league (LeagueScheduleFragment), opened from a league header of the team list;
 * the left button closes it.
 */
public class TeamMoreActivity extends BaseActivity {

	public static void start(Context context, String leagueId, String leagueName) {
		context.startActivity(new Intent(context, TeamMoreActivity.class).putExtra("leagueId", leagueId)
				.putExtra("leagueName", leagueName));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_team_more);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getIntent().getStringExtra("leagueName"));
		actionBar.setLeftImageResource(R.drawable.actionbar_back_selector);
		actionBar.setOnLeftClickListener(new CloseClickListener(this));
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.container,
					LeagueScheduleFragment.newInstance(getIntent().getStringExtra("leagueId"))).commit();
		}
	}
}
