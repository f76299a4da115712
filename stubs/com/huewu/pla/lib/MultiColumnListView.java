package com.huewu.pla.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.huewu.pla.lib.internal.PLA_AbsListView;

/**
 * Stand-in for the waterfall list library's multi-column list (see {@link PLA_AbsListView}): one
 * column. a and b add a header and a footer view, m stops a fling.
 */
public class MultiColumnListView extends PLA_AbsListView {

    public MultiColumnListView(Context context) {
        super(context);
    }

    public MultiColumnListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(View view, Object data, boolean isSelectable) {
        addHeaderView(view, data, isSelectable);
    }

    public void b(View view, Object data, boolean isSelectable) {
        addFooterView(view, data, isSelectable);
    }

    public void m() {
        smoothScrollBy(0, 0);
    }
}
