/*
 * Tab at index 0 that shows a ContentFragment created with a type argument of 1001. Its right slot
 * shows a header image taken from the first ActiveInfo. updateRightButton starts an asynchronous
 * load with Universal Image Loader, and HeaderImageLoadListener stores the bitmap and calls
 * refreshHeader. HeaderClickListener handles taps on the image. items and headerBitmap are
 * package-private so those listeners can read and write them.
 */
package com.yy.android.gamenews.util.maintab;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.duowan.gamenews.ActiveInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.ContentFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

import java.util.List;

public class SquareTab extends MainTabBase {
	
	public static final int TAB_SQUARE = 0;
	
	/**
	 * Raw list of ActiveInfo entries copied from UserManager; it stays null until
	 * updateRightButton runs with no cached bitmap.
	 */
	List items;
	/**
	 * Set by HeaderImageLoadListener on a successful load; while it is non-null, updateRightButton
	 * skips loading and reuses it.
	 */
	Bitmap headerBitmap;
	private com.nostra13.universalimageloader.core.assist.ImageLoadingListener imageLoadListener = new HeaderImageLoadListener(this);
	private View.OnClickListener headerClickListener = new HeaderClickListener(this);
	
	public SquareTab(MainActivity activitym, ActionBar actionBar, String tabKey, Bundle state) {
		super(activitym, actionBar, tabKey, state);
	}

	public SquareTab(MainActivity activitym, ActionBar actionBar, Bundle state) {
		super(activitym, actionBar, "into_head_info", state);
	}

	/**
	 * Called both directly from updateRightButton and from the load callbacks; the slot is
	 * clickable only while a bitmap exists.
	 */
	final void refreshHeader() {
		actionBar.setRightTextVisibility(View.GONE);
		if (headerBitmap != null) {
			actionBar.getRightImageView().setImageBitmap(headerBitmap);
			actionBar.setRightVisibility(View.VISIBLE);
			actionBar.setOnRightClickListener(headerClickListener);
		} else {
			actionBar.setRightVisibility(View.INVISIBLE);
			actionBar.setOnRightClickListener(null);
		}
	}
	
	@Override
	protected void updateRightButton() {
		// For example, on the first show with one cached item, the load starts and refreshHeader
		// hides the slot until a callback arrives. On a later show with the bitmap stored, the
		// image appears at once without loading.
		if (headerBitmap == null) {
            items = userManager.getActiveInfos();
            // A null or empty list starts no load, so the slot stays hidden.
            if (items != null && items.size() > 0) {
                ActiveInfo activeInfo = (ActiveInfo) items.get(0);
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(activeInfo.getIcon(),
                		imageLoadListener);
            }
        }
        refreshHeader();
	}

	@Override
	public Fragment createFragment() {
		Fragment contentFragment = new ContentFragment();
		Bundle bundle = new Bundle();
		// The "type" argument tells the ContentFragment which content to show; this tab passes
		// 1001.
		bundle.putInt("type", 1001);
		contentFragment.setArguments(bundle);
		return contentFragment;
	}

	@Override
	protected int getIconRes() {
		return R.drawable.main_my_info_btn_selector;
	}

	@Override
	public String getTabName() {
		return activity.getString(R.string.square);
	}

	@Override
	public int getTabIndex() {
		return TAB_SQUARE;
	}
}
