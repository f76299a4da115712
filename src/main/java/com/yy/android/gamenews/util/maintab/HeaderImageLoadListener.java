/*
 * Receives the outcome of the header-icon load started in SquareTab.updateRightButton. A
 * successful load stores the bitmap on the tab. The complete, failed and cancelled callbacks each
 * call refreshHeader so the right slot matches the result.
 */
package com.yy.android.gamenews.util.maintab;

import android.graphics.Bitmap;
import android.view.View;

class HeaderImageLoadListener implements com.nostra13.universalimageloader.core.assist.ImageLoadingListener {
	
    final SquareTab tab;

    HeaderImageLoadListener(SquareTab tab) {
        this.tab = tab;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // A non-null bitmap also makes later updateRightButton calls skip loading, since they load
        // only while headerBitmap is null.
        tab.headerBitmap = loadedImage;
        tab.refreshHeader();
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
    	// headerBitmap stays null here, so refreshHeader hides the slot and the next
    	// updateRightButton tries the load again.
    	tab.refreshHeader();
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        tab.refreshHeader();
    }

}
