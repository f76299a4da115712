/*
 * Handles the reply to a union support request made from UnionInfoFragment. On success it locks
 * the support bar and raises the heat count in both the model and the header. It also posts a
 * UnionSupportEvent, so UnionListAdapter.onEvent can raise the same union's row.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.TextView;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.gamenews.GetUnionInfoRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.UnionSupportEvent;
import com.yy.android.gamenews.util.ToastUtil;

class SupportCallback extends ResponseListener<SparseArray> {

    final UnionInfoFragment fragment;

    SupportCallback(UnionInfoFragment fragment, FragmentActivity context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onResponse(SparseArray result) {
        // A non-null entry under key 0 means the vote was accepted. Otherwise a non-empty text
        // under key 1 shows the already-supported toast, and any other reply shows nothing.
        if (result.get(0) != null) {
            ToastUtil.showToast(R.string.supported_success);
            fragment.canSupport = false;
            fragment.setSupportState(false);

            GetUnionInfoRsp model = (GetUnionInfoRsp) fragment.getModel();
            if (model != null) {
                // Example: heat 41 becomes 42, and the header count is set straight to 42 without
                // reloading.
                model.setHeat(model.getHeat() + 1);
                ((TextView) fragment.headerView.findViewById(R.id.tv_support_count)).setText(String
                        .valueOf(model.getHeat()));
                fragment.onModelChanged();
            }

            UnionSupportEvent evt = new UnionSupportEvent();
            evt.setUnionId(fragment.union.getId());
            de.greenrobot.event.EventBus.getDefault().post(evt);
        } else if (!TextUtils.isEmpty((CharSequence) result.get(1))) {
            ToastUtil.showToast(R.string.supported);
        }
    }

    @Override
    public void onError(Exception e) {
        if (e != null) {
            ToastUtil.showToast(R.string.http_error);
        }
        super.onError(e);
    }
};
