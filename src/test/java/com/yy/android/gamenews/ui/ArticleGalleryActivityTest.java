package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.ArticlePageDirection;
import com.yy.android.gamenews.util.ArticleNavigator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A picture article as a list opens it: pages, slideshow, collect, related articles, the next one. */
@RunWith(RobolectricTestRunner.class)
public class ArticleGalleryActivityTest {

    @Rule
    public ArticleTestServer server = new ArticleTestServer();

    static ArticleInfo info(long id, int type) {
        ArticleInfo a = new ArticleInfo();
        a.id = id;
        a.type = type;
        a.listType = type;
        return a;
    }

    /** Opens the picture article as a tap on its row of the main screen's headline list does. */
    private static ArticleGalleryActivity open(long id) throws Exception {
        Intent intent = ArticleDetailActivityTest.tap(AppStart.start(), id);
        ArticleGalleryActivity gallery = Robolectric.buildActivity(ArticleGalleryActivity.class, intent).setup().get();
        AppStart.idleUntil(() -> ((ViewPager) gallery.findViewById(R.id.pager)).getAdapter().getCount() > 0);
        return gallery;
    }

    @Test
    public void theSlideshowGoesOnPageByPageThenToTheNextPictureArticle() throws Exception {
        // 105 has three pictures; the headline list has the picture set 102 after it.
        ArticleGalleryActivity gallery = open(105);
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        AppStart.choose(gallery.findViewById(R.id.actionbar_right), gallery.getString(R.string.global_play));
        for (int page = 1; page < 3; page++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BaseDetailFragment.PLAY_INTERVAL_MS));
            assertEquals(page, pager.getCurrentItem());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BaseDetailFragment.PLAY_INTERVAL_MS));
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(102, next.getLongExtra(ArticleGalleryActivity.ARTICLE_ID, 0));
        assertTrue(next.getBooleanExtra(ArticleGalleryActivity.AUTO_PLAY, false));
    }

    @Test
    public void theLastPageShowsTheRelatedArticlesPicturesAndTitles() throws Exception {
        ArticleGalleryActivity gallery = open(102);
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        pager.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = AppStart.findText(pager, "新版本平衡性调整一览").get(0);
        ImageView picture = (ImageView) ((View) title.getParent()).findViewById(R.id.recomm_item_img);
        assertEquals(View.VISIBLE, picture.getVisibility());
    }

    @Test
    public void aSwipePastTheLastPageOpensTheNextPictureArticleOfTheList() throws Exception {
        ArticleGalleryActivity gallery = open(105);
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        pager.setCurrentItem(3, false);
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 250, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, 200, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(102, shadowOf(gallery).getNextStartedActivity().getLongExtra(ArticleGalleryActivity.ARTICLE_ID, 0));
    }

    @Test
    public void pagesPlayCollectRelatedAndNext() throws Exception {
        ArticleNavigator.getInstance().setArticles(new ArrayList(Arrays.asList(info(102, 12), info(101, 1), info(105, 12))));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArticleGalleryActivity.launch(from, 102, "全明星赛精彩瞬间图集", 0, 12, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ArticleGalleryActivity gallery = Robolectric.buildActivity(ArticleGalleryActivity.class, intent).setup().get();
        final ArticleDetailFragment detail = (ArticleDetailFragment) gallery.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        final ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        AppStart.idleUntil(() -> pager.getAdapter().getCount() > 0);
        // Four pictures and the related articles.
        assertEquals(5, pager.getAdapter().getCount());
        TextView number = (TextView) gallery.findViewById(R.id.page_number);
        assertEquals("1/4", number.getText().toString());

        View menu = gallery.findViewById(R.id.actionbar_right);
        AppStart.choose(menu, gallery.getString(R.string.global_play));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BaseDetailFragment.PLAY_INTERVAL_MS));
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/4", number.getText().toString());
        detail.pausePlayback();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BaseDetailFragment.PLAY_INTERVAL_MS));
        assertEquals(1, pager.getCurrentItem());

        AppStart.choose(menu, gallery.getString(R.string.collect));
        AppStart.idleUntil(() -> detail.collected);
        assertEquals(gallery.getString(R.string.article_keep_success), ShadowToast.getTextOfLatestToast());
        AppStart.choose(menu, gallery.getString(R.string.cancel_collect));
        AppStart.idleUntil(() -> !detail.collected);

        pager.setCurrentItem(4);
        assertEquals(gallery.getString(R.string.article_image_detail_more),
                ((TextView) gallery.findViewById(R.id.actionbar_title)).getText().toString());
        GridView related = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) instanceof GridView) {
                related = (GridView) pager.getChildAt(i);
            }
        }
        related.performItemClick(related, 0, 0);
        Intent opened = shadowOf(gallery).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), opened.getComponent().getClassName());

        detail.onNavigate(ArticlePageDirection.RIGHT, 4);
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(105, next.getLongExtra(ArticleGalleryActivity.ARTICLE_ID, 0));
        assertTrue(gallery.isFinishing());
    }
}
