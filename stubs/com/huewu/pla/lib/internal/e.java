package com.huewu.pla.lib.internal;

/** Stand-in: the waterfall list's scroll listener (see {@link PLA_AbsListView}). */
public interface e {

    /** Scroll state changed. */
    void a(PLA_AbsListView view, int scrollState);

    /** Scrolled. */
    void a(PLA_AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
}
