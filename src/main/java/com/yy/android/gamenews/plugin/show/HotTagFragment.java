/*
 * Topic list fragment for the hot-tag tab: it uses a grid adapter and the "hot_tag_list" cache
 * key, so its cached list is kept apart from other lists, and sets item id 1001 in its
 * constructor. The other overrides only call the parent.
 */
package com.yy.android.gamenews.plugin.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

public class HotTagFragment extends TopicListFragment {

	final private static String CACHE_KEY = "hot_tag_list";

	public HotTagFragment() {
		setItemId(1001);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = super.onCreateView(inflater, container,
				savedInstanceState);

		return root;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Replaces the parent's adapter with a grid adapter built on the current activity.
	 */
	@Override
	protected ImageListAdapter createAdapter() {
		return new HotTagGridAdapter(getActivity());
	}

	@Override
	protected String getCacheKey() {
		return CACHE_KEY;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

}
