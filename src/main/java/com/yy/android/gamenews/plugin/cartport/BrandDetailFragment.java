/*
 * Fragment listing the cars of one brand under a header image of that brand. onCreate reads the
 * brand id and image url from its arguments. onViewCreated calls loadData, which shows the loading
 * state and asks CarListApi for up to PAGE_SIZE cars of that brand. CarListCallback then feeds the
 * flattened rows back through onDataLoaded. Refresh and load-more are both turned off.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.duowan.model.CarListData;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.util.DiskCache;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;

/**
 * Car list of one brand. It reads "tag_brandid", "brand_name" and "img_url" from the bundle
 * returned by getArguments(), and throws if that bundle is null.
 */
@SuppressLint("ValidFragment")
public class BrandDetailFragment extends BaseListFragment {


    private static final int PAGE_SIZE = 20;

    private FragmentActivity activity;
    /**
     * initViews inflates its header with this field and would throw while it is still null, so
     * onCreateView assigns it before calling super.
     */
    private LayoutInflater inflater;
    protected DiskCache cache;
    protected UserManager manager;
    private ImageLoadManager imageLoader = ImageLoadManager.getInstance();
    private CarListData carData;
    private int brandId;
    private String brandName;
    private String imageUrl;

    public BrandDetailFragment() {
        setFragmentType(1001);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        this.inflater = inflater;
        View root = super.onCreateView(inflater, container, savedInstanceState);

        return root;
    }

    @Override
    public void onDataLoaded(int requestId, ArrayList items, boolean isCache, boolean morePage,
                               boolean subPage) {
        // A null list, which the callback passes on error or on an empty response, switches to the
        // reload view; any non-null list, even an empty one, shows content.
        super.onDataLoaded(requestId, items, isCache, morePage, subPage);
        if (items != null) {
            setCurrentView(STATE_CONTENT);
        } else {
            setCurrentView(STATE_RELOAD);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getArguments();
        brandId = data.getInt("tag_brandid");
        brandName = data.getString("brand_name");
        imageUrl = data.getString("img_url");
        // Kept because loadData hands it to CarListCallback; onCreate runs before onViewCreated,
        // so it is set by the time loadData first runs.
        activity = getActivity();
        cache = new DiskCache();
        manager = UserManager.getInstance();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedState) {
        super.onViewCreated(view, savedState);
        loadData(1);
    }

    @Override
    protected boolean isRefreshEnabled() {
        return false;
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override protected ImageListAdapter createAdapter() {
        BrandDetailAdapter adapter = new BrandDetailAdapter(getActivity());
        return adapter;
    }

    @Override
    protected void initViews(ViewGroup root) {
        super.initViews(root);
        // The brand image is a list header view, so it scrolls with the rows and sits at list
        // position 0, ahead of adapter row 0.
        View header = inflater.inflate(R.layout.brand_detail_header, null);
        ImageView carImg = (ImageView) header.findViewById(R.id.brand_detail_header_img);
        imageLoader.displayImage(imageUrl, carImg);

        // Adds the header only when the base class has created listView.
        if (listView != null) {
            listView.addHeaderView(header);
        }
    }

    @Override
    protected void loadData(int requestId) {
        if (this.carData != null) {
            setCurrentView(STATE_LOADING);
        } else {
            setCurrentView(STATE_LOADING);
        }

        // The ext argument is empty, and the callback always reports its result as request 1.
        CarListApi.fetchCarList(new CarListCallback(this, this.activity), PAGE_SIZE, "", brandId);
    }

}
