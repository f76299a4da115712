package com.yy.android.gamenews.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.duowan.model.ImageItem;
import com.yy.android.gamenews.R;

import java.util.ArrayList;

public class ImageDetailViewerActivity extends BaseActivity {

    public static final String IMAGE_LIST_KEY = "imagelist";
    public static final String CURRENT_IMAGE_KEY = "currentimage";

    public static final String ARTICLE_SOCIAL_DIALOG_KEY = "article_social_dialog";

    ViewPager pager;
    ImagePagerAdapter adapter;
    TextView pageNumber;

    ArrayList mImages;

    com.nostra13.universalimageloader.core.assist.ImageLoadingListener imageLoadListener = new ImageLoadListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_detail_viewer);

        // The intent must carry this list; without it, mImages.size() below throws. Every element
        // must be an ImageItem, or the cast in the loop fails.
        mImages = (ArrayList) getIntent().getSerializableExtra(IMAGE_LIST_KEY);

        // Index of the page to open first; defaults to the first image.
        int currentImage = getIntent().getIntExtra(CURRENT_IMAGE_KEY, 0);

        pager = (ViewPager) findViewById(R.id.pager);
        pageNumber = (TextView) findViewById(R.id.page_number);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // 保存viewer view 的列表
        ArrayList<View> views = new ArrayList<View>(mImages.size());

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // 初始化image viewer
        for(Object obj : mImages) {
            ImageItem subImage = (ImageItem)obj;
            View view = inflater.inflate(R.layout.article_detail_image_detail, null);

            view.setOnClickListener(new ImageClickListener(this));
            
            views.add(view);
        }

        adapter = new ImagePagerAdapter(this, views);
        pager.setAdapter(adapter);
        // Must follow setAdapter, because the pager has no pages to select before then.
        pager.setCurrentItem(currentImage);

        // Shown position is one-based: index 2 is displayed as "3/" followed by the page count.
        pageNumber.setText(String.format("%d/%d", currentImage + 1, adapter.getPageCount()));

        pager.setOnPageChangeListener(new PageChangeListener(this));

        findViewById(R.id.download).setOnClickListener(new DownloadClickListener(this));

        findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
    }

}
