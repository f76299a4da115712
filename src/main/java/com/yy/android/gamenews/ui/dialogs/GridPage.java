/*
 * Page over a GridView: createView inflates the grid layout into a full-size FrameLayout and keeps
 * the GridView found inside it, and the other methods delegate to that grid. Header views, footer
 * views and stopFling do nothing on this page. Both loader factories wrap the same grid in a
 * GridLoader.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.yy.android.gamenews.R;

public class GridPage extends BasePage {
	private GridView gridView;

	public GridPage(Context context) {
		super(context);
	}

	@Override
	public View createView(LayoutInflater i, ViewGroup container,
			Bundle savedInstanceState) {
		ViewGroup frameLayout = new FrameLayout(context);
		frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));

		View gv = i.inflate(R.layout.global_gridview, null);
		frameLayout.addView(gv, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		// Null until createView runs; until then the loader factories return null and selectItem
		// and setAdapter do nothing.
		gridView = (GridView) gv.findViewById(R.id.list);
		return frameLayout;
	}

	public GridView getGridView() {
		return gridView;
	}

	@Override
	public PullRefreshController createLoader(boolean hasHeader,
			boolean extendDown) {
		return gridView == null ? null : new GridLoader(context, gridView,
				hasHeader, extendDown);
	}

	@Override
	public void selectItem(int index) {
		if (gridView != null) {
			gridView.setSelection(index);
		}
	}

	@Override
	public void addHeaderView(View headerView) {
	}

	@Override
	public void setItemClickListener(ItemClickCallback itemClickListener) {
		// Unlike setAdapter, this has no null check, so it throws if createView has not run;
		// getFirstPosition has the same requirement.
		gridView.setOnItemClickListener(new GridItemClickListener(this,
				itemClickListener));
	}

	@Override
	public void setAdapter(ImageListAdapter adapter) {
		if (gridView != null) {
			gridView.setAdapter(adapter);
		}
	}

	@Override
	public int getFirstPosition() {
		return gridView.getFirstVisiblePosition();
	}

	@Override
	public void addFooterView(View view) {
	}

	@Override
	public Adapter getAdapter() {
		return gridView != null ? gridView.getAdapter() : null;
	}

	@Override
	public PullRefreshController createLoaderWithHeader(View header) {
		return gridView == null ? null : new GridLoader(context, gridView,
				header);
	}

	@Override
	public void stopFling() {
	}

	@Override
	public View getContentView() {
		// Returns the grid itself, not the FrameLayout that createView returned.
		return getGridView();
	}
	
}
