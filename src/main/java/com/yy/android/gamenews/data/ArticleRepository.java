package com.yy.android.gamenews.data;

import java.util.ArrayList;
import java.util.List;

/** The articles an article list has loaded, in order: what next and previous walk through. */
public class ArticleRepository {

    private final ArrayList articles = new ArrayList();

    /** Takes a loaded page: the first page replaces what was there, a later one is appended. */
    public void update(boolean firstPage, List page) {
        if (firstPage) {
            articles.clear();
        }
        articles.addAll(page);
    }

    public ArrayList getArticles() {
        return articles;
    }

    public int getCount() {
        return articles.size();
    }
}
