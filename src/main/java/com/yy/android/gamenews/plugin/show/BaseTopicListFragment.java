/*
 * Abstract list fragment that shows topics from a disk cache and from the topic service. onCreate
 * registers it on the EventBus and creates the cache; onCreateView starts a LoadTopicsTask that
 * reads the cached response in the background, then calls loadData(MODE_REFRESH).
 * TopicListCallback and LoadTopicsTask read and write the package-visible fields response, cache
 * and loaded, and both report through onDataLoaded. Each first-page network response is written
 * back to the cache by a CacheSaveTask. Topic-added, like and comment events change the adapter's
 * items in place and refresh the list.
 */
package com.yy.android.gamenews.plugin.show;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import de.greenrobot.event.EventBus;

import com.duowan.show.GetTopicListRsp;
import com.duowan.show.Topic;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.CommentAddedEvent;
import com.yy.android.gamenews.event.LikeCountEvent;
import com.yy.android.gamenews.event.TopicAddedEvent;
import com.yy.android.gamenews.api.TopicService;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.DiskCache;
import com.yy.android.gamenews.util.EventPoster;

import java.util.ArrayList;

public abstract class BaseTopicListFragment extends BaseListFragment {

	private TopicListAdapter adapter;
	/**
	 * Holds the most recent save task; cacheResponse replaces it on every save.
	 */
	protected CacheSaveTask cacheTask = new CacheSaveTask(this);

	protected abstract String getCacheKey();

	/**
	 * Last topic list response, set from the cache by LoadTopicsTask and from the network by
	 * TopicListCallback; requestTopics takes its attach info for load type 2.
	 */
	GetTopicListRsp response;
	DiskCache cache;
	/**
	 * Set to true by TopicListCallback once a non-empty network list arrives; after that
	 * LoadTopicsTask no longer shows the cached list.
	 */
	boolean loaded;

	@Override
	protected boolean isRefreshing() {
		return super.isRefreshing();
	}

	@Override
	protected boolean isAutoRefresh() {
		return false;
	}

	/**
	 * Runs on LoadTopicsTask's background thread and needs cache, which onCreate creates.
	 */
	protected GetTopicListRsp loadCache() {
		GetTopicListRsp ret = (GetTopicListRsp) cache.get(getCacheKey(),
				new GetTopicListRsp());
		return ret;
	}

	protected void cacheResponse(GetTopicListRsp rsp) {
		// Each save creates a new task instead of running the earlier one again.
		cacheTask = new CacheSaveTask(this);
		cacheTask.execute(rsp);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		ViewGroup root = (ViewGroup) super.onCreateView(inflater, container,
				savedInstanceState);
		// The cache read is started before the refresh, so the two race; the loaded flag decides
		// whether the cached list may still be shown.
		new LoadTopicsTask(this).execute();
		loadData(MODE_REFRESH);

		return root;

	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Kept paired with the EventBus.getDefault().register(this) call in onCreate().
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	protected void requestTopics(int loadType, ArrayList postids) {
		if (adapter == null || adapter.getItems() == null) {
			setCurrentView(STATE_LOADING);
		} else {
			if (adapter.getItems() == null)
				setCurrentView(STATE_LOADING);
		}
		String attachinfo = null;
		// Only load type 2 sends the attach info of the previous response; every other type, or a
		// missing response, sends null.
		if (response != null && loadType == 2) {
			attachinfo = response.getAttachInfo();
		}
		TopicService.requestTopicList(new TopicListCallback(this, getActivity(), loadType),
				postids, attachinfo, loadType);
	}

	/**
	 * The view state comes from this call's items first, then from what the adapter already holds.
	 * For example, a refresh that returns no items while 10 topics are shown keeps the content
	 * state; with nothing shown it switches to the reload state.
	 */
	@Override
	public synchronized void onDataLoaded(int loadType, ArrayList items,
			boolean hasMore, boolean cacheEnable, boolean isCache) {
		super.onDataLoaded(loadType, items, hasMore, cacheEnable, isCache);

		if (items != null && items.size() > 0) {
			setCurrentView(STATE_CONTENT);

		} else {
			ArrayList list = adapter.getItems();
			if (list != null && list.size() > 0) {
				setCurrentView(STATE_CONTENT);
			} else {
				setCurrentView(STATE_RELOAD);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventBus.getDefault().register(this);
		cache = new DiskCache();
	}

	/**
	 * The new topic goes to the front of the adapter's current list, or of a new list when the
	 * adapter has none, so it is shown first.
	 */
	public void onEvent(TopicAddedEvent event) {
		if (event != null && event.getTopic() != null) {
			Topic topic = event.getTopic();
			ArrayList items = new ArrayList();
			if (adapter != null && adapter.getItems() != null)
				items = adapter.getItems();
			items.add(0, topic);
			adapter.setItems(items);
		}
	}

	public void onEvent(LikeCountEvent event) {
		if (event != null) {
			// The event's id is cast to int before it is compared with each topic's id.
			int topicId = (int) event.getTopicId();

			ArrayList items = getDataList();

			// Only the first topic with a matching id gets one more like; if no topic matches,
			// nothing changes.
			for (Object item : items) {
				Topic topic = (Topic) item;
				if (topic.getId() == topicId) {
					int like = topic.getLikeNum();
					topic.setLikeNum(like + 1);
					adapter.notifyDataSetChanged();
					break;
				}
			}
		}
	}

	public void onEvent(CommentAddedEvent event) {
		if (event != null) {
			int topicId = (int) event.getTopicId();

			// Same scan as for likes, here adding one to the matching topic's comment count.
			ArrayList items = getDataList();

			for (Object item : items) {
				Topic topic = (Topic) item;
				if (topic.getId() == topicId) {
					int num = topic.getCommentNum();
					topic.setCommentNum(num + 1);
					adapter.notifyDataSetChanged();
					break;
				}
			}
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getContentView().setBackgroundResource(R.color.list_bg);
		// 5 dp converted to pixels and used as left, right and bottom padding, with no top
		// padding.
		int padding = ClipboardUtil.dip2px(getActivity(), 5.0F);

		getContentView().setPadding(padding, 0, padding, padding);
		setListMode(1);
	}

	@Override
	protected boolean isCacheEnabled() {
		return false;
	}

	/**
	 * Keeps the adapter in a field because the event handlers and onDataLoaded use it later.
	 */
	protected ImageListAdapter createAdapter(int mode) {

		adapter = new TopicListAdapter(getActivity());
		adapter.setMode(mode);
		return adapter;
	}

	@Override
	public void onItemClick(View view, Adapter parent, View child,
			int position, long id) {

		// Opens the detail screen by topic id, then reports the click with the topic's
		// description, or a fixed label when the description is empty.
		Topic topic = (Topic) parent.getItem(position);
		TopicDetailActivity.start(getActivity(), topic.getId());
		EventPoster
				.reportEvent(
						getActivity(),
						"in_community_tab",
						"click_topic_square",
						TextUtils.isEmpty(topic.getDesc()) ? "点击话题进详情" : topic
								.getDesc());

		super.onItemClick(view, parent, child, position, id);

	}

}
