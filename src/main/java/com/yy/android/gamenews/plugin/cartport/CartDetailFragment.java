/*
 * Shows one car's parameters as a list: a header view holds the car name, and setDetail flattens
 * the detail's parameter groups into title rows and parameter rows, then hands them to the
 * inherited list logic through onDataLoaded. The detail is kept in a field and written to the
 * saved-state bundle. onViewCreated reads it back, so a recreated fragment redraws from its own
 * state. With no detail, loadData only switches to the reload state.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;

import java.util.ArrayList;

public class CartDetailFragment extends BaseListFragment {
	
	private com.duowan.protocol.CarDetail detail;
	private TextView titleView;

	@Override
	protected ImageListAdapter createAdapter() {
		return new CartDetailAdapter(getActivity());
	}
	
	/**
	 * Group order is kept. For example, group A with two params and group B with one give A-title,
	 * param, param, B-title, param. A null source gives an empty list, not null.
	 */
	private ArrayList makeItemList(ArrayList src) {
		ArrayList list = new ArrayList();
		if (src != null) {
			for (com.duowan.protocol.ParamGroup item : (ArrayList<com.duowan.protocol.ParamGroup>)src) {
				// 每个参数分组先加一个标题项（1001），再加其参数项（1002）
				com.duowan.gamenews.model.ListItem titleItem = new com.duowan.gamenews.model.ListItem();
				titleItem.setTitle(item.getName());
				titleItem.setType(1001);
				list.add(titleItem);
				// getParams is iterated without a null check, so every group must carry a non-null
				// parameter list.
				for(com.duowan.protocol.Param param : (ArrayList<com.duowan.protocol.Param>)item.getParams()) {
					com.duowan.gamenews.model.ListItem itemItem = new com.duowan.gamenews.model.ListItem();
					itemItem.setType(1002);
					itemItem.setData(param);
					list.add(itemItem);
				}
			}
		}
		return list;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// The header is inflated and attached before setDetail can run below, so titleView is
		// already set when the car name is written into it.
		View titleView = getLayoutInflater(savedInstanceState).inflate(R.layout.cartdetail_params_list_title, null);
		this.titleView = (TextView) titleView.findViewById(R.id.params_name);
		listView.addHeaderView(titleView);
		// A restored bundle replaces any detail already held. It writes null if the key is absent,
		// which falls through to loadData.
		if (savedInstanceState != null) {
			detail = (com.duowan.protocol.CarDetail) savedInstanceState.getSerializable(DETAIL_RSP_KEY);
		}
		if (detail != null) {
			setDetail(detail);
		} else {
			loadData(0);
		}
		setHasOptionsMenu(false);
		super.onViewCreated(view, savedInstanceState);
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
	protected void loadData(int mode) {
		setCurrentView(STATE_RELOAD);
	}
	
	public void setDetail(com.duowan.protocol.CarDetail detail) {
		this.detail = detail;
		
		// A null detail leaves the title empty and passes null to makeItemList, which empties the
		// list.
		String title = "";
		ArrayList params = null;
		if (detail != null) {
			title = detail.getName();
			params = detail.getParamGroups();
		}
		
		if (this.titleView != null) {
			this.titleView.setText(title);
		}
		
		onDataLoaded(1, makeItemList(params), false, true, false);
	}
	
	private static final String DETAIL_RSP_KEY = "detail_rsp";
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Same key that onViewCreated reads back.
		outState.putSerializable(DETAIL_RSP_KEY, detail);
		super.onSaveInstanceState(outState);
	}
}
