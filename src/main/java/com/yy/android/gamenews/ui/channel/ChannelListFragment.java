/*
 * Lists the user's favourite channels, with load-more, the header and pull refresh turned off.
 * loadData fills the shared channels list from UserManager's cache, shows it, and asks ChannelApi
 * for the server list. ChannelListCallback then replaces channels, caches them and shows them
 * again. Later reloads come from EventBus events, and registration runs from onCreate to
 * onDestroy.
 */
package com.yy.android.gamenews.ui.channel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

import de.greenrobot.event.EventBus;
import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.CartEvent;
import com.yy.android.gamenews.event.FavChannelChangedEvent;
import com.yy.android.gamenews.event.SyncDoneEvent;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.ChannelDepotActivity;
import com.yy.android.gamenews.ui.PageType;
import com.yy.android.gamenews.ui.ViewPagerActivity;
import com.yy.android.gamenews.ui.dialogs.ImageListAdapter;
import com.yy.android.gamenews.util.UserManager;
import com.yy.android.gamenews.util.ClipboardUtil;

import java.util.ArrayList;
import java.util.List;

public class ChannelListFragment extends BaseListFragment {

  /**
   * Shared with ChannelListCallback, which clears and refills this same list object. It is also
   * the list handed to onDataLoaded.
   */
  ArrayList channels = new ArrayList();

  @Override
  protected ImageListAdapter createAdapter() {
    return new ChannelListAdapter(getActivity());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Paired with EventBus.getDefault().unregister(this) in onDestroy().
    EventBus.getDefault().register(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    refresh();

    View v = getContentView();
    if (v instanceof ListView) {
      ListView lv = (ListView) v;
      lv.setDivider(getActivity().getResources().getDrawable(R.color.global_divider_color_2));
      // The 10dp gap between rows is converted to pixels for the current screen density.
      lv.setDividerHeight(ClipboardUtil.dip2px(getActivity(), 10.0F));
      lv.setHeaderDividersEnabled(true);
      lv.setFooterDividersEnabled(true);
    }
  }

  @Override
  protected void loadData(int idx) {
    channels.clear();
    List favChannelList = UserManager.getInstance().getFavChannelList();
    if (favChannelList != null) {
      channels.addAll(favChannelList);
    }

    // Nothing cached yet: request the first load, otherwise show the cache and refresh from the server
    if (channels.size() == 0) {
      setCurrentView(STATE_LOADING);
      onDataLoaded(idx, channels, false, true, false);
      requestData(1001, null);
    } else {
      onDataLoaded(idx, channels, false, true, false);
      // idx is passed on so the server reply is shown at the same position as the cached data.
      ChannelApi.getMyFavChannelList(new ChannelListCallback(this, getActivity(), idx));
    }
  }

  /** Request 1001, the first load with nothing cached: the server's list, shown and cached. */
  @Override
  protected void requestData(int mode, Object key) {
    // mode becomes the callback's position, so a call with 1001 makes the reply reach onDataLoaded
    // with 1001.
    ChannelApi.getMyFavChannelList(new ChannelListCallback(this, getActivity(), mode));
  }

  /**
   * Called by ChannelListCallback after each reply, so the next loadData or FavChannelChangedEvent
   * reads the server's list.
   */
  void cacheChannels(List channels) {
    UserManager.getInstance().setFavChannelList(channels);
  }

  @Override
  public void onItemClick(View view, Adapter adapter, View view2, int position, long id) {
    Channel channel = (Channel) getAdapter().getItem(position);

    Bundle args = new Bundle();
    // Channel goes in as Serializable under CHANNEL_KEY, the key ChannelPagerFragment.onCreate
    // reads its channel from.
    args.putSerializable(ChannelPagerFragment.CHANNEL_KEY, channel);
    ViewPagerActivity.start(getActivity(), PageType.CHANNEL_DETAIL, channel.getName(), args);
  }

  @Override
  protected boolean isLoadMoreEnabled() {
    return false;
  }

  @Override
  protected boolean isHeaderEnabled() {
    return false;
  }

  @Override
  protected void onActionClick() {
    // The action button opens the channel depot screen.
    Intent intent = new Intent(getActivity(), ChannelDepotActivity.class);
    startActivity(intent);
  }

  @Override
  protected boolean isRefreshEnabled() {
    return false;
  }

  @Override
  public void onResume() {
    // A CartEvent is only stored on arrival and acted on here, at most once, and only when
    // needRefresh is set. Clearing it stops the next resume from refreshing again. Only the latest
    // event received in between counts.
    if (refreshEvent != null) {
      if (refreshEvent.needRefresh) {
        refresh();
      }
      refreshEvent = null;
    }
    super.onResume();
  }

  private CartEvent refreshEvent;

  public void onEvent(CartEvent event) {
    refreshEvent = event;
  }

  /** The channels saved offline reached the server (NetworkReceiver): reload them from it. */
  public void onEvent(SyncDoneEvent event) {
    refresh();
  }

  public void onEvent(FavChannelChangedEvent event) {
    // Follows the same steps as loadData but always uses position 1. It requests the server only
    // when the cache is empty.
    channels.clear();
    List favChannelList = UserManager.getInstance().getFavChannelList();
    if (favChannelList != null) {
      channels.addAll(favChannelList);
    }

    if (channels.size() == 0) {
      setCurrentView(STATE_LOADING);
      onDataLoaded(1, channels, false, true, false);
      requestData(1001, null);
    } else {
      onDataLoaded(1, channels, false, true, false);
    }
  }

  @Override
  public void onDestroy() {
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }
}
