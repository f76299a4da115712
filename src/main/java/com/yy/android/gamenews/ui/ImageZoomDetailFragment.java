package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.TapEvent;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.ui.view.ScalableImageView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 图片查看: the pictures of the extras "url_list", one zoomable page each, from "select_pos", with
 * an "n/m" counter; a single tap closes the viewer.
 */
public class ImageZoomDetailFragment extends Fragment {

    ArrayList<String> urls;
    TextView pageNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.article_detail_zoom_image_detail, container, false);
        Bundle args = getArguments();
        urls = (ArrayList<String>) args.getSerializable("url_list");
        if (urls == null) {
            urls = new ArrayList<String>();
        }
        pageNumber = (TextView) root.findViewById(R.id.page_number);
        ViewPager pager = (ViewPager) root.findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup parent, int position) {
                ScalableImageView image = new ScalableImageView(parent.getContext());
                ImageLoadManager.getInstance().displayImage(urls.get(position), image, true);
                parent.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup parent, int position, Object object) {
                parent.removeView((View) object);
            }
        });
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageNumber(position);
            }
        });
        int pos = Math.max(0, Math.min(args.getInt("select_pos"), urls.size() - 1));
        pager.setCurrentItem(pos);
        showPageNumber(pos);
        return root;
    }

    void showPageNumber(int position) {
        pageNumber.setText(String.format(Locale.US, "%d/%d", position + 1, urls.size()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        de.greenrobot.event.EventBus.getDefault().register(this);
    }

    public void onEvent(TapEvent event) {
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
