/*
 * Watches a parent's touch stream and opens the personal home activity once the finger moves right
 * past a threshold while staying nearly level. It skips the check while the fragment's view is
 * hidden or a ContentFragment or ScheduleFragment is off page 0, while the touch began on the
 * anchor view, and after one swipe until setSwiped(false). handleTouch returns false only when it
 * navigates or the threshold works out to zero.
 */
package com.yy.android.gamenews.ui.view;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import com.yy.android.gamenews.event.NavigationEvent;
import com.yy.android.gamenews.plugin.schetable.ScheduleFragment;
import com.yy.android.gamenews.ui.ContentFragment;
import com.yy.android.gamenews.ui.MyHomeActivity;
import com.yy.android.gamenews.util.EventPoster;

/**
 * 处理滑动到我的页。<br/>
 *
 */
public class SwipeToHomeHandler {
    private float startX;
    private float lastX;
    private float startY;
    private float lastY;
    /**
     * Maximum vertical drift in pixels for a move to still count as a horizontal swipe.
     */
    private static final int SWIPE_SLOP = 50;
    private Context context;
    private Fragment  fragment;
    private View anchorView;
    private boolean touchedAnchor = false;

    /**
     * The constructor replaces this array with the caller's, keeping that reference rather than a
     * copy.
     */
    private int[] location = new int[2];

    // 表示滑倒我的, new的时候是没滑过
    private boolean swiped = false;
    /**
     * Zero means not computed yet; handleTouch computes it on first use.
     */
    private int threshold = 0;

    public SwipeToHomeHandler(Context context, int[] location) {
        this.context = context;
        this.location = location;
    }

    private void navigateToMyHome(String from) {
        // Casts context to Activity, so the handler must be built with an Activity context.
        MyHomeActivity.start((Activity) context);
        NavigationEvent ne = new NavigationEvent();
        ne.setSource(from);
        ne.setTarget("into_my_home_center");
        ne.setTitle("个人中心");
        EventPoster.openTabEvent(context, ne);
    }

    private int getScreenTop(View v) {
        int top = 0;
        if (v == null) {
            return top;
        }
        int[] loc = new int[2];
        v.getLocationOnScreen(loc);
        return loc[1];
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setSwiped(boolean swiped) {
        this.swiped = swiped;
    }

    /**
     * 处理父页面的触摸事件。当当前屏幕可以提供从左向右滑动的手势时，按照如下规则进行处理：
     * <ol>
     *     <li>根据location计算可以从左侧滑动的阈值</li>
     *     <li>当手指在anchorView上滑动时，不做处理</li>
     * </ol>
     *
     * @param ev 触摸事件
     * @param from 跳转来源
     */
    public boolean handleTouch(MotionEvent ev, String from) {
        if (fragment != null) {
            // fragment的视图不可见时，不做swipe2home的判断
            if (fragment.getView() == null || !fragment.getView().isShown()) {
                return true;
            }
            // 当前页不是第一页时，不做swipe2home的判断
            if (fragment instanceof ContentFragment && ((ContentFragment) fragment).getCurrentPage() != 0) {
                return true;
            }

	        if (fragment instanceof ScheduleFragment && ((ScheduleFragment) fragment).getCurrentPage() != 0) {
		        return true;
	        }
        }
        if (swiped) {
            return true;
        }
        if (threshold == 0) {
            // Example: location[0] of 720 gives 120 pixels; an empty array or a zero first element
            // falls back to 40.
            if (location.length > 0 && location[0] != 0) {
                threshold = location[0] / 6;
            } else {
                threshold = 40;
            }
            // A location[0] of 1 to 5 gives 0, which is recomputed on each call and makes every
            // call return false here.
            if (threshold == 0) {
                return false;
            }
        }
	    switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getRawX();
                startY = ev.getRawY();
                if (anchorView == null) {
                    break;
                }
                int visibleHeight = anchorView.getHeight();
                int top = getScreenTop(anchorView);
                // Strict bounds: a touch exactly on the anchor's top or bottom edge does not
                // count.
                if (startY > top && startY < top + visibleHeight) {
                    touchedAnchor = true;
                } else {
                    touchedAnchor = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (anchorView != null && touchedAnchor) {
                    return true;
                }
                lastX = ev.getRawX();
                lastY = ev.getRawY();
                // dx is signed, so only a left-to-right movement can pass; dy is absolute.
                int dx = (int)(lastX - startX);
                int dy = (int)Math.abs(startY - lastY);
                if (dx > threshold && dy < SWIPE_SLOP) {
                    navigateToMyHome(from);
                    // Set after navigating so later moves in the same gesture do not start it
                    // again.
                    swiped = true;
                    return false;
                }
                break;
        }
        return true;
    }

}
