/*
 * Adapter for recommended articles: ViewBindingAdapter's getView inflates one list-item layout,
 * createHolder caches its image and text views, and bindView fills them from an ArticleInfo.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.R;

import java.util.ArrayList;

public class RecommListAdapter extends ViewBindingAdapter {

    @Override
    protected int getItemLayout(int i) {
        // Same layout for every view type.
        return R.layout.article_detail_image_recomm_list_item;
    }

    protected RecommViewHolder newHolder(View v) {
        RecommViewHolder holder = new RecommViewHolder();
        holder.image = (ImageView) v.findViewById(R.id.recomm_item_img);
        holder.text = (TextView) v.findViewById(R.id.recomm_item_text);
        return holder;
    }

    protected void bindItem(ArticleInfo article, RecommViewHolder h) {
        // A null holder or article leaves a recycled row showing whatever it held before.
        if (null == h || null == article) {
            return;
        }
        ArrayList<String> images = article.getImages();
        String url;
        // Only the first image is shown; with no images an empty URL is passed to loadImage.
        if (null != images && images.size() > 0) {
            url = images.get(0);
        } else {
            url = "";
        }
        loadImage(url, h.image);
        h.text.setText(article.getTitle());
    }

    public RecommListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Object item, Object holder) {
        bindItem((ArticleInfo) item, (RecommViewHolder) holder);

    }

    @Override
    protected Object createHolder(View v) {
        return newHolder(v);
    }
}
