package com.yy.android.gamenews.ui.dialogs;

/**
 * The waterfall page's item taps, handed on like the list page's.
 */
class WaterfallItemClickListener extends ListItemClickListener {

    WaterfallItemClickListener(WaterfallPage page, ItemClickCallback callback) {
        super(page, callback);
    }
}
