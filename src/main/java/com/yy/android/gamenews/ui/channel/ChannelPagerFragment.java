/*
 * Shows one channel as tabbed pages, one per article category, built by ChannelPagerAdapter.
 * onCreate reads the channel from the arguments. createPagerAdapter turns the channel's category
 * list into pages, with a single empty category when there is none. Selecting a tab posts a
 * GameEvent, and onRefresh posts a RefreshChannelEvent with the channel and the current category.
 * buildChannelList separately builds the favourites list and stores the push data.
 */
package com.yy.android.gamenews.ui.channel;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import de.greenrobot.event.EventBus;
import com.duowan.gamenews.ArticleCategory;
import com.duowan.gamenews.Channel;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.event.PageEvent;
import com.yy.android.gamenews.event.RefreshChannelEvent;
import com.yy.android.gamenews.ui.ViewPagerFragment;
import com.yy.android.gamenews.util.PushDataSaver;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.UserManager;

import java.util.ArrayList;
import java.util.List;

public class ChannelPagerFragment extends ViewPagerFragment {

  public static final String CHANNEL_KEY = "channel";

  Channel channel;

  private List getChannelList() {
    return buildChannelList(helper, getActivity());
  }

  /**
   * Returns the cached favourites with a fixed entry (id 99) in front: a cache of [A, B] gives
   * [favourite entry, A, B]. The cache itself is left unchanged.
   */
  public static List buildChannelList(UserManager helper, Context context) {
    List<Channel> list = new ArrayList<Channel>();

    List favChannelList = helper.getFavChannelList();
    if (favChannelList != null) {
      list.addAll(favChannelList);
    }
    // Either hand the channels over for pushing or keep them cached under the push key
    if (favChannelList != null && favChannelList.size() > 0) {
      if (ClipboardUtil.isWifi()) {
        PushDataSaver.save(context, favChannelList);
        helper.putString("add_xinge_push_data", "");
      } else {
        // Kept as "id,name_id,..." pairs for NetworkReceiver to add once the network is back
        StringBuilder pushData = new StringBuilder();
        // For channels 3 "News" and 7 "Games", the string becomes "3,News_3,7,Games_7". The
        // separator is only written once something is already appended.
        for (Channel c : (List<Channel>) favChannelList) {
          pushData.append(pushData.length() > 0 ? "," : "").append(c.getId()).append(',').append(c.getName()).append('_').append(c.getId());
        }
        helper.putString("add_xinge_push_data", pushData.toString());
      }
    }

    // Added after the push handling, so the push data holds only real channels.
    Channel favChannel = new Channel();
    favChannel.setId(99);
    favChannel.setName("我的最爱");
    list.add(0, favChannel);

    return list;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  protected PagerAdapter createPagerAdapter() {
    ChannelPagerAdapter adapter = new ChannelPagerAdapter(this, getChildFragmentManager());

    // An empty list is filled in place on the channel's own object, so the adapter always has at
    // least one page to show.
    ArrayList channelList = channel.getCategoryList();
    if (channelList == null) {
      channelList = new ArrayList();
    }
    if (channelList.size() <= 0) {
      channelList.add(new ArticleCategory());
    }
    adapter.setItems(channelList);
    return adapter;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The channel is read from the arguments before super.onCreate runs. Callers must supply CHANNEL_KEY,
    // because createPagerAdapter reads channel.getCategoryList() without a null check.
    Bundle bundle = getArguments();
    if (bundle != null) {
      channel = (Channel) bundle.getSerializable(CHANNEL_KEY);
    }

    super.onCreate(savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    setCurrentView(STATE_CONTENT);
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  protected boolean shouldCheckEqually() {
    return true;
  }

  @Override
  protected void onTabSelected(int position) {
    GameEvent ge = new GameEvent();
    // Announces the tab change as a GameEvent of type 1007 with this fragment as the sender.
    ge.eventType = 1007;
    ge.sender = this;
    EventBus.getDefault().post(ge);
  }

  public ArticleCategory getCurrentChannel() {
    ChannelPagerAdapter adapter = (ChannelPagerAdapter) pager.getAdapter();
    List items = adapter.getItems();
    int currentItem = pager.getCurrentItem();

    // Uses the pager's current index into the adapter's item list.
    return (ArticleCategory) items.get(currentItem);
  }

  public void onEvent(PageEvent event) {
  }

  @Override
  public void onRefresh() {
    ChannelPagerAdapter adapter = (ChannelPagerAdapter) pager.getAdapter();
    // Sends the channel and the visible category over EventBus.
    ArticleCategory category = (ArticleCategory) adapter.getItemAt(pager.getCurrentItem());

    RefreshChannelEvent event = new RefreshChannelEvent();
    event.channel = channel;
    event.category = category;
    EventBus.getDefault().post(event);
  }
}
