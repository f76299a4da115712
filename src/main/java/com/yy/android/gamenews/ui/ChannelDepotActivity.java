/*
 * Builds the channel subscription screen: a CategoryFlowLayout holds one view per subscribed
 * channel, and a container below lists columns of up to three channels each, each marked as chosen
 * when it is in the subscribed list. On create, the subscribed channels from UserManager fill the
 * flow and are copied into originalChannels, a HOT_TYPE channel list is requested, and a remote
 * fetch runs when the last refresh is seven or more days old. Clicks go to listener classes that
 * call back into this activity, and finishEditMode saves the flow's list and resyncs the chosen
 * markers. Back compares originalChannels with the flow's list to decide whether to submit, and
 * onDestroy records original channels that are no longer subscribed.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.Channel;
import com.duowan.gamenews.Column;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.ChannelApi;
import com.yy.android.gamenews.event.CartEvent;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.CategoryFlowLayout;
import com.yy.android.gamenews.util.ClipboardUtil;
import com.yy.android.gamenews.util.HintView;
import com.yy.android.gamenews.util.PushDataSaver;
import com.yy.android.gamenews.util.UserManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * 频道管理界面Activity, 可对频道进行订阅和退订操作
 */
public class ChannelDepotActivity extends BaseActivity {

    CategoryFlowLayout categoryFlow;
    private TextView welcomeHint;
    private HintView channelHelper;
    private View welcomeHintLayout;
    private ActionBar actionBar;

    /**
     * View used for the move animation in animateViewToDepot; it is hidden at creation and again
     * when finishEditMode cancels a running move.
     */
    View dragView;

    // 频道管理栏的提示
    TextView manageTips;

    // 编辑模式切换按钮
    TextView completeButton;

    // 每一列的频道的父布局
    private LinearLayout columnsContainer;

    // 正在移动的频道
    Channel pendingChannel;

    // 订阅的频道
    private ArrayList subscribedChannels;

    // 动画过程中
    boolean animating = false;

    private UserManager channelManager;

    // 原始的频道列表,用于设置订阅频道提交服务器
    private ArrayList originalChannels = new ArrayList();

    int counter = 0;

    // 是否有频道修改
    private boolean channelsChanged = false;

    // 用于记录推送标签进行批量操作
    String pushKey = null;
    /**
     * Keyed by channel id as text, with value "name_id", e.g. id 7 named News gives "7" ->
     * "News_7".
     */
    private HashMap pushDataMap = new HashMap<String, String>();
    private StringBuffer pushDataBuffer = new StringBuffer();

    // 热点的定义
    public static final int HOT_TYPE = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_depot);
        channelManager = UserManager.getInstance();

        welcomeHint = (TextView) findViewById(R.id.welcome_depot_hint);
        welcomeHintLayout = findViewById(R.id.welcome_hint_layout);

        categoryFlow = (CategoryFlowLayout) findViewById(R.id.category_flow_layout);
        columnsContainer = (LinearLayout) findViewById(R.id.layout);
        dragView = findViewById(R.id.grid_item);
        dragView.setVisibility(View.INVISIBLE);

        manageTips = (TextView) findViewById(R.id.channel_manage_tips);

        completeButton = (TextView) findViewById(R.id.action_complete);
        completeButton.setOnClickListener(new EditToggleClickListener(this));
        categoryFlow.setOnRearrangeListener(new ChannelDepotNoOpListener(this));

        actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setOnRightClickListener(new ChannelSearchClickListener(this));
        actionBar.setRightTextResource(R.string.channel_search);
        actionBar.setRightTextVisibility(View.VISIBLE);
        actionBar.setOnLeftClickListener(new BackClickListener2(this));
        categoryFlow.setOnLongClickListener(new EditTipsLongClickListener(this));

        refreshChannels();
        loadChannelsByType(HOT_TYPE);
        // The gap is whole days by integer division of milliseconds by 86,400,000, so 6.9 days
        // gives 6 and skips the fetch, while 7.0 days or more calls loadRemoteChannels.
        long lastRefreshoTime = UserManager.getInstance().getLastRefreshTime();
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long gap = (currentTime - lastRefreshoTime)/(1000*3600*24);
        if (gap>=7){
            loadRemoteChannels(null, 10000);
        }
        // Runs after the flow is filled so the empty-list tip reflects the real count.
        updateManageTips();
        // Registration lets onEvent(CartEvent) receive events; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // When subscribedChannels was never assigned (finishEditMode and bindColumns never ran),
        // the flow's current list is taken instead. Only original channels whose id is absent
        // from subscribedChannels are recorded.
        if (subscribedChannels == null) {
            subscribedChannels = categoryFlow.getSubscribeChannelList();
        }
        // Nested id comparison, e.g. original {1,2,3} against subscribed {2} puts entries for ids
        // 1 and 3 into pushDataMap.
        for (int i = 0; i < originalChannels.size(); i++) {
            Channel orginalChannel = (Channel) originalChannels.get(i);
            boolean ret = true;
            for (int j = 0; j < subscribedChannels.size(); j++) {
                Channel subscriedChannel = (Channel) subscribedChannels.get(j);
                if (orginalChannel.getId() == subscriedChannel.getId()) {
                    ret = false;
                    break;
                }
            }
            if (ret == true) {
                String key = String.valueOf(orginalChannel.getId());
                String values = orginalChannel.getName()
                        + "_" + orginalChannel.getId();
                pushDataMap.put(key, values);
            }
        }
        // 在退出频道管理界面之前,将取消的频道推送进行删除
        if (pushDataMap != null) {
            // 判断是否批量取消推送
            if (ClipboardUtil.isWifi()) {
                // In this branch the whole map is handed to PushDataSaver and nothing is written
                // under the string key below.
                PushDataSaver.save(this, pushDataMap);
            } else {
                // Each entry becomes "key,value," so {"7" -> "News_7"} builds "7,News_7,", and the
                // trailing comma is then cut off.
                Set<String> keys = pushDataMap.keySet();
                for (String key : keys) {
                    String value = (String) pushDataMap.get(key);
                    pushDataBuffer.append(key
                            + "," + value);
                    pushDataBuffer.append(",");
                }
                String deleteXingeData = "";
                if (pushDataBuffer.length() > 0) {
                    // 删除最后一个","
                    deleteXingeData = pushDataBuffer.toString().substring(0,
                            pushDataBuffer.toString().length() - 1);
                }
                // An empty map stores an empty string under this key.
                channelManager.putString("delete_xinge_push_data",
                        deleteXingeData);
            }
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 更新频道
     */
    private void refreshChannels() {
        // Rebuilds the flow from UserManager and resets originalChannels, so after onResume calls
        // this the back-press diff is taken against the refreshed list.
        List<Channel> subscribedChannelList = UserManager.getInstance().getSubscribedChannels();
        categoryFlow.removeAllViews();
        originalChannels.clear();
        if (subscribedChannelList != null) {
            for (Channel channel : subscribedChannelList) {
                originalChannels.add(channel);
                View v = createChannelView(channel);
                categoryFlow.addChannelView(v, false);
            }
        }
    }

    /**
     * 保存订阅频道
     */
    private void saveSubscribedChannels() {
        // Stores the flow's current list locally only; onBackPressed calls this before sending the
        // same list to the server.
        ArrayList subscribeChannelList = categoryFlow
                .getSubscribeChannelList();
        UserManager.getInstance().setSubscribedChannels(
                subscribeChannelList);
    }

    /**
     * 创建频道的布局文件
     *
     * @param channel
     * @return
     */
    View createChannelView(Channel channel) {
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent; the flow sets placement when the view is added.
        View v = inflater.inflate(R.layout.channel_grid_item, null);
        ImageView imageView = (ImageView) v
                .findViewById(R.id.channel_image);
        TextView nameTextView = (TextView) v
                .findViewById(R.id.channel_name);
        View delButtom = v.findViewById(R.id.channel_del);
        ImageLoadManager.getInstance().displayImage(channel.getImageUrl(),
                imageView, ImageLoadManager.optionsSmallPlaceholder, true);
        nameTextView.setText(channel.getName());
        // The delete button carries its channel as a tag so the one shared
        // ChannelRemoveClickListener can tell which channel was tapped.
        delButtom.setTag(channel);
        delButtom.setOnClickListener(channelDeleteListener);
        return v;
    }


    private View.OnClickListener channelDeleteListener = new ChannelRemoveClickListener(this);

    void onChannelRemoved(Channel channel) {
    }

    /**
     * 远程加载频道
     *
     * @param key
     */
    private void loadRemoteChannels(String key, int type) {
        ChannelApi.fetchRemoteChannels(
                new CacheSaveCallback(this, this), key, type);
    }

    /**
     * 从远程加载热点频道
     */
    private void loadChannelsByType(int type){
        // pushKey starts null and is sent as the key unless it has been set first.
        ChannelApi.fetchChannelsByType(new ChannelListCallback(this,this),pushKey,type);
    }

    final void finishEditMode() {
        completeButton.setText(getResources().getString(
                R.string.channel_depot_edit));
        // A move still in progress is cancelled here and pendingChannel's view is added to the
        // flow directly instead of waiting for the animation end.
        if (animating == true) {
            dragView.clearAnimation();
            dragView.setVisibility(View.INVISIBLE);
            categoryFlow.addView(createChannelView(pendingChannel));
            updateManageTips();
            animating = false;
        }
        updateManageTips();
        categoryFlow.setNormalMode();
        // 保存选择频道
        subscribedChannels = categoryFlow.getSubscribeChannelList();
        UserManager.getInstance().setSubscribedChannels(
                subscribedChannels);
        // 重新绑定数据,更新已选频道状态
        updateChosenStates();
    }

    public void onRefreshDone() {

    }

    /**
     * 将移动的view移到底部
     *
     * @param v
     */
    void animateViewToDepot(View v) {
        // Both points are relative to dragView, e.g. v at screen (300,500) and dragView at (0,200)
        // gives a start of (300,300); the end is the flow's next slot minus dragView's location,
        // with getItemToColumnOffset added to x.
        int[] vLocation = new int[2];
        int[] dragLocation = new int[2];
        v.getLocationOnScreen(vLocation);
        dragView.getLocationOnScreen(dragLocation);
        Point currentPos = new Point(vLocation[0] - dragLocation[0],
                vLocation[1] - dragLocation[1]);
        Point dstPos = categoryFlow.getNewLocationOnScreen();
        dstPos.x = dstPos.x - dragLocation[0]
                + categoryFlow.getItemToColumnOffset();
        dstPos.y = dstPos.y - dragLocation[1];
        dragView.setVisibility(View.INVISIBLE);
        dragView.bringToFront();
        animateChannelMove(dragView, currentPos, dstPos);
    }

    /**
     * 移动动画
     *
     * @param view
     * @param point1
     * @param point2
     */
    protected void animateChannelMove(View view, Point point1, Point point2) {
        TranslateAnimation animation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, point1.x, TranslateAnimation.ABSOLUTE,
                point2.x, TranslateAnimation.ABSOLUTE, point1.y,
                TranslateAnimation.ABSOLUTE, point2.y);
        // Fixed at 300 ms; the same duration schedules endAnimationRunnable below, so the end work
        // runs as the translation finishes.
        animation.setDuration(300);
        animation.setFillEnabled(true);
        animating = true;
        view.clearAnimation();
        view.startAnimation(animation);
        // Posted on the UI thread's handler rather than through an animation listener.
        handler.postDelayed(endAnimationRunnable, animation.getDuration());

    }

    private Handler handler = new Handler();
    private Runnable endAnimationRunnable = new ChannelAnimationEndRunnable(this);

    public void updateManageTips() {
        // The empty-list text shows only when the tips are visible and the flow has zero channels;
        // otherwise the normal tip is set.
        if (manageTips.getVisibility() == View.VISIBLE
                && categoryFlow.getSubscribeChannelCount() == 0) {
            manageTips.setText(R.string.channel_manage_empty_tips);
        } else {
            manageTips.setText(R.string.channel_manage_tips);
        }
    }

    /**
     * 绑定数据
     *
     * @param list
     */
    public void bindColumns(ArrayList list) {
        // A null or empty list returns early and leaves the columns already shown in place.
        if (list == null || list.size() == 0) return;
        LayoutInflater inflater = getLayoutInflater();
        columnsContainer.removeAllViews();
        View v;
        LinearLayout channelItemLayout;
        View channelView1;
        View channelView2;
        View channelView3;
        TextView columnName;
        View moreAction;
        for (Object l : list) {
            v = inflater.inflate(R.layout.channel_columns, null);
            channelItemLayout = (LinearLayout) v.findViewById(R.id.channel_item);
            columnName = (TextView) v.findViewById(R.id.column_name);
            moreAction = v.findViewById(R.id.action_more);
            channelView1 = v.findViewById(R.id.channel_1);
            channelView2 = v.findViewById(R.id.channel_2);
            channelView3 = v.findViewById(R.id.channel_3);
            Column column = (Column) l;
            ArrayList<Channel> channels = column.getChannelList();
            columnName.setText(column.getName());
            moreAction.setTag(column);
            moreAction.setOnClickListener(columnMoreClickListener);
            // Refreshed before binding because bindChannelView reads subscribedChannels to decide
            // each chosen marker.
            subscribedChannels = categoryFlow.getSubscribeChannelList();
            // A column whose id equals HOT_TYPE gets the hot background.
            if (column.getId() == HOT_TYPE) {
                channelItemLayout.setBackgroundResource(R.color.hot_channel_bg);
            }
            // A column with a null channel list is never added to the container; with more than
            // three channels only the first three are shown.
            if (channels != null) {
                int size = channels.size();
                if (1 <= size) {
                    channelView1.setVisibility(View.VISIBLE);
                    bindChannelView(channelView1, channels.get(0));
                }
                if (2 <= size) {
                    channelView2.setVisibility(View.VISIBLE);
                    bindChannelView(channelView2, channels.get(1));
                }
                if (3 <= size) {
                    channelView3.setVisibility(View.VISIBLE);
                    bindChannelView(channelView3, channels.get(2));
                }
                columnsContainer.addView(v);
            }
        }
    }

    /**
     * 更多按钮的动作
     */
    private View.OnClickListener columnMoreClickListener = new ChannelMoreClickListener(this);

    /**
     * 绑定频道
     *
     * @param v
     * @param l
     */
    public void bindChannelView(View v, Channel l) {
        if (l == null) return;
        FrameLayout channelContainer = (FrameLayout) v.findViewById(R.id.channel_framelayout);
        ImageView imageView = (ImageView) v
                .findViewById(R.id.channel_image);
        TextView nameTextView = (TextView) v
                .findViewById(R.id.channel_name);
        ImageLoadManager.getInstance().displayImage(l.getBigImageUrl(),
                imageView, ImageLoadManager.optionsBigPlaceholder, true);
        FrameLayout frameLayout = (FrameLayout) v
                .findViewById(R.id.channel_chosen);
        // The chosen overlay is shown only when ClipboardUtil.contains finds the channel in
        // subscribedChannels.
        if (ClipboardUtil.contains(subscribedChannels, l)) {
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            frameLayout.setVisibility(View.INVISIBLE);
        }
        nameTextView.setText(l.getName());
        // The tag on channel_framelayout is what updateChosenStates reads back to find each view's
        // channel.
        channelContainer.setTag(l);
        channelContainer.setOnClickListener(channelClickListener);
    }

    /**
     * Walks every column's channel_container, finds each item's channel_framelayout and
     * channel_chosen frame, and changes visibility only where it disagrees with the flow's current
     * list; items missing either view are skipped.
     */
    public void updateChosenStates() {
        subscribedChannels = categoryFlow.getSubscribeChannelList();
        int columnsCount = columnsContainer.getChildCount();
        for (int i = 0; i < columnsCount; i++) {//遍历列
            ViewGroup columnContainer = (ViewGroup) columnsContainer.getChildAt(i);
            if (columnContainer == null) continue;
            ViewGroup channelContainer = (ViewGroup) columnContainer.findViewById(R.id.channel_container);
            int channelSize = channelContainer.getChildCount();
            for (int j = 0; j < channelSize; j++) {//遍历频道
                if (!(channelContainer.getChildAt(j) instanceof ViewGroup)) continue;
                ViewGroup channelItem = (ViewGroup) channelContainer.getChildAt(j);
                ViewGroup channelItemContainer = (ViewGroup) channelItem.findViewById(R.id.channel_framelayout);

                if (channelItemContainer == null) continue;
                View chooseFrame = channelItemContainer.findViewById(R.id.channel_chosen);
                if (chooseFrame == null) continue;
                Channel channel;
                if (chooseFrame.getVisibility() == View.VISIBLE) {
                    channel = (Channel) channelItemContainer.getTag();
                    if (!ClipboardUtil.contains(subscribedChannels, channel)) {
                        chooseFrame.setVisibility(View.INVISIBLE);
                    }
                } else {
                    channel = (Channel) channelItemContainer.getTag();
                    if (ClipboardUtil.contains(subscribedChannels, channel)) {
                        chooseFrame.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    private View.OnClickListener channelClickListener = new ChannelToggleClickListener(this);

    /**
     * The latest event wins: a later unchanged event clears a pending change before onResume sees
     * it.
     */
    public void onEvent(CartEvent event) {
        if (event.changed) {// 订阅关系发生改变
            this.channelsChanged = true;
        } else {
            this.channelsChanged = false;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Cleared first so one change causes one rebuild, after which the markers are resynced
        // against the new flow contents.
        if (channelsChanged == true) {
            channelsChanged = false;
            refreshChannels();
            updateChosenStates();
        }
        onRefreshDone();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        ArrayList subscribeChannelList = categoryFlow
                .getSubscribeChannelList();
        // 判断保存频道是否改变
        CartEvent event = ClipboardUtil.buildCartEvent(originalChannels,
                subscribeChannelList);
        // 有改变就提交保存
        if (event != null) {
            saveSubscribedChannels();

            // This branch does not call finish() itself; the exit is left to ChannelExitCallback,
            // which holds the event.
            ChannelApi.saveSubscribedChannels(this,
                    new ChannelExitCallback(this, this, event), subscribeChannelList,
                    true);
        } else {
            finish();
        }
    }
}
