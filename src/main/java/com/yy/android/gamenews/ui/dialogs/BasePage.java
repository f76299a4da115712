/*
 * Abstract base for a page that wraps one scrolling view: a subclass builds that view in
 * createView, and the other methods then act on it, so createView must run first. The
 * constructor's context is kept for subclasses, which use it to build their views and their
 * PullRefreshController loaders.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

public abstract class BasePage {

	public BasePage(Context context) {
		this.context = context;
	}

	protected Context context;
	/**
	 * Public slot for a controller; nothing in this class assigns it.
	 */
	public PullRefreshController loader;

	public abstract View createView(LayoutInflater i, ViewGroup container,
			Bundle savedInstanceState);

	public abstract PullRefreshController createLoader(boolean hasHeader,
			boolean extendDown);

	public abstract PullRefreshController createLoaderWithHeader(View header);

	public abstract void selectItem(int index);

	public abstract void addHeaderView(View headerView);

	public abstract void addFooterView(View view);

	public abstract void setItemClickListener(
			ItemClickCallback itemClickListener);

	public abstract void setAdapter(ImageListAdapter adapter);

	public abstract Adapter getAdapter();

	public abstract int getFirstPosition();

	public abstract void stopFling();

	public abstract View getContentView();
}
