package com.yy.android.gamenews.ui.dialogs;

/**
 * The grid page's item taps, handed on like the list page's.
 */
class GridItemClickListener extends ListItemClickListener {

    GridItemClickListener(GridPage page, ItemClickCallback callback) {
        super(page, callback);
    }
}
