package com.yy.android.gamenews.event;

/** A move between screens or tabs: where from, where to and the title shown. */
public class NavigationEvent {
    private String source;
    private String target;
    private String title;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
