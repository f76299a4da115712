package com.yy.android.gamenews.data;

import com.duowan.model.base.BaseModel;

import java.util.ArrayList;

/**
 * Reads one kind of response model for ArticleListFragment: its article rows and its paging state
 * (whether more pages follow, the attach info that asks for the next one), and adds a further
 * page to the model the fragment holds.
 */
public abstract class DataLoader<T extends BaseModel> {

    public abstract ArrayList getArticleList(T model);

    public abstract boolean hasMore(T model);

    public abstract String getAttachInfo(T model);

    protected abstract void setPage(T model, ArrayList articles, boolean hasMore, String attachInfo);

    /** Adds the rows of page after those of model, which takes page's paging state. */
    public void append(T model, T page) {
        ArrayList articles = new ArrayList();
        if (getArticleList(model) != null) {
            articles.addAll(getArticleList(model));
        }
        if (getArticleList(page) != null) {
            articles.addAll(getArticleList(page));
        }
        setPage(model, articles, hasMore(page), getAttachInfo(page));
    }
}
