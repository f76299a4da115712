package com.yy.android.gamenews.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {

    @Test
    public void putOutlivesTheProcessAndSaveDoesNot() {
        DiskCache cache = new DiskCache();
        cache.put("kept", new ArrayList<String>(Arrays.asList("a", "b")), 3600);
        cache.save("memory", "m", 3600);
        assertEquals("m", new DiskCache().get("memory"));

        DiskCache.clearMemory(); // as after a restart
        assertEquals(Arrays.asList("a", "b"), new DiskCache().get("kept", "none"));
        assertEquals("none", new DiskCache().get("memory", "none"));
    }

    @Test
    public void expiredEntryReadsAsDefault() throws Exception {
        DiskCache cache = new DiskCache();
        cache.put("old", "v", 0);
        Thread.sleep(5);
        assertEquals("d", cache.get("old", "d"));
        assertNull(cache.get("missing"));
    }

    /** The viewed list is read in the background, extended on the main thread and written back. */
    @Test
    public void viewedArticlesAreRecordedOnce() throws Exception {
        ViewedArticleRecorder.markViewed(7);
        assertEquals(Arrays.asList(7L), waitForViewed(1));
        ViewedArticleRecorder.markViewed(8);
        assertEquals(Arrays.asList(7L, 8L), waitForViewed(2));
        ViewedArticleRecorder.markViewed(7);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(7L, 8L), waitForViewed(2));
    }

    private static List waitForViewed(int size) throws InterruptedException {
        List list = null;
        for (int i = 0; i < 200 && (list == null || list.size() < size); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            list = (List) new DiskCache().get("viewed_article_list");
        }
        return list;
    }
}
