package com.yy.android.gamenews.event;

/** Posted by the tag list; the tag screen closes when it asks to. */
public class TagListEvent {
    private final boolean finish;

    public TagListEvent(boolean finish) {
        this.finish = finish;
    }

    public boolean shouldFinish() {
        return finish;
    }
}
