/*
 * Page over a ListView: createView inflates the list layout into a full-size FrameLayout and keeps
 * the ListView found inside it, and the later calls act on that list. Header and footer views are
 * added as rows that cannot be selected. Both loader factories turn off header and footer dividers
 * before wrapping the list in a ListLoader. stopFling uses reflection on AbsListView's private
 * fields to halt a scroll at once.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.yy.android.gamenews.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ListPage extends BasePage {
	private ListView listView;

	public ListPage(Context context) {
		super(context);
	}

	@Override
	public View createView(LayoutInflater i, ViewGroup container,
			Bundle savedInstanceState) {
		ViewGroup frameLayout = new FrameLayout(context);
		frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));

		View lv = i.inflate(R.layout.global_list, null);
		frameLayout.addView(lv, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		// Null until createView runs; until then most methods do nothing or return null, but
		// setItemClickListener and getFirstPosition throw.
		listView = (ListView) lv.findViewById(R.id.list);
		return frameLayout;
	}

	public ListView getListView() {
		return listView;
	}

	@Override
	public PullRefreshController createLoader(boolean hasHeader,
			boolean extendDown) {
		if (listView == null)
			return null;

		// The dividers are switched off on the list itself, so the setting stays after the loader
		// is built.
		listView.setHeaderDividersEnabled(false);
		listView.setFooterDividersEnabled(false);

		ListLoader listLoader = new ListLoader(context, listView, hasHeader,
				extendDown);
		return listLoader;
	}

	@Override
	public void selectItem(int index) {
		if (listView != null) {
			listView.setSelection(index);
		}
	}

	@Override
	public void addHeaderView(View headerView) {
		if (listView != null) {
			// With null data and isSelectable false, the header cannot be selected; each header
			// also moves adapter positions down by one.
			listView.addHeaderView(headerView, null, false);
		}
	}

	@Override
	public void setItemClickListener(ItemClickCallback itemClickListener) {
		listView.setOnItemClickListener(new ListItemClickListener(this,
				itemClickListener));
	}

	@Override
	public void setAdapter(ImageListAdapter adapter) {
		if (listView != null) {
			listView.setAdapter(adapter);
		}
	}

	@Override
	public int getFirstPosition() {
		return listView.getFirstVisiblePosition();
	}

	@Override
	public void addFooterView(View view) {
		if (listView != null) {
			listView.addFooterView(view, null, false);
		}
	}

	@Override
	public Adapter getAdapter() {
		return listView != null ? listView.getAdapter() : null;
	}

	@Override
	public PullRefreshController createLoaderWithHeader(View header) {
		if (listView == null)
			return null;

		listView.setHeaderDividersEnabled(false);
		listView.setFooterDividersEnabled(false);
		ListLoader listLoader = new ListLoader(context, listView, header);
		return listLoader;
	}

	@Override
	public void stopFling() {
		if (listView != null) {
			// Ends the list's running fling through its hidden FlingRunnable
			try {
				// The field is looked up on AbsListView, which declares it, not on ListView.
				Field field = AbsListView.class
						.getDeclaredField("mFlingRunnable");
				field.setAccessible(true);
				Object f = field.get(listView);
				// Null means no fling is running, so there is nothing to stop.
				if (f != null) {
					Class<?> ff = Class
							.forName("android.widget.AbsListView$FlingRunnable");
					Method endFling = ff.getDeclaredMethod("endFling");
					endFling.setAccessible(true);
					// Any reflection failure is caught below and ignored, and the list then keeps
					// scrolling.
					endFling.invoke(f);
				}
			} catch (Exception ex) {
			}
		}
	}

	@Override
	public View getContentView() {
		// Returns the list itself, not the FrameLayout wrapper.
		return getListView();
	}

}
