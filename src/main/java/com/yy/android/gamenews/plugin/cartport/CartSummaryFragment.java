package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.protocol.CarSummaryRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;

/**
 * The car detail's summary page ("综述"): the car of the detail's "car_id" (its picture, name,
 * level and price) over its models. The first model goes to the host's parameters page
 * (onMessage 1001); a tapped model goes there too and the host turns to that page (1002).
 */
public class CartSummaryFragment extends BaseListFragment {

    private View header;

    public CartSummaryFragment() {
        setFragmentType(1001);
    }

    @Override
    protected ImageListAdapter createAdapter() {
        return new CartSummaryAdapter(getActivity());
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
    protected void initViews(ViewGroup root) {
        super.initViews(root);
        header = inflater.inflate(R.layout.cartdetail_summary_header, listView, false);
        listView.addHeaderView(header, null, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData(MODE_REFRESH);
    }

    @Override
    protected void loadData(int mode) {
        setCurrentView(STATE_LOADING);
        CarListApi.fetchCarSummary(new RequestCallback<CarSummaryRsp>(getActivity()) {
            @Override
            public void onSuccess(CarSummaryRsp summary) {
                showSummary(summary);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                onDataLoaded(MODE_REFRESH, null, false, false, false);
            }
        }, getParentFragment().getArguments().getInt("car_id"));
    }

    void showSummary(CarSummaryRsp summary) {
        ImageLoadManager.getInstance().displayImage(summary.imageUrl,
                (ImageView) header.findViewById(R.id.cartdetail_summary_img));
        ((TextView) header.findViewById(R.id.cartdetail_car_name)).setText(summary.name);
        ((TextView) header.findViewById(R.id.cartdetail_car_level)).setText(summary.level);
        ((TextView) header.findViewById(R.id.cartdetail_car_price)).setText(summary.price);
        onDataLoaded(MODE_REFRESH, summary.models, false, false, false);
        if (!summary.models.isEmpty()) {
            ((CartPortFragment) getParentFragment()).onMessage(1001, summary.models.get(0));
        }
    }

    @Override
    public void onItemClick(View list, Adapter adapter, View item, int position, long id) {
        CartPortFragment host = (CartPortFragment) getParentFragment();
        host.onMessage(1001, adapter.getItem(position));
        host.onMessage(1002, null);
    }
}
