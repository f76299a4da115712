package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.gamenews.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameNewsServer;

/** The main screen: product 4's five tabs, their fragments, the action bar each tab sets up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private GameNewsServer server;

    @Before
    public void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void tabsShowTheirFragmentsAndSetUpTheActionBar() throws Exception {
        MainActivity main = AppStart.start();
        ViewGroup tabBar = (ViewGroup) main.findViewById(R.id.tab);
        assertEquals(5, tabBar.getChildCount());
        String square = main.getString(R.string.square);
        String mine = main.getString(R.string.mine);
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag(square));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(square).isVisible());
        TextView title = (TextView) main.findViewById(R.id.actionbar_title);
        assertEquals(square, title.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.actionbar_left).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.actionbar_title_img).getVisibility());

        ContentFragment content = (ContentFragment) main.getSupportFragmentManager().findFragmentByTag(square);
        AppStart.idleUntil(() -> content.getChildFragmentManager().getFragments().size() > 0);
        ProfileFragment list = (ProfileFragment) content.getChildFragmentManager().getFragments().get(0);
        AppStart.idleUntil(() -> !list.isRefreshing());
        main.findViewById(R.id.actionbar_title_layout).performClick();
        assertTrue(list.isRefreshing());
        AppStart.idleUntil(() -> !list.isRefreshing());

        tabBar.getChildAt(1).performClick();
        AppStart.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(mine).isVisible());
        assertEquals(mine, title.getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.actionbar_title_img).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.actionbar_right).getVisibility());
        assertTrue(!main.getSupportFragmentManager().findFragmentByTag(square).isVisible());
        assertTrue(tabBar.getChildAt(1).isSelected());
        assertNotNull(((ImageView) main.findViewById(R.id.actionbar_right)).getDrawable());
    }

    @Test
    public void swipeToTheRightOnTheFirstPageOpensThePersonalCentre() throws Exception {
        MainActivity main = AppStart.start();
        int width = main.getResources().getDisplayMetrics().widthPixels;
        long now = SystemClock.uptimeMillis();
        main.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        main.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 10 + width / 2, 310, 0));
        assertEquals(MyHomeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
