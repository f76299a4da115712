/*
 * Page over a multi-column waterfall list: createView inflates its layout into a full-size
 * FrameLayout and keeps the MultiColumnListView with the id waterfall_list, and the other methods
 * delegate to that list. Both loader factories turn off the list's header and footer dividers and
 * return a WaterfallLoader. Headers, footers and stopping a fling go through the list's own
 * methods.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.FrameLayout;

import com.huewu.pla.lib.MultiColumnListView;
import com.yy.android.gamenews.R;

public class WaterfallPage extends BasePage {
	private MultiColumnListView waterfallList;

	public WaterfallPage(Context context) {
		super(context);
	}

	@Override
	public View createView(LayoutInflater i, ViewGroup container,
			Bundle savedInstanceState) {
		ViewGroup frameLayout = new FrameLayout(context);
		frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));

		View waterfallListView = i.inflate(R.layout.global_waterfall_list, null);
		frameLayout.addView(waterfallListView, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		waterfallList = (MultiColumnListView) waterfallListView
				.findViewById(R.id.waterfall_list);
		// A transparent cache color hint stops the list from drawing a solid background behind its
		// rows while it scrolls.
		waterfallList.setCacheColorHint(android.graphics.Color.TRANSPARENT);
		return frameLayout;
	}

	public MultiColumnListView getWaterfallList() {
		return waterfallList;
	}

	@Override
	public PullRefreshController createLoader(boolean hasHeader,
			boolean extendDown) {
		// Returns null if createView has not run yet.
		if (waterfallList == null)
			return null;

		waterfallList.setHeaderDividersEnabled(false);
		waterfallList.setFooterDividersEnabled(false);
		WaterfallLoader retval = new WaterfallLoader(context, waterfallList);

		return retval;
	}

	@Override
	public void selectItem(int index) {
		if (waterfallList != null) {
			waterfallList.setSelection(index);
		}
	}

	@Override
	public void addHeaderView(View headerView) {
		if (waterfallList != null) {
			waterfallList.a(headerView, null, false);
		}
	}

	@Override
	public void setItemClickListener(ItemClickCallback itemClickListener) {
		// There is no null check here, so createView must run first; getFirstPosition has the same
		// requirement.
		waterfallList.setOnItemClickListener(new WaterfallItemClickListener(
				this, itemClickListener));
	}

	@Override
	public void setAdapter(ImageListAdapter adapter) {
		if (waterfallList != null) {
			waterfallList.setAdapter(adapter);
		}
	}

	@Override
	public int getFirstPosition() {
		return waterfallList.getFirstVisiblePosition();
	}

	@Override
	public void addFooterView(View view) {
		if (waterfallList != null) {
			waterfallList.b(view, null, false);
		}

	}

	@Override
	public Adapter getAdapter() {
		return waterfallList != null ? waterfallList.getAdapter() : null;
	}

	@Override
	public PullRefreshController createLoaderWithHeader(View header) {
		if (waterfallList == null)
			return null;

		waterfallList.setHeaderDividersEnabled(false);
		waterfallList.setFooterDividersEnabled(false);
		// The header is given to the loader; this method does not add it to the list through
		// addHeaderView.
		WaterfallLoader retval = new WaterfallLoader(context, waterfallList,
				header);

		return retval;
	}

	@Override
	public void stopFling() {
		if (waterfallList != null) {
			waterfallList.m();
		}
	}

	@Override
	public View getContentView() {
		// Returns the list itself, not the FrameLayout from createView.
		return getWaterfallList();
	}

}
