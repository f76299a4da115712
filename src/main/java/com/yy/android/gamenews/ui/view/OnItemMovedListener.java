package com.yy.android.gamenews.ui.view;

/**
 * Told by {@link CategoryFlowLayout} when an item was dragged from one place to another.
 */
public interface OnItemMovedListener {
    void onItemMoved(int fromPosition, int toPosition);
}
