/*
 * Shows one union's detail page: a header bound from the GetUnionInfoRsp model, the union's
 * article list, and a bottom support bar. The UnionInfo comes from the fragment arguments and
 * supplies both the cache key and the request id. loadWithKey requests data with a
 * UnionInfoCallback that delivers results back to the fragment, and onModelLoaded forwards them to
 * onDataLoaded, which sets the bar's state and binds the header. Tapping the bar sends a support
 * request through SupportCallback, which reads and writes canSupport, headerView and union
 * directly.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.GetUnionInfoRsp;
import com.duowan.gamenews.UnionInfo;
import com.duowan.model.base.BaseModel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.data.DataLoader;
import com.yy.android.gamenews.data.UnionInfoLoader;
import com.yy.android.gamenews.request.UnionRequester;
import com.yy.android.gamenews.ui.ArticleListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.ui.dialogs.PullRefreshController;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.EventPoster;
import com.yy.android.gamenews.util.ToastUtil;

import java.util.List;

public class UnionInfoFragment extends ArticleListFragment implements
        View.OnClickListener {

    /**
     * Set from the arguments in onCreate; while it is null there is no cache key, loading is
     * skipped and clicks on the bar do nothing.
     */
    UnionInfo union;
    private View supportView;
    /**
     * Starts true, is replaced by each loaded model's vote flag, and is cleared by SupportCallback
     * after a successful vote.
     */
    boolean canSupport = true;// 支持按钮是否可点击
    /**
     * Filled by onCreateHeader; SupportCallback also writes the support count into it.
     */
    View headerView;

    public static UnionInfoFragment newInstance(UnionInfo union) {
        UnionInfoFragment f = new UnionInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable("union", union);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRefresh();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected boolean hasContent() {
        // Any held model counts as content, even when the article list is empty.
        return getModel() != null ? true : super.hasContent();
    }

    @Override
    protected boolean isCategoryEnabled() {
        return false;
    }

    @Override
    protected String getCacheKey() {
        if (union == null)
            return null;
        // Example: union id 7 gives the key union_list7.
        return "union_list" + union.getId();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) super.onCreateView(inflater, container,
                savedInstanceState);
        return v;
    }

    protected void onDataLoaded(int mode, GetUnionInfoRsp data, boolean failed) {
        // The bar is shown on every load, including failed ones with no data, while its state only
        // changes when data arrives.
        setSupportVisible(true);
        if (data != null) {
            canSupport = data.getIsVoteAvailable();
            setSupportState(canSupport);
            // Mode 2 skips rebinding the header, but the vote state is still refreshed.
            if (mode != 2) {
                bindUnionInfo();
            }
        }
        // Goes to the base implementation directly, because this class's onModelLoaded override
        // would call back into this method.
        super.onModelLoaded(mode, data, failed);
    }

    private void bindUnionInfo() {
        GetUnionInfoRsp model = (GetUnionInfoRsp) getModel();
        if (model != null) {
            ImageLoadManager.getInstance().displayImage(model.getImg(),
                    (ImageView) headerView.findViewById(R.id.iv_union_logo),
                    ImageLoadManager.optionsListItemLoadingBig);
            // The ranking row appears only for unions with positive heat; the support count below
            // is set either way, including 0.
            if (model.getHeat() > 0) {
                headerView.findViewById(R.id.union_order).setVisibility(View.VISIBLE);
                ((TextView) headerView.findViewById(R.id.tv_order))
                        .setText(String.valueOf(model.getRanking()));
            } else
                headerView.findViewById(R.id.union_order).setVisibility(View.GONE);

            ((TextView) headerView.findViewById(R.id.tv_support_count))
                    .setText(String.valueOf(model.getHeat()));

            String desc = model.getSummary();
            // An empty or null summary hides the whole description block instead of showing an
            // indented blank.
            if (desc != null && !desc.equals("")) {
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // indent the first line
                ssb.append("　　　    ");
                ssb.append(desc);
                ((TextView) headerView.findViewById(R.id.tv_union_desc)).setText(ssb);
                headerView.findViewById(R.id.rl_union_desc).setVisibility(View.VISIBLE);
            } else
                headerView.findViewById(R.id.rl_union_desc).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onModelLoaded(int mode, BaseModel data,
            boolean failed) {
        onDataLoaded(mode, (GetUnionInfoRsp) data, failed);
    }

    @Override
    protected void loadWithKey(int mode, Object unionId) {
        // The union's id and the passed key, cast to String, go into the request, and the callback
        // reports under the same mode.
        if (union != null)
            UnionRequester.requestUnionInfo(
                    new UnionInfoCallback(this, getActivity(), mode), union.getId(), (String) unionId, mode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        union = (UnionInfo) getArguments().getSerializable("union");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adds a blank footer 45dp tall and full width (-1 is MATCH_PARENT), giving scroll room
        // under the bottom-aligned support bar.
        View footerView = new View(getActivity());
        footerView.setLayoutParams(new AbsListView.LayoutParams(-1, ClipboardUtil.dip2px(getActivity(), 45.0F)));
        pullRefreshHelper.addFooter(footerView);
        if (getModel() != null) {
            bindUnionInfo();
        }
    }

    /**
     * 设置底部支持栏显示或隐藏
     */
    protected void setSupportVisible(boolean enable) {
        // Does nothing until addBottomView has inflated the bar.
        if (supportView != null) {
            supportView.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void addBottomView(ViewGroup container) {
        supportView = inflater.inflate(R.layout.union_support_view, null);
        supportView.setOnClickListener(this);
        // Hidden until the first onDataLoaded call shows it.
        supportView.setVisibility(View.GONE);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        container.addView(supportView, lp);
    }

    @Override
    protected BaseModel createModel() {
        return createUnionModel();
    }

    protected GetUnionInfoRsp createUnionModel() {
        return new GetUnionInfoRsp();
    }

    @Override
    protected DataLoader buildLoader() {
        return createSupportModel();
    }

    protected UnionInfoLoader createSupportModel() {
        return new UnionInfoLoader();
    }

    @Override
    public void onClick(View v) {
        if (union != null) {
            // When the union is already supported, this only shows a toast and sends no request.
            if (!canSupport) {
                ToastUtil.showToast(R.string.supported);
                return;
            }
            // An analytics event with the union's name is reported before the request goes out.
            EventPoster.reportEvent(getActivity(), "support_union", "union", union.getName());
            UnionRequester.supportUnion(
                    new SupportCallback(this, getActivity()), union.getId());
        }
    }

    protected void setSupportState(boolean enable) {
        // Does nothing before the bar exists or while the base context is null; otherwise the
        // label and the enabled flag follow the given state together.
        if (supportView != null && context != null) {
            ((TextView) supportView.findViewById(R.id.tv_support))
                    .setText(context.getString(enable ? R.string.support : R.string.supported));
            supportView.setEnabled(enable);
        }
    }

    @Override
    protected boolean isBannerEnabled() {
        return false;
    }

    @SuppressLint("InflateParams")
    @Override
    protected PullRefreshController onCreateHeader() {
        headerView = inflater.inflate(R.layout.union_header_view, null);
        return pullRefreshHelper.wrap(headerView);
    }

    @Override
    protected boolean hasValidCache() {
        List list = getDataList();
        // Cache counts only when the list has rows and CacheHelper holds an entry for the union's
        // key.
        return list != null && list.size() > 0
                && CacheHelper.hasCache(getCacheKey());
    }
}
