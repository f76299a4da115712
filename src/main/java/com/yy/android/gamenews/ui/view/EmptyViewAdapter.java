/*
 * Reuses ImageListAdapter's data handling but builds no item view: getView returns null for every
 * position.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

public class EmptyViewAdapter extends ImageListAdapter {
	public EmptyViewAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}
}
