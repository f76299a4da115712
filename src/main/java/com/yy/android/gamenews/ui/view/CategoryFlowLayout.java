package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;

import java.util.ArrayList;

/**
 * The subscribed channels of the channel depot, one tile (channel_grid_item) each, in rows of
 * COLUMNS equal columns. A tile's delete button (channel_del) carries its Channel as the tag. A
 * long press enters edit mode: the delete buttons show, and a tile dragged onto another place
 * moves there, which the rearrange listener is told.
 */
public class CategoryFlowLayout extends ViewGroup {

    static final int COLUMNS = 4;

    private boolean editing;
    private OnItemMovedListener rearrangeListener;
    private int columnWidth;
    private int rowHeight;
    private int dragIndex = -1;

    public CategoryFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRearrangeListener(OnItemMovedListener listener) {
        rearrangeListener = listener;
    }

    /** Adds a tile at the end; its delete button shows when editable. */
    public void addChannelView(View v, boolean editable) {
        v.findViewById(R.id.channel_del).setVisibility(editable ? View.VISIBLE : View.GONE);
        addView(v);
    }

    public ArrayList<Channel> getSubscribeChannelList() {
        ArrayList<Channel> list = new ArrayList<Channel>();
        for (int i = 0; i < getChildCount(); i++) {
            list.add((Channel) getChildAt(i).findViewById(R.id.channel_del).getTag());
        }
        return list;
    }

    public int getSubscribeChannelCount() {
        return getChildCount();
    }

    /** The index of the tile that holds v, -1 when none does. */
    public int findViewIndex(View v) {
        while (v != null && v.getParent() != this) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v == null ? -1 : indexOfChild(v);
    }

    public int findChannelIndex(int id) {
        ArrayList<Channel> list = getSubscribeChannelList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEditing() {
        return editing;
    }

    public void enterEditMode() {
        setEditing(true);
    }

    public void setNormalMode() {
        setEditing(false);
    }

    private void setEditing(boolean edit) {
        editing = edit;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).findViewById(R.id.channel_del).setVisibility(edit ? View.VISIBLE : View.GONE);
        }
    }

    /** Where on the screen the next tile added goes: the left of its column, its top. */
    public Point getNewLocationOnScreen() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        int count = getChildCount();
        return new Point(location[0] + (count % COLUMNS) * columnWidth,
                location[1] + (count / COLUMNS) * rowHeight);
    }

    /** How far right of its column's left a tile stands. */
    public int getItemToColumnOffset() {
        return getChildCount() == 0 ? 0 : (columnWidth - getChildAt(0).getMeasuredWidth()) / 2;
    }

    @Override
    public boolean performLongClick() {
        enterEditMode();
        return super.performLongClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!editing) {
            dragIndex = -1;
            return super.onTouchEvent(event);
        }
        int index = indexAt(event.getX(), event.getY());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dragIndex = index;
        } else if (event.getAction() == MotionEvent.ACTION_UP && dragIndex != -1 && index != -1
                && index != dragIndex) {
            View v = getChildAt(dragIndex);
            removeViewAt(dragIndex);
            addView(v, index);
            if (rearrangeListener != null) {
                rearrangeListener.onItemMoved(dragIndex, index);
            }
        }
        return true;
    }

    private int indexAt(float x, float y) {
        if (columnWidth == 0 || rowHeight == 0 || x < 0 || y < 0 || x >= getWidth()) {
            return -1;
        }
        int index = (int) (y / rowHeight) * COLUMNS + (int) (x / columnWidth);
        return index < getChildCount() ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        columnWidth = width / COLUMNS;
        rowHeight = 0;
        int childWidthSpec = MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.AT_MOST);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        setMeasuredDimension(width, resolveSize(rows * rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = (i % COLUMNS) * columnWidth + (columnWidth - child.getMeasuredWidth()) / 2;
            int top = (i / COLUMNS) * rowHeight;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
