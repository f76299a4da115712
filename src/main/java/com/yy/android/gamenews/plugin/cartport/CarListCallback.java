/*
 * Network callback for one brand's car list that flattens the response into rows for
 * BrandDetailFragment.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.list.item.BrandDetailItem;
import com.duowan.model.CarGroup;
import com.duowan.protocol.CarInfo;
import com.duowan.model.CarListResponse;

import java.util.ArrayList;

class CarListCallback extends RequestCallback {
    final BrandDetailFragment fragment;

    CarListCallback(BrandDetailFragment fragment, FragmentActivity act) {
        super(act);
        this.fragment = fragment;
    }

    public void onCarListLoaded(CarListResponse response) {
        // Each group becomes a header row with its title, then one row per car. For example,
        // groups X with cars c1 and c2 and Y with c3 give X, c1, c2, Y, c3: five rows.
        if (response != null && response.getCarGroups() != null) {
            ArrayList list = new ArrayList();
            ArrayList<CarGroup> carData = (ArrayList<CarGroup>) response.getCarGroups();
            for (CarGroup element : carData) {
                BrandDetailItem indexItem = new BrandDetailItem();
                indexItem.setType(BrandDetailAdapter.TYPE_HEADER);
                indexItem.setData(element.getTitle());
                list.add(indexItem);
                for (CarInfo item : (ArrayList<CarInfo>) element.getCars()) {
                    BrandDetailItem carItem = new BrandDetailItem();
                    carItem.setType(BrandDetailAdapter.TYPE_ITEM);
                    carItem.setData(item);
                    list.add(carItem);
                }
            }
            // Results always go to request 1 with morePage false, matching the fragment's disabled
            // load-more.
            fragment.onDataLoaded(1, list, false, false, false);
        } else {
            // A null response or a null group list is treated like an error.
            fragment.onDataLoaded(1, null, false, false, false);
        }
    }

    @Override
    public void onError(Exception exc) {
        super.onError(exc);
        // An error passes null, so the fragment shows its reload view.
        fragment.onDataLoaded(1, null, false, false, false);
    }

    @Override
    public void onResponse(Object response) {
        onCarListLoaded((CarListResponse) response);
    }
}
