/*
 * Adapter for one brand's car list, where each row is a BrandDetailItem that is either a section
 * header holding a String title or a car row holding a CarInfo. getView asks getItemViewType for
 * the row's type and hands off to getHeaderView or getItemView. Each of those reuses a recycled
 * view through the holder kept in its tag, or inflates a new one. Car rows get a click listener
 * that opens the car detail screen with the car's id and name.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.list.item.BrandDetailItem;
import com.duowan.protocol.CarInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

public class BrandDetailAdapter extends ImageListAdapter {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int DEFAULT_LIMIT = 100;
    Context context;

    public BrandDetailAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Any type other than 0 or 1 is drawn as a header, so getView always takes one of its two
     * branches.
     */
    @Override
    public int getItemViewType(int pos) {
        BrandDetailItem item = (BrandDetailItem) getItem(pos);
        if (item.getType() == TYPE_HEADER) {
            return TYPE_HEADER;
        } else if (item.getType() == TYPE_ITEM) {
            return TYPE_ITEM;
        }
        return TYPE_HEADER;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(pos);
        if (viewType == TYPE_ITEM) {
            return getItemView(pos, convertView, parent);
        } else if (viewType == TYPE_HEADER) {
            return getHeaderView(pos, convertView, parent);
        }
        return null;
    }

    private View getItemView(int pos, View convertView, ViewGroup parent) {
        BrandDetailItem item = (BrandDetailItem) getItem(pos);
        BrandItemHolder holder;
        // A recycled view without a holder tag is treated like no view and replaced by a fresh
        // inflation.
        if (convertView == null || convertView.getTag() == null) {
            holder = new BrandItemHolder(this);
            convertView = inflater.inflate(R.layout.brand_detail_fg_layout, null);
            holder.itemLayout = (LinearLayout) convertView.findViewById(R.id.brand_detail_item);
            holder.image = (ImageView) convertView.findViewById(R.id.brand_detail_img);
            holder.name = (TextView) convertView.findViewById(R.id.brand_detail_name);
            holder.price = (TextView) convertView.findViewById(R.id.brand_detail_price);
            convertView.setTag(holder);
        } else {
            holder = (BrandItemHolder) convertView.getTag();
        }
        CarInfo brandInfo = (CarInfo) item.getData();
        if (brandInfo != null) {
            loadImage(brandInfo.getImageUrl(), holder.image);
            holder.name.setText(brandInfo.getName());
            holder.price.setText(brandInfo.getPrice());
            bindItemClick(holder.itemLayout, true, brandInfo.getId(), brandInfo.getName());
        } else {
            bindItemClick(holder.itemLayout, false, -1, null);
        }

        return convertView;
    }

    /**
     * Builds a new listener on each bind, carrying the id and name of the car now shown in this
     * row.
     */
    private void bindItemClick(View itemView, boolean valid, int id, String name) {
        if (valid) {
            itemView.setVisibility(View.VISIBLE);
            itemView.setOnClickListener(new BrandItemClickListener(this, id, name));
        } else {
            itemView.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
        }
    }

    private View getHeaderView(int pos, View convertView, ViewGroup parent) {
        BrandDetailItem item = (BrandDetailItem) getItem(pos);
        BrandHeaderHolder holder;
        if (convertView == null || convertView.getTag() == null) {
            holder = new BrandHeaderHolder(this);
            convertView = inflater.inflate(R.layout.brand_detail_header_layout, null);
            holder.layout = (LinearLayout) convertView.findViewById(R.id.brand_detail_header_item);
            holder.title = (TextView) convertView.findViewById(R.id.brand_detail_header_txt);
            convertView.setTag(holder);
        } else {
            holder = (BrandHeaderHolder) convertView.getTag();
        }

        // Header data must be a String; CarListCallback stores each group's title here.
        String symbol = (String) item.getData();
        holder.title.setText(symbol);

        return convertView;
    }
}
