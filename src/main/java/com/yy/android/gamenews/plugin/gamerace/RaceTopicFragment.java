/*
 * Shows the article list for one race topic, whose id comes from the fragment arguments, with a
 * header bound from the GetRaceTopicRsp model. loadWithKey sends the request with a
 * RaceTopicCallback, which hands the reply back through deliverResult. onModelLoaded then casts
 * the model, binds the banner image, join count and summary, and passes it on to the base list.
 * The header view from onCreateHeader must exist before any binding.
 */
package com.yy.android.gamenews.plugin.gamerace;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.GetRaceTopicRsp;
import com.duowan.model.base.BaseModel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.data.DataLoader;
import com.yy.android.gamenews.data.RaceTopicLoader;
import com.yy.android.gamenews.ui.ArticleListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.ui.dialogs.PullRefreshController;

import java.util.List;

public class RaceTopicFragment extends
		ArticleListFragment {

	private View headerView;
	/**
	 * Set through setListener; RaceTopicCallback reads it to pass on the topic title and skips it
	 * when it is null.
	 */
	TopicTitleListener listener;
	/**
	 * Read from the arguments in onCreate; a negative id disables both the cache key and network
	 * loading.
	 */
	private long topicId;

	public static RaceTopicFragment newInstance(long topicId) {
		RaceTopicFragment f = new RaceTopicFragment();
		Bundle args = new Bundle();
		args.putLong("personalRaceTopic", topicId);
		f.setArguments(args);
		return f;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Calls checkRefresh after super.onResume() has run.
		checkRefresh();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected boolean isCategoryEnabled() {
		return false;
	}

	@Override
	protected String getCacheKey() {
		// Example: topic 42 gives the key personal_race_topic_list42.
		if (topicId < 0)
			return null;
		return "personal_race_topic_list" + topicId;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		ViewGroup v = (ViewGroup) super.onCreateView(inflater, container,
				savedInstanceState);
		return v;
	}

	protected void onDataLoaded(int mode, GetRaceTopicRsp data, boolean failed) {
		// Mode 2 loads and null data leave the header as it is; only the base class is updated.
		if (data != null && mode != 2) {
		    bindTopic();
		}
		// Calls the base implementation directly, because the onModelLoaded override here would
		// route straight back into this method.
		super.onModelLoaded(mode, data, failed);
	}

	@Override
	protected void onModelLoaded(int mode, BaseModel data, boolean failed) {
		onDataLoaded(mode, (GetRaceTopicRsp) data, failed);
	}

	@Override
	protected void loadWithKey(int resultMode, Object channelId) {
		// The channel key must be a String; resultMode goes both into the request and into the
		// callback, which reports the result under that position.
		if (topicId >= 0)
			RaceTopicRequester.requestRaceTopic(new RaceTopicCallback(this, getActivity(), resultMode),
			        topicId, (String) channelId, resultMode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		topicId = getArguments().getLong("personalRaceTopic");
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Rebinds when a model is already held, so a recreated header shows it without waiting for
		// a new load.
		if (getModel() != null) {
		    bindTopic();
		}
	}

	public void setListener(TopicTitleListener listener) {
		this.listener = listener;
	}

	private void bindTopic() {
	    // Reads the fragment's current model rather than a passed value, and writes into
	    // headerView, so onCreateHeader must already have run.
	    GetRaceTopicRsp model = (GetRaceTopicRsp) getModel();
        if (model != null) {
            ImageLoadManager.getInstance().displayImage(model.getImg(),
                    (ImageView) headerView.findViewById(R.id.race_topic_banner_img),
                    ImageLoadManager.optionsListItemLoadingBig);
            if (model.getHeat() > 0) {
                String txt = String.format(getResources().getString(R.string.race_join_count),
                        model.getHeat());
                // The count is coloured from index 2 up to, but not including, the last '人' in the
                // formatted text; e.g. with that character at index 6, characters 2 to 5 get the
                // colour.
                int end = txt.lastIndexOf("人");
                SpannableString spanStr = new SpannableString(txt);
                ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(
                        R.color.actionbar_bg));
                spanStr.setSpan(span, 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) headerView.findViewById(R.id.race_topic_banner_txt)).setText(spanStr);
            }

            String desc = model.getSummary();
            if (desc != null && !desc.equals("")) {
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // indent the first line
                ssb.append("　　　    ");
                ssb.append(desc);
                ((TextView) headerView.findViewById(R.id.race_topic_desc)).setText(ssb);
                headerView.findViewById(R.id.race_topic_desc_rlt).setVisibility(View.VISIBLE);
            } else
                headerView.findViewById(R.id.race_topic_desc_rlt).setVisibility(View.GONE);
        }
	}

    @Override
    protected BaseModel createModel() {
        return createTopic();
    }

    protected GetRaceTopicRsp createTopic() {
        return new GetRaceTopicRsp();
    }

    @Override
    protected DataLoader buildLoader() {
        return createLoader();
    }

    protected RaceTopicLoader createLoader() {
        return new RaceTopicLoader();
    }

    @Override
    protected boolean isBannerEnabled() {
        return false;
    }

    @SuppressLint("InflateParams")
    @Override
    protected PullRefreshController onCreateHeader() {
        headerView = inflater.inflate(R.layout.race_topic_header, null);
        headerView.findViewById(R.id.race_topic_title_flt).setVisibility(View.GONE);
        headerView.findViewById(R.id.divider).setVisibility(View.VISIBLE);
        // Stores the header in headerView, which bindTopic later fills, and returns it wrapped by
        // pullRefreshHelper.
        return pullRefreshHelper.wrap(headerView);
    }

    @Override
    protected boolean hasValidCache() {
        List list = getDataList();
        // Cached data counts only when the list already has rows and CacheHelper holds an entry
        // for this topic's key.
        return list != null && list.size() > 0
                && CacheHelper.hasCache(getCacheKey());
    }
}
