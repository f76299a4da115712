package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.model.Comment;
import com.yy.android.gamenews.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The comment list of an article and posting a comment from it. */
@RunWith(RobolectricTestRunner.class)
public class CommentListActivityTest {

    @Rule
    public ArticleTestServer server = new ArticleTestServer();

    private CommentListActivity openList() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CommentListActivity.start(from, 101, "新英雄上线：技能全解析");
        Intent intent = shadowOf(from).getNextStartedActivity();
        final CommentListActivity list = Robolectric.buildActivity(CommentListActivity.class, intent).setup().get();
        AppStart.idleUntil(() -> list.adapter.getCount() > 0);
        return list;
    }

    @Test
    public void commentsLoadAndOneIsLikedOnce() throws Exception {
        CommentListActivity list = openList();
        assertEquals(2, list.adapter.getCount());
        ListView listView = (ListView) list.findViewById(R.id.list);
        final TextView count = (TextView) list.adapter.getView(0, null, listView).findViewById(R.id.like_count);
        assertEquals("8", count.getText().toString());
        list.adapter.getView(0, count.getRootView(), listView).findViewById(R.id.like_comment).performClick();
        AppStart.idleUntil(() -> "9".equals(count.getText().toString()));

        list.adapter.getView(0, count.getRootView(), listView).findViewById(R.id.like_comment).performClick();
        assertEquals(list.getString(R.string.liked_hint), ShadowToast.getTextOfLatestToast());
        // The server counted the one like.
        CommentListActivity again = openList();
        assertEquals(9, ((Comment) again.adapter.getItem(0)).getStats().getLikeCount());
    }

    @Test
    public void aPostedCommentAppearsInTheList() throws Exception {
        CommentListActivity list = openList();
        list.findViewById(R.id.global_comment_inputbox).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        CommentActivity comment = Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        EditText editor = (EditText) comment.findViewById(R.id.posts_editor);
        TextView counter = (TextView) comment.findViewById(R.id.words_num);
        assertEquals("0/140", counter.getText().toString());
        editor.setText(new String(new char[150]).replace('\0', '字'));
        assertEquals(140, editor.length());
        assertEquals("140/140", counter.getText().toString());

        editor.setText("  ");
        TextView send = AppStart.findText(comment.findViewById(R.id.actionbar), "发送").get(0);
        send.performClick();
        assertEquals(comment.getString(R.string.comment_empty_hint), ShadowToast.getTextOfLatestToast());

        editor.setText("好文章");
        send.performClick();
        AppStart.idleUntil(() -> comment.isFinishing());
        AppStart.idleUntil(() -> list.adapter.getCount() == 3);
        assertEquals("好文章", ((Comment) list.adapter.getItem(0)).getContent());
    }
}
