package com.yy.android.gamenews.plugin.show;

import static com.yy.android.gamenews.ui.AppStart.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.android.base.net.RequestCallback;
import com.duowan.show.AddtopicRsp;
import com.duowan.show.GetTopicListRsp;
import com.duowan.show.Tag;
import com.duowan.show.Topic;
import com.duowan.show.User;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.api.TopicService;
import com.yy.android.gamenews.event.CommentAddedEvent;
import com.yy.android.gamenews.event.LikeCountEvent;
import com.yy.android.gamenews.event.TopicAddedEvent;
import com.yy.android.gamenews.ui.ArticleTestServer;
import com.yy.android.gamenews.ui.BaseListFragment;
import com.yy.android.gamenews.ui.ImageZoomDetailViewerActivity;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.util.DiskCache;
import com.yy.android.gamenews.util.UserManager;

import de.greenrobot.event.EventBus;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The community tab's jobs against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    @Rule
    public final ArticleTestServer test = new ArticleTestServer();

    static ArrayList<Integer> ids(BaseListFragment list) {
        ArrayList<Integer> ids = new ArrayList<Integer>();
        for (Object topic : list.getDataList()) {
            ids.add(((Topic) topic).getId());
        }
        return ids;
    }

    /** A tap on the row at position (past the list's pull header). */
    static void click(BaseListFragment list, int position) {
        ListView view = (ListView) list.getListView();
        view.performItemClick(null, view.getHeaderViewsCount() + position, 0);
    }

    private ActivityController<MainActivity> start;
    private MainActivity main;

    @After
    public void closeMain() {
        if (start != null) {
            start.destroy();
        }
    }

    /** Starts the main screen (product 4) and selects its community tab (index 3). */
    private ShowFragmentFactory showCommunity() throws Exception {
        start = Robolectric.buildActivity(MainActivity.class).setup();
        main = start.get();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShowFragmentFactory community = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            community = f instanceof ShowFragmentFactory ? (ShowFragmentFactory) f : community;
        }
        final ViewGroup strip = (ViewGroup) community.tabStrip;
        idleUntil(() -> strip.getChildCount() == 2);
        return community;
    }

    private static BaseListFragment page(ShowFragmentFactory community, int position) throws Exception {
        final ViewPager pager = (ViewPager) community.getView().findViewById(R.id.view_pager);
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : community.getChildFragmentManager().getFragments()) {
            if (position == 0 ? f instanceof SquareTopicListFragment : f instanceof HotTagFragment) {
                return (BaseListFragment) f;
            }
        }
        throw new AssertionError("no page " + position);
    }

    @Test
    public void communityTabShowsTheServersTabsOverTheSquareAndHotTags() throws Exception {
        ShowFragmentFactory community = showCommunity();
        ViewGroup strip = (ViewGroup) community.tabStrip;
        assertEquals("广场", ((TextView) strip.getChildAt(0)).getText().toString());
        assertEquals("热门标签", ((TextView) strip.getChildAt(1)).getText().toString());
        final BaseListFragment square = page(community, 0);
        idleUntil(() -> square.getDataList().size() == 3);
        final BaseListFragment hot = page(community, 1);
        idleUntil(() -> hot.getDataList().size() == 4);
        assertEquals("攻略心得", ((Topic) hot.getDataList().get(3)).getDesc());
        assertEquals(community.getResources().getColor(R.color.actionbar_bg), ((TextView) strip.getChildAt(1)).getCurrentTextColor());
    }

    /** Records the events the community posts. */
    public static class Events {
        final ArrayList<Object> posted = new ArrayList<Object>();

        public void onEvent(LikeCountEvent e) {
            posted.add(e);
        }

        public void onEvent(CommentAddedEvent e) {
            posted.add(e);
        }

        public void onEvent(TopicAddedEvent e) {
            posted.add(e);
        }
    }

    @Test
    public void topicListPagesDropsRepeatsCachesAndFollowsEvents() throws Exception {
        final BaseListFragment square = page(showCommunity(), 0);
        idleUntil(() -> square.getDataList().size() == 3);
        assertEquals(Arrays.asList(4, 3, 2), ids(square));
        final boolean[] added = new boolean[1];
        TopicService.addTopic(new RequestCallback<AddtopicRsp>(null) {
            @Override
            public void onResponse(AddtopicRsp rsp) {
                added[0] = true;
            }
        }, 3, "周末开黑", "", new User("", "我", ""));
        idleUntil(() -> added[0]);
        square.loadMore();
        idleUntil(() -> square.getDataList().size() == 4);
        assertEquals(Arrays.asList(4, 3, 2, 1), ids(square));
        assertEquals(3, ((GetTopicListRsp) new DiskCache().get("topic_list_100")).getTopicList().size());

        Topic topic = new Topic();
        topic.id = 5;
        topic.author = new User("", "我", "");
        EventBus.getDefault().post(new TopicAddedEvent(topic));
        LikeCountEvent like = new LikeCountEvent();
        like.setTopicId(4);
        EventBus.getDefault().post(like);
        EventBus.getDefault().post(new CommentAddedEvent(3));
        assertEquals(Arrays.asList(5, 4, 3, 2, 1), ids(square));
        assertEquals(8, ((Topic) square.getDataList().get(1)).getLikeNum());
        assertEquals(1, ((Topic) square.getDataList().get(2)).getCommentNum());

        test.server.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicListActivity.class).putExtra("tag_id", 100);
        TopicListActivity offline = Robolectric.buildActivity(TopicListActivity.class, intent).setup().get();
        final BaseListFragment cached = (BaseListFragment) offline.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> cached.getDataList().size() == 3);
    }

    @Test
    public void hotTagGridOpensTheTopicsOfATag() throws Exception {
        final BaseListFragment hot = page(showCommunity(), 1);
        idleUntil(() -> hot.getDataList().size() == 4);
        assertEquals("晒截图", ((Topic) hot.getDataList().get(0)).getDesc());
        idleUntil(() -> new DiskCache().get("hot_tag_list") != null);
        ((AdapterView) hot.getListView()).performItemClick(null, 0, 0);
        Intent started = shadowOf(hot.getActivity()).getNextStartedActivity();
        TopicListActivity tagTopics = Robolectric.buildActivity(TopicListActivity.class, started).setup().get();
        final BaseListFragment list = (BaseListFragment) tagTopics.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.getDataList().size() == 1);
        assertEquals(Arrays.asList(2), ids(list));
        assertEquals("晒截图", ((TextView) tagTopics.findViewById(R.id.actionbar_title)).getText().toString());
    }

    @Test
    public void topicDetailLikesOnceSharesCommentsZoomsAndGoesBack() throws Exception {
        Events events = new Events();
        EventBus.getDefault().register(events);
        BaseListFragment square = page(showCommunity(), 0);
        idleUntil(() -> square.getDataList().size() == 3);
        click(square, 2);
        Intent started = shadowOf(square.getActivity()).getNextStartedActivity();
        final TopicDetailActivity detail = Robolectric.buildActivity(TopicDetailActivity.class, started).setup().get();
        final TopicDetailFragment fragment = (TopicDetailFragment) detail.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> fragment.adapter.getCount() == 3);
        ViewGroup list = (ViewGroup) fragment.getListView();
        View topicView = fragment.adapter.getView(0, null, list);
        assertEquals("新皮肤的截图，大家觉得好看吗？", ((TextView) topicView.findViewById(R.id.show_topic_detail_content)).getText().toString());

        topicView.findViewById(R.id.show_topic_detail_up).performClick();
        idleUntil(() -> events.posted.size() == 1);
        assertEquals(2, ((LikeCountEvent) events.posted.get(0)).getTopicId());
        assertEquals(Arrays.asList(2), new DiskCache().get("like_topic_list"));
        assertFalse(fragment.adapter.getView(0, null, list).findViewById(R.id.show_topic_detail_up).isEnabled());

        topicView.findViewById(R.id.show_topic_detail_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment share = detail.getSupportFragmentManager().findFragmentByTag("topic_social_dialog");
        assertEquals(test.server.getUrl() + "/show/index.php?m=share&id=2", share.getArguments().getString("url"));

        topicView.findViewById(R.id.show_topic_detail_img).performClick();
        assertEquals(ImageZoomDetailViewerActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        topicView.findViewById(R.id.show_topic_detail_comment).performClick();
        Intent comment = shadowOf(detail).getNextStartedActivityForResult().intent;
        TopicDetailCommentActivity editor = Robolectric.buildActivity(TopicDetailCommentActivity.class, comment).setup().get();
        ((EditText) editor.findViewById(R.id.submit_topic_comments)).setText("求原图");
        editor.findViewById(R.id.comment_send).performClick();
        idleUntil(() -> editor.isFinishing());
        assertEquals(2, ((CommentAddedEvent) events.posted.get(1)).getTopicId());
        shadowOf(detail).receiveResult(comment, Activity.RESULT_OK, null);
        idleUntil(() -> fragment.adapter.getCount() == 4);

        ((ActionBar) detail.findViewById(R.id.actionbar)).findViewById(R.id.actionbar_left).performClick();
        assertTrue(detail.isFinishing());
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void menuButtonOffersTheTagListThroughTheLoginPrompt() throws Exception {
        final BaseListFragment hot = page(showCommunity(), 1);
        idleUntil(() -> hot.getDataList().size() == 4);
        ((AdapterView) hot.getListView()).performItemClick(null, 0, 0);
        TopicListActivity tagTopics = Robolectric.buildActivity(TopicListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        tagTopics.findViewById(R.id.actionbar_right).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(tagTopics).getNextStartedActivity());

        UserManager.getInstance().setLoginSource(3);
        tagTopics.findViewById(R.id.actionbar_right).performClick();
        Intent started = shadowOf(tagTopics).getNextStartedActivity();
        TagListActivity tags = Robolectric.buildActivity(TagListActivity.class, started).setup().get();
        final BaseListFragment list = (BaseListFragment) tags.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.getDataList().size() == 4);
        assertEquals("英雄联盟", ((Tag) list.getDataList().get(0)).name);
    }

    @Test
    public void postingInATagUploadsThePictureAndAddsTheTopicToTheSquare() throws Exception {
        final BaseListFragment square = page(showCommunity(), 0);
        idleUntil(() -> square.getDataList().size() == 3);
        UserManager.getInstance().setLoginSource(3);
        ((ActionBar) main.findViewById(R.id.actionbar)).findViewById(R.id.actionbar_right).performClick();
        Intent newPost = shadowOf(main).getNextStartedActivity();
        assertEquals(TagListActivity.class.getName(), newPost.getComponent().getClassName());
        final TagListActivity tags = Robolectric.buildActivity(TagListActivity.class, newPost).setup().get();
        final BaseListFragment list = (BaseListFragment) tags.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.getDataList().size() == 4);
        click(list, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.submit_topic_comments)).setText("周末开黑");
        dialog.findViewById(R.id.submit_topic_small_pic).performClick();
        Intent pick = shadowOf(tags).getNextStartedActivityForResult().intent;
        Uri picture = Uri.parse("content://pictures/1");
        shadowOf(tags.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(tags).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ArrayList<View> buttons = new ArrayList<View>();
        dialog.getWindow().getDecorView().findViewsWithText(buttons, "发布", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        idleUntil(() -> tags.isFinishing());
        Topic topic = (Topic) square.getDataList().get(0);
        assertEquals(5, topic.getId());
        assertEquals("周末开黑", topic.getDesc());
        String url = PictureUtils.findTopicPicture(topic, 2).getUrl();
        assertArrayEquals(new byte[] {1, 2, 3}, test.server.objects.objects.get("show/" + url.substring(url.lastIndexOf('/') + 1)));
        ImageView shown = (ImageView) square.getAdapter().getView(0, null, (ViewGroup) square.getListView()).findViewById(R.id.iv_icon);
        idleUntil(() -> shown.getDrawable() != null);
    }
}
