/*
 * Turns gestures on a HorizontalListView into list behaviour: down and fling go straight back to
 * the list, scrolls shift its nextX and request layout, and taps and long presses are hit-tested
 * against the visible children to fire item listeners. Adapter positions are derived as
 * leftViewIndex plus one plus the child index.
 */
package com.yy.android.gamenews.ui.view;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {
    final HorizontalListView list;

    ItemGestureListener(HorizontalListView list) {
        this.list = list;
    }

    /**
     * Both sides are in screen coordinates, the child's on-screen location and the event's raw
     * X/Y, so parent offsets do not affect the test.
     */
    private boolean isTouchInside(MotionEvent e, View child) {
        Rect r = new Rect();
        int[] pos = new int[2];

        child.getLocationOnScreen(pos);
        int l = (int)pos[0];
        int w = (int)child.getWidth();
        int t = (int)pos[1];
        int h = (int)child.getHeight();

        r.set(l, t, l + w, t + h);
        if (r.contains((int) e.getRawX(), (int) e.getRawY())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return list.onDown(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return list.onFling(e1, e2, velocityX, velocityY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        int count = list.getChildCount();

        for (int j = 0; j < count; j++) {
            View ch = list.getChildAt(j);
            if (!isTouchInside(e, ch)) {
                continue;
            }
            if (list.onItemLongClickListener != null) {
                // The first visible child is at leftViewIndex + 1; e.g. leftViewIndex 4 and j 2
                // give position 7.
                int position = list.leftViewIndex + 1 + j;
                list.onItemLongClickListener.onItemLongClick(list, ch, position, list.adapter.getItemId(position));
            }
            // Stops at the first child containing the touch, even when no listener is set.
            break;
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Locked on the list, the same monitor ListDataObserver uses; distanceX is positive when
        // the finger moves left, so nextX grows.
        synchronized (list) {
        	list.nextX += (int) distanceX;
        }
        list.requestLayout();
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        int count = list.getChildCount();

        for (int i = 0; i < count; i++) {
            View child = list.getChildAt(i);
            if (!isTouchInside(e, child)) {
                continue;
            }
            if (list.onItemClickListener != null) {
                // The click listener runs before the selection listener, both with the same
                // derived position.
                list.onItemClickListener.onItemClick(list, child, list.leftViewIndex + 1 + i, list.adapter.getItemId(list.leftViewIndex + 1 + i));
            }
            if (list.onItemSelectedListener != null) {
                list.onItemSelectedListener.onItemSelected(list, child, list.leftViewIndex + 1 + i, list.adapter.getItemId(list.leftViewIndex + 1 + i));
            }
            break;
        }

        // Reports the tap as handled even when no child was hit.
        return true;
    }
}
