package com.yy.android.gamenews.event;

/** A page change in a channel pager. */
public class PageEvent {
}
