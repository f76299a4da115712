/*
 * Opens an article's image gallery in an ArticleDetailFragment. Callers use launch, which packs
 * the article and photo details into Intent extras, starts the activity in a new task and records
 * a gallery-view statistic. The lifecycle overrides only call through to the base class.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.yy.android.gamenews.util.StatHelper;

import java.util.ArrayList;

public class ArticleGalleryActivity extends SingleFragmentActivity {

    @Override
    protected Fragment createFragment() {
        return new ArticleDetailFragment();
    }

    /**
     * These are the extra keys that launch writes, alongside the literal keys "url_list", "title"
     * and "select_pos".
     */
    public static final String ARTICLE_ID = "article_id";
    public static final String SOURCE = "source";
    public static final String COMMENT_COUNT = "comment_count";
    public static final String ARTICLE_TYPE = "article_type";
    public static final String AUTO_PLAY = "auto_play";
    public static final int TYPE_DEFAULT = 0;
    public static final int NO_COUNT = -1;
    public static final int SOURCE_FIRST = 1;
    public static final int SOURCE_SECOND = 2;

    public static void launch(Context context,
                              long article_id,
                              String urlPath,
                              int selectedPhotoIndex,
                              int articleType,
                              boolean isAutoPlay) {
        // The short form passes no album list, source SOURCE_FIRST and a comment count of 0.
        launch(context, null, article_id, urlPath, selectedPhotoIndex, SOURCE_FIRST, 0, articleType, isAutoPlay);
    }

    public static void launch(Context context,
                              ArrayList<String> albumInfoList,
                              long article_id,
                              String urlPath,
                              int selectedPhotoIndex,
                              int source,
                              int comment_count,
                              int articleType,
                              boolean isAutoPlay) {
        Intent intent = new Intent(context, ArticleGalleryActivity.class);
        intent.putExtra("url_list", albumInfoList); // Can be null
        intent.putExtra(ARTICLE_ID, article_id);
        // The urlPath argument is stored under "title" and is also used as the title in the
        // statistics value.
        intent.putExtra("title", urlPath);
        intent.putExtra("select_pos", selectedPhotoIndex);
        intent.putExtra(SOURCE, source);
        intent.putExtra(COMMENT_COUNT, comment_count);
        intent.putExtra(ARTICLE_TYPE, articleType);
        intent.putExtra(AUTO_PLAY, isAutoPlay);
        // FLAG_ACTIVITY_NEW_TASK lets context be any Context, not only an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        String eventFlag = "stats_view_image_gallery";
        String kvKey = "article_title";
        // For urlPath "Foo" and article 42 the value is "Foo(42)"; logLocalStat gets the key and
        // value joined with no separator, giving "article_titleFoo(42)".
        String kvValue = urlPath+"(" + article_id + ")";
        StatHelper.trackEventWithParam(context, eventFlag, kvKey, kvValue);
        StatHelper.trackKvEvent(context, eventFlag, kvKey, kvValue);
        StatHelper.logLocalStat(eventFlag, kvKey + kvValue);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
