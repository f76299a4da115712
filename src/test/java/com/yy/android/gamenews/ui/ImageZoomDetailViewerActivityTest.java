package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.TapEvent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The zoomable image viewer as a picture of an article opens it. */
@RunWith(RobolectricTestRunner.class)
public class ImageZoomDetailViewerActivityTest {

    @Test
    public void showsTheChosenPictureOfTheListAndClosesOnATap() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ImageZoomDetailViewerActivity.start(from, new ArrayList<String>(Arrays.asList(
                "http://127.0.0.1/img/a.png", "http://127.0.0.1/img/b.png", "http://127.0.0.1/img/c.png")), 1, "图集");
        Intent intent = shadowOf(from).getNextStartedActivity();
        ImageZoomDetailViewerActivity viewer = Robolectric.buildActivity(ImageZoomDetailViewerActivity.class, intent)
                .setup().get();
        ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        TextView number = (TextView) viewer.findViewById(R.id.page_number);
        assertEquals("2/3", number.getText().toString());
        pager.setCurrentItem(2);
        assertEquals("3/3", number.getText().toString());

        de.greenrobot.event.EventBus.getDefault().post(new TapEvent());
        assertTrue(viewer.isFinishing());
    }
}
