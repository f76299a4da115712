/*
 * PagerAdapter over a list of ready-made page views: each page is both the view added to the
 * container and the key object returned for it, which is why isViewFromObject compares identity.
 * setPages replaces the whole list and notifies the pager.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ListPagerAdapter extends PagerAdapter {
    private LayoutInflater inflater;
    private Context context;
    private FragmentActivity activity;
    private List pages = new ArrayList();

    private FragmentManager fragmentManager;

    public ListPagerAdapter(Context context) {
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        if (activity != null) {
            fragmentManager = activity.getSupportFragmentManager();
        }
    }
    
    @Override
    public boolean isViewFromObject(View v, Object o) {
        return (v == o);
    }

    @Override
    public int getItemPosition(Object object) {
        // Defers to the PagerAdapter default, which reports every object as unchanged.
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Pages are stored raw, so each element must be a View or this cast throws
        // ClassCastException.
        View o = (View) pages.get(position);
        container.addView(o);

        return o;
    }
    @Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		 // Removes the passed view itself, so pages replaced by setPages are still detached.
	     container.removeView((View) object);
	}
    
	public void setPages(List pages) {
        if (this.pages.size() > 0) {
            this.pages.clear();
        }
        // A null list leaves the adapter empty; the new elements are copied into the adapter's own
        // list.
        if (pages != null) {
            this.pages.addAll(pages);
        }
        notifyDataSetChanged();
    }

}
