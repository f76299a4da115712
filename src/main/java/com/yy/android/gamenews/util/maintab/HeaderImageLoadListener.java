package com.yy.android.gamenews.util.maintab;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Every callback except the empty one re-renders the header. Only the overload given a Bitmap
 * stores it first.
 */
class HeaderImageLoadListener implements com.a.a.b.a.f {
	
    final SquareTab tab;

    HeaderImageLoadListener(SquareTab tab) {
        this.tab = tab;
    }

    @Override
    public void a(String imageUri, View view) {

    }

    @Override
    public void a(String imageUri, View view, Bitmap loadedImage) {
        tab.headerBitmap = loadedImage;
        tab.refreshHeader();
    }

    @Override
    public void a(String imageUri, View view, com.a.a.b.a.c_2 failReason) {
    	tab.refreshHeader();
    }

    @Override
    public void b(String imageUri, View view) {
        tab.refreshHeader();
    }

}
