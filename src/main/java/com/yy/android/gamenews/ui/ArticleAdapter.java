package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

import java.util.ArrayList;

/**
 * The rows of an article list: the first picture, the title and the source.
 */
class ArticleAdapter extends ImageListAdapter {

    ArticleAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ArticleViewHolder holder;
        if (convertView == null) {
            int padding = (int) (8 * getResources2().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(getContext());
            row.setPadding(padding, padding, padding, padding);
            row.setBackgroundColor(0xFFFFFFFF);
            holder = new ArticleViewHolder();
            holder.icon = new ImageView(getContext());
            holder.icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(holder.icon, new LinearLayout.LayoutParams(padding * 10, padding * 7));
            LinearLayout texts = new LinearLayout(getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, 0, 0);
            holder.titleView = new TextView(getContext());
            holder.titleView.setTextColor(0xFF222222);
            holder.titleView.setTextSize(16);
            texts.addView(holder.titleView);
            holder.subtitleView = new TextView(getContext());
            holder.subtitleView.setTextColor(0xFF888888);
            texts.addView(holder.subtitleView);
            row.addView(texts);
            row.setTag(holder);
            convertView = row;
        }
        holder = (ArticleViewHolder) convertView.getTag();
        ArticleInfo article = (ArticleInfo) getItem(position);
        holder.titleView.setText(article.getTitle());
        holder.subtitleView.setText(article.getSource());
        ArrayList<String> images = article.getImages();
        holder.icon.setVisibility(images == null || images.isEmpty() ? View.GONE : View.VISIBLE);
        if (images != null && !images.isEmpty()) {
            loadImage(images.get(0), holder.icon);
        }
        return convertView;
    }
}
