package com.yy.android.gamenews.ui.view;

import java.util.ArrayList;

/** The last page of a picture article: the related articles. */
public class ArticleImageList {
    public ArrayList articles;
}
