/*
 * Fragment listing car brands grouped by first letter, three to a row, with a side bar of letters
 * for jumping to a section. Two loads start together: onCreateView runs BrandListLoadTask, which
 * reads the disk-cached brand list, and onViewCreated calls loadData, which asks CarBrandApi for a
 * fresh list. Each result goes through buildIndexedList and onDataLoaded. A fresh list is also
 * written back to the cache, and a failed fetch leaves the cached rows on screen.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.list.item.BrandIndexItem;
import com.duowan.model.CarBrandListResponse;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.DiskCache;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class BrandIndexFragment extends BaseListFragment {


    private static final int PAGE_SIZE = 20;

    private TextView positionText;
    private FragmentActivity activity;
    protected DiskCache cache;
    protected UserManager helper;

    private WindowManager windowManager;
    private BrandIndexAdapter adapter;
    private SideBar sideBar;
    /**
     * Maps each section letter to the position of its header row; buildIndexedList rebuilds it and
     * onDataLoaded hands it to the adapter.
     */
    private HashMap sectionIndexMap;

    /**
     * Filled by BrandListLoadTask from the cache before it calls buildIndexedList.
     */
    CarBrandListResponse brandData;

    public BrandIndexFragment() {
        setFragmentType(1001);
    }

    /**
     * Flattens the brand map into rows: a type 0 header for each letter that has a list, then type
     * 1 rows of up to three brands each. Letters whose key is absent add nothing. For example, 'A'
     * with four brands and 'B' with one give header A at 0, rows at 1 and 2, header B at 3 and its
     * row at 4, so sectionIndexMap holds A=0 and B=3.
     */
    ArrayList buildIndexedList(CarBrandListResponse brandData) {
        Map map = brandData.getBrandMap();
        int index = -1;
        ArrayList array = new ArrayList();
        sectionIndexMap = new HashMap();
        if (sectionIndexMap != null) {
            sectionIndexMap.clear();
        }
        // sections run from 'A' up to and including '['
        for (char section = 'A'; section < '\\'; section++) {
            String currentSection = String.valueOf(section);
            ArrayList items = (ArrayList) map.get(currentSection);
            if (items != null) {
                BrandIndexItem indexItem = new BrandIndexItem();
                indexItem.setType(0);
                indexItem.setFirst(currentSection);
                array.add(indexItem);
                // index is the position of the row just added, which is why it starts at -1.
                index++;
                sectionIndexMap.put(currentSection, index);

                // each row holds up to three brands
                for (int i = 0; i < items.size(); i = i + 3) {
                    BrandIndexItem brandItem = new BrandIndexItem();
                    brandItem.setType(1);
                    if (i < items.size()) {
                        // The first slot is always filled; the second and third stay unset on a
                        // short last row.
                        brandItem.setFirst(items.get(i));
                    }
                    if (i + 1 < items.size()) {
                        brandItem.setSecond(items.get(i + 1));
                    }
                    if (i + 2 < items.size()) {
                        brandItem.setThird(items.get(i + 2));
                    }
                    array.add(brandItem);
                    index++;
                }
            }
        }

        return array;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        setupSideBar((ViewGroup) root);

        BrandListLoadTask brandLoadTask = new BrandListLoadTask(this);
        brandLoadTask.execute();
        return root;
    }

    @Override protected ImageListAdapter createAdapter() {
        adapter = new BrandIndexAdapter(getActivity());
        return adapter;
    }

    @Override public void onDataLoaded(int requestId, ArrayList items, boolean isCache, boolean morePage,
                               boolean subPage) {
        super.onDataLoaded(requestId, items, isCache, morePage, subPage);
        if (items != null) {
            setCurrentView(STATE_CONTENT);
            sideBar.setListView(((ListView) getListView()));
            // sectionIndexMap is filled by the time it is read here, because buildIndexedList is
            // evaluated as the argument before onDataLoaded runs.
            adapter.setSectionIndexMap(sectionIndexMap);
            sideBar.setVisibility(View.VISIBLE);
        } else {
            // On a failed fetch, rows already shown from the cache keep the content view; only an
            // empty adapter falls back to reload.
            ArrayList array = adapter.getItems();
            if (array != null && array.size() > 0) {
                setCurrentView(STATE_CONTENT);
            } else {
                setCurrentView(STATE_RELOAD);
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        cache = new DiskCache();
        helper = UserManager.getInstance();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedState) {
        super.onViewCreated(view, savedState);
        loadData(1);
    }

    public void setupSideBar(ViewGroup root) {
        // layoutInflater and activity must already be set; onCreate assigns activity and runs
        // before onCreateView.
        View view = layoutInflater.inflate(R.layout.activity_sidebar, null);
        sideBar = (SideBar) view.findViewById(R.id.mSideBar);
        positionText = (TextView) layoutInflater.inflate(R.layout.list_position, null);
        positionText.setVisibility(View.INVISIBLE);

        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The bar is the screen height less 105 dp.
        sideBar.setBarHeight(sideBar.getScreenHeight(activity) - ClipboardUtil.dip2px(activity, 105f));
        windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // The popup window takes neither touches nor focus, so touches pass through to the list
        // below it.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams
                .WRAP_CONTENT, LayoutParams.TYPE_APPLICATION,
                LayoutParams.FLAG_NOT_TOUCHABLE | LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(positionText, lp);
        sideBar.setTextView(positionText);

        // Hidden until onDataLoaded has rows and links the bar to the list.
        sideBar.setVisibility(View.GONE);
    }

    /**
     * The letter popup is a window of its own, added with this view: it goes with it.
     */
    @Override
    public void onDestroyView() {
        windowManager.removeView(positionText);
        super.onDestroyView();
    }

    @Override
    protected boolean isRefreshEnabled() {
        return false;
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    protected void loadData(int requestId) {
        // When the adapter already holds items, the loading view is not shown again, so the
        // current rows stay visible while the fetch runs.
        if (this.adapter != null
                && this.adapter.getItems() != null) {
            if (this.adapter.getItems() == null) {
                setCurrentView(STATE_LOADING);
            }
        } else {
            setCurrentView(STATE_LOADING);
        }

        CarBrandApi.fetchBrandList(new BrandListCallback(this, this.activity, requestId), PAGE_SIZE, "");
    }

    /**
     * The key must match loadCachedBrandList. The maximum age is Integer.MAX_VALUE and the entry
     * is written to disk too.
     */
    protected void cacheBrandList(CarBrandListResponse appList) {
        // A new task each time: an AsyncTask runs once.
        new CacheWriteTask(this).execute("brand_choose_list", appList, Integer.MAX_VALUE, true);
    }

    protected CarBrandListResponse loadCachedBrandList() {
        // May return null or a response with no brand map; BrandListLoadTask checks both.
        CarBrandListResponse array = (CarBrandListResponse) cache.get("brand_choose_list", new CarBrandListResponse());
        return array;
    }

}
