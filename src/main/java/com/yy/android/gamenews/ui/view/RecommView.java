package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.widget.GridView;

import com.duowan.gamenews.ArticleInfo;

import java.util.ArrayList;

/** The related articles, two a row; a tap opens one through the listener. */
public class RecommView extends GridView {

    /** Told which related article was tapped. */
    public interface OnArticleClickListener {
        void onArticleClick(ArticleInfo article);
    }

    final RecommListAdapter adapter;
    OnArticleClickListener listener;

    public RecommView(Context context, ArrayList articles, OnArticleClickListener listener) {
        super(context);
        setNumColumns(2);
        adapter = new RecommListAdapter(context);
        adapter.setItems(articles);
        setAdapter(adapter);
        this.listener = listener;
        setOnItemClickListener(new RecommItemClickListener(this));
    }
}
