/*
 * Base adapter for image lists. It keeps an untyped ArrayList of items, answers count and item
 * lookups from that list, and loads pictures through ImageLoadManager. Subclasses supply getView,
 * and they may override shouldResolveUrl so that URLs pass through ImageUrlHelper before loading.
 * Callers can pause and resume image loading through the manager.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.yy.android.gamenews.util.ImageUrlHelper;

import java.util.ArrayList;

public abstract class ImageListAdapter extends BaseAdapter {
	private Context context;
	protected LayoutInflater inflater;
	protected ArrayList items;
	private ImageLoadManager imageLoader = ImageLoadManager.getInstance();
	private ImageUrlHelper imageUrlHelper;
	private Resources resources;

	public ImageListAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		resources = context.getResources();
	}

	protected void loadImage(String url, ImageView image) {
		loadImage(url, image, null);
	}

	protected void loadImage(String url, ImageView image, DisplayImageOptions displayOptions) {
		loadImageWithOptions(url, image, displayOptions, null);
	}

	public void loadImageWithOptions(String url, ImageView imageview,
			DisplayImageOptions options, com.nostra13.universalimageloader.core.assist.ImageLoadingListener imageLoadListener) {
		String resolvedUrl = url;
		// Off by default. The helper is fetched the first time a subclass turns resolution on, and
		// then reused.
		if (shouldResolveUrl()) {
			if (imageUrlHelper == null)
				imageUrlHelper = ImageUrlHelper.getInstance();

			resolvedUrl = imageUrlHelper.resolve(url);
		}

		imageLoader.displayImageOrDefault(resolvedUrl, imageview, options,
				imageLoadListener, false);
	}

	protected void preloadImage(String url,
			com.nostra13.universalimageloader.core.assist.ImageLoadingListener imageLoadListener) {
		// Preloading skips URL resolution, unlike loadImageWithOptions, so the url is loaded
		// exactly as given.
		imageLoader.loadImage(url, imageLoadListener);
	}

	protected boolean shouldResolveUrl() {
		return false;
	}

	public void setItems(ArrayList items) {
		this.items = items;
		// A null list invalidates the adapter, and getCount then reports 0, instead of only
		// signalling a change.
		if (items == null) {
			notifyDataSetInvalidated();
		} else {
			notifyDataSetChanged();
		}
	}

	public Resources getResources2() {
		return resources;
	}

	public Context getContext() {
		return context;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int i) {
		// A missing list or an index out of range gives null rather than an exception; for
		// example, index 5 of a 5-item list returns null.
		return (items == null || i < 0 || i >= items.size()) ? null : items
				.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The position doubles as the id, so ids do not stay with an item when the list changes.
		return i;
	}

	public ArrayList getItems() {
		return items;
	}

	public void pauseImageLoading() {
		imageLoader.pauseLoading();
	}

	public void resumeImageLoading() {
		imageLoader.resumeLoading();
	}
	
	
}
