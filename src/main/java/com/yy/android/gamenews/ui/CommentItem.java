package com.yy.android.gamenews.ui;

/** One picture page of a detail: the picture and its text. */
public class CommentItem {
    public String url;
    public String content;

    public CommentItem(String url, String content) {
        this.url = url;
        this.content = content;
    }
}
