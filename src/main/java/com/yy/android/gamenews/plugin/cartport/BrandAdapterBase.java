/*
 * Base list adapter that keeps its rows as the values of a LinkedHashMap, in insertion order. It
 * gives subclasses an inflater and image-loading helpers that go through the loader from
 * ImageLoadManager.getInstance(). setItems swaps the map and tells the list to redraw, and
 * getCount and getItem then read the same map, treating a null map as empty.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class BrandAdapterBase extends BaseAdapter {
	
	private ImageLoadManager imageLoader = ImageLoadManager.getInstance();
	private Context context;
    protected LayoutInflater inflater;
	protected LinkedHashMap items;

	public BrandAdapterBase(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public Context getContext() {
		return context;
	}
	
	protected void loadImage(String url, ImageView view) {
		this.imageLoader.displayImage(url, view);
	}

	protected void loadImageWithOptions(String url, ImageView view, DisplayImageOptions options) {
		this.imageLoader.displayImage(url, view, options);
	}

	public void setItems(LinkedHashMap items) {
		this.items = items;
		// A null map marks the data invalid rather than changed, and getCount then reports 0.
		if (items == null) {
			notifyDataSetInvalidated();
		} else {
			notifyDataSetChanged();
		}
	}
	
	public HashMap getItems() {
		return items;
	}

	public void pauseImageLoads() {
		this.imageLoader.pauseLoading();
	}

	public void resumeImageLoads() {
		this.imageLoader.resumeLoading();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		if (items == null || position < 0 || position >= items.size()) {
			return null;
		}
		// Copies the values to an array on every call to reach the given position, so each lookup
		// costs time in proportion to the map's size.
		return items.values().toArray()[position];
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

}
