package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.duowan.list.item.BrandIndexItem;
import com.duowan.protocol.CarInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

import java.util.HashMap;

/**
 * The brand list of BrandIndexFragment: a letter header (BrandIndexItem type 0, "[" shown as "#")
 * over rows of up to three brands (type 1). A brand opens its screen (BrandSecondFragment). As a
 * SectionIndexer it gives the side bar the position of a letter's header: section i is the letter
 * 'A' + i, the last one "[".
 */
public class BrandIndexAdapter extends ImageListAdapter implements SectionIndexer {

    private static final int[] CELLS = {R.id.brand_choose_rtl_one, R.id.brand_choose_rtl_two,
            R.id.brand_choose_rtl_three};
    private static final int[] IMAGES = {R.id.brand_choose_img_one, R.id.brand_choose_img_two,
            R.id.brand_choose_img_three};
    private static final int[] TEXTS = {R.id.brand_choose_txt_one, R.id.brand_choose_txt_two,
            R.id.brand_choose_txt_three};

    final FragmentActivity activity;
    private HashMap sectionIndexMap = new HashMap();

    public BrandIndexAdapter(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    public void setSectionIndexMap(HashMap sectionIndexMap) {
        this.sectionIndexMap = sectionIndexMap;
    }

    @Override
    public Object[] getSections() {
        return SideBar.LETTERS;
    }

    @Override
    public int getPositionForSection(int section) {
        Object position = sectionIndexMap.get(String.valueOf((char) ('A' + section)));
        return position == null ? -1 : (Integer) position;
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return ((BrandIndexItem) getItem(position)).getType() == 0 ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BrandIndexItem item = (BrandIndexItem) getItem(position);
        if (getItemViewType(position) == 0) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.brand_gitital_fg_layout, parent, false);
            }
            String letter = (String) item.getFirst();
            ((TextView) convertView.findViewById(R.id.brand_gitital_txt)).setText("[".equals(letter) ? "#" : letter);
            return convertView;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.brand_choose_fg_layout, parent, false);
        }
        Object[] brands = {item.getFirst(), item.getSecond(), item.getThird()};
        for (int i = 0; i < CELLS.length; i++) {
            View cell = convertView.findViewById(CELLS[i]);
            CarInfo brand = (CarInfo) brands[i];
            // A row's empty places keep their width and take no taps.
            cell.setVisibility(brand == null ? View.INVISIBLE : View.VISIBLE);
            cell.setOnClickListener(brand == null ? null : new BrandClickListener(brand));
            if (brand != null) {
                loadImage(brand.getImageUrl(), (ImageView) convertView.findViewById(IMAGES[i]));
                ((TextView) convertView.findViewById(TEXTS[i])).setText(brand.getName());
            }
        }
        return convertView;
    }

    /** Opens a brand's screen with its id, name and picture. */
    class BrandClickListener implements View.OnClickListener {
        final CarInfo brand;

        BrandClickListener(CarInfo brand) {
            this.brand = brand;
        }

        @Override
        public void onClick(View v) {
            Bundle arguments = new Bundle();
            arguments.putInt("tag_brandid", brand.getId());
            arguments.putString("brand_name", brand.getName());
            arguments.putString("img_url", brand.getImageUrl());
            CartPortActivity.start(activity, BrandSecondFragment.class, arguments);
        }
    }
}
