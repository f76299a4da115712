package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.ui.CommentItem;
import com.yy.android.gamenews.ui.DetailAdapter;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

/** The pages of a picture article: each picture, then the related articles. */
public class ArticleDetailView extends DetailAdapter implements RecommView.OnArticleClickListener {

    public ArticleDetailView(Context context) {
        super(context);
    }

    @Override
    protected View makePage(Object item) {
        if (item instanceof ArticleImageList) {
            return new RecommView(context, ((ArticleImageList) item).articles, this);
        }
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageLoadManager.getInstance().displayImage(((CommentItem) item).url, image, true);
        return image;
    }

    @Override
    public void onArticleClick(ArticleInfo article) {
        openArticle(article);
    }
}
