package com.yy.android.gamenews.ui.view;

/** The way a swipe went past the first (LEFT) or the last (RIGHT) page. */
public enum ArticlePageDirection {
    LEFT, RIGHT
}
