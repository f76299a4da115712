package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.yy.android.gamenews.ui.view.SingleViewPagerAdapter;

import java.util.ArrayList;

/**
 * The pages of a detail: one view an item, made by makePage; a tap on a page goes to the
 * fragment's onListItemClick.
 */
public abstract class DetailAdapter extends SingleViewPagerAdapter {

    protected final Context context;
    protected ArrayList items = new ArrayList();
    BaseDetailFragment owner;

    protected DetailAdapter(Context context) {
        this.context = context;
    }

    protected abstract View makePage(Object item);

    /** Opens a related article. */
    protected void openArticle(com.duowan.gamenews.ArticleInfo article) {
        owner.openArticle(article);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final View page = makePage(items.get(position));
        if (!(page instanceof AdapterView)) {
            page.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    owner.onListItemClick(v, null, position);
                }
            });
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
