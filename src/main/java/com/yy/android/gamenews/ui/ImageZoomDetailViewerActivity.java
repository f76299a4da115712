/*
 * Opens a single-fragment screen that hosts ImageZoomDetailFragment for viewing images; start
 * packs the image list, selected position and title into the intent extras, and createFragment
 * supplies the fragment.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import java.util.ArrayList;

public class ImageZoomDetailViewerActivity extends SingleFragmentActivity {
    public static final String ZOOM_LIST_KEY = "imagelistZoom";
    public static final String CURRENT_IMAGE_KEY = "currentimage";
    public static final String TITLE_KEY = "title";

    public static void start(Context context, ArrayList imageList, int currentImagePos, String title) {
        Intent intent = new Intent(context, ImageZoomDetailViewerActivity.class);
        // The list and the position go under the literal keys "url_list" and "select_pos", not
        // ZOOM_LIST_KEY or CURRENT_IMAGE_KEY, so any reader of these extras must use these
        // literals.
        intent.putExtra("url_list", imageList);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra("select_pos", currentImagePos);
        context.startActivity(intent);
    }

    @Override
    protected Fragment createFragment() {
        return new ImageZoomDetailFragment();
    }
}
