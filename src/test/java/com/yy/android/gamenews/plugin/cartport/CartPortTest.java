package com.yy.android.gamenews.plugin.cartport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.duowan.model.CarBrandListResponse;
import com.duowan.protocol.HotCarListRsp;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.event.GameEvent;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.util.DiskCache;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import de.greenrobot.event.EventBus;
import server.GameNewsServer;

/** The car port (product 7), from the right button of the main screen's tab 1 on, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CartPortTest {

    private GameNewsServer server;
    private final ArrayList<GameEvent> events = new ArrayList<>();

    public void onEvent(GameEvent event) {
        events.add(event);
    }

    @Before
    public void start() throws Exception {
        System.setProperty("gamenews.product", "7");
        server = new GameNewsServer(0, GameNewsServer.DATA_FILE).start();
        System.setProperty("gamenews.server", server.getUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("gamenews.server");
        System.clearProperty("gamenews.product");
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", done.call());
    }

    /** Starts the activity a screen asked for, as the system would. */
    static FragmentActivity follow(FragmentActivity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        ActivityController<? extends FragmentActivity> c;
        try {
            c = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(FragmentActivity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        last = c;
        return c.setup().get();
    }

    /** The activity started last. */
    static ActivityController<? extends FragmentActivity> last;

    /** Starts product 7's main screen, selects its tab 1 (ChannelStorageTab) and presses the right button. */
    static BrandTabFragment openCarPort() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(1).performClick();
        main.findViewById(R.id.actionbar_right).performClick();
        return (BrandTabFragment) follow(main).getSupportFragmentManager().getFragments().get(0);
    }

    static <T extends Fragment> T child(Fragment parent, Class<T> type) throws Exception {
        waitFor(() -> parent.getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void theHomeHasBrandsAndHotModelsAndLogsItsPages() throws Exception {
        BrandTabFragment home = openCarPort();
        assertEquals("汽车港", text(home.getView(), R.id.actionbar_title));
        assertEquals(2, home.pager.getAdapter().getCount());
        child(home, BrandIndexFragment.class);

        EventBus.getDefault().register(this);
        try {
            home.pager.setCurrentItem(1);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1007, events.get(0).eventType);
        assertEquals(home, events.get(0).data);
        assertTrue(((RadioButton) home.header.findViewById(1)).isChecked());

        HotCartFragment hot = child(home, HotCartFragment.class);
        GridView grid = (GridView) hot.getListView();
        waitFor(() -> grid.getChildCount() > 0);
        grid.setSelection(6);
        waitFor(() -> grid.getFirstVisiblePosition() > 0);
        home.getView().findViewById(R.id.actionbar_title_layout).performClick();
        waitFor(() -> grid.getFirstVisiblePosition() == 0);
    }

    @Test
    public void brandsComeByLetterAndTheLetterBarJumpsToOne() throws Exception {
        BrandIndexFragment brands = child(openCarPort(), BrandIndexFragment.class);
        ListView list = (ListView) brands.getListView();
        waitFor(() -> list.getChildCount() > 0);
        // A: header, a row of 2 brands; B: header, a row of 3 and one of 1; ...
        assertEquals("A", text(list.getChildAt(0), R.id.brand_gitital_txt));
        assertEquals("阿斯顿·马丁", text(list.getChildAt(1), R.id.brand_choose_txt_two));
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.brand_choose_rtl_three).getVisibility());
        waitFor(() -> ((CarBrandListResponse) new DiskCache().get("brand_choose_list",
                new CarBrandListResponse())).getBrandMap() != null);

        SideBar bar = (SideBar) brands.getView().findViewById(R.id.mSideBar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        bar.layout(0, 0, 24, 270);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 15, 0));
        waitFor(() -> list.getFirstVisiblePosition() == 2);
        Field popup = BrandIndexFragment.class.getDeclaredField("positionText");
        popup.setAccessible(true);
        TextView letter = (TextView) popup.get(brands);
        assertTrue(letter.isAttachedToWindow());
        assertEquals("B", letter.getText().toString());
        assertEquals(View.VISIBLE, letter.getVisibility());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 15, 0));
        assertEquals(View.INVISIBLE, letter.getVisibility());

        last.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(letter.isAttachedToWindow());

        // With the server gone, the next visit shows the cached brands.
        System.setProperty("gamenews.server", "http://127.0.0.1:1");
        ListView again = (ListView) child(openCarPort(), BrandIndexFragment.class).getListView();
        waitFor(() -> again.getChildCount() > 0);
        assertEquals("A", text(again.getChildAt(0), R.id.brand_gitital_txt));
    }

    @Test
    public void aBrandOpensWithItsCarsInGroups() throws Exception {
        BrandIndexFragment brands = child(openCarPort(), BrandIndexFragment.class);
        ListView list = (ListView) brands.getListView();
        waitFor(() -> list.getChildCount() > 3);
        list.getChildAt(3).findViewById(R.id.brand_choose_rtl_one).performClick();

        BrandSecondFragment brand = (BrandSecondFragment) follow(brands.getActivity())
                .getSupportFragmentManager().getFragments().get(0);
        assertEquals("宝马", text(brand.getView(), R.id.actionbar_title));
        BrandDetailFragment cars = child(brand, BrandDetailFragment.class);
        ListView rows = (ListView) cars.getListView();
        waitFor(() -> cars.getAdapter().getCount() == 5);
        waitFor(() -> rows.getChildCount() > 5);
        // The brand's picture heads the list, then 华晨宝马 (3系, 5系) and 宝马(进口) (X5).
        assertEquals("华晨宝马", text(rows.getChildAt(1), R.id.brand_detail_header_txt));
        assertEquals("宝马3系", text(rows.getChildAt(2), R.id.brand_detail_name));
        assertEquals("28.6-48.9万", text(rows.getChildAt(2), R.id.brand_detail_price));
        assertEquals("宝马(进口)", text(rows.getChildAt(4), R.id.brand_detail_header_txt));

        rows.getChildAt(5).findViewById(R.id.brand_detail_item).performClick();
        Intent detail = shadowOf(cars.getActivity()).getNextStartedActivity();
        assertEquals(CartDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("宝马X5", detail.getStringExtra("brandName"));
    }

    @Test
    public void hotModelsArePagedCachedAndPressed() throws Exception {
        BrandTabFragment home = openCarPort();
        home.pager.setCurrentItem(1);
        HotCartFragment hot = child(home, HotCartFragment.class);
        GridView grid = (GridView) hot.getListView();
        waitFor(() -> hot.latestResponse != null && grid.getChildCount() > 0);
        assertEquals(2, grid.getNumColumns());
        assertEquals(9, hot.getAdapter().getCount());
        assertEquals("奥迪A4L", text(grid.getChildAt(0), R.id.hot_cart_txt));
        waitFor(() -> ((HotCarListRsp) new DiskCache().get("hot_cart_list", new HotCarListRsp())).getCarList() != null);

        // All 9 came in one page of 20: the next load sends nothing and says so.
        assertEquals(0, hot.latestResponse.getHasMore());
        assertEquals("20", hot.latestResponse.getPageToken());
        hot.loadData(1);
        assertEquals(hot.getString(R.string.global_last_pager), ShadowToast.getTextOfLatestToast());

        View cell = grid.getChildAt(1).findViewById(R.id.hot_cart_item);
        View pressed = cell.findViewById(R.id.hot_cart_img_pressed);
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(View.VISIBLE, pressed.getVisibility());
        cell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 5, 5, 0));
        assertEquals(View.INVISIBLE, pressed.getVisibility());
    }

    @Test
    public void aHotModelsSummaryListsItsModelsAndATappedOneShowsItsParameters() throws Exception {
        BrandTabFragment home = openCarPort();
        home.pager.setCurrentItem(1);
        HotCartFragment hot = child(home, HotCartFragment.class);
        GridView grid = (GridView) hot.getListView();
        waitFor(() -> grid.getChildCount() > 2);
        grid.getChildAt(2).findViewById(R.id.hot_cart_item).performClick();

        CartDetailFragment2 detail = (CartDetailFragment2) follow(hot.getActivity())
                .getSupportFragmentManager().getFragments().get(0);
        assertEquals("宝马3系", text(detail.getView(), R.id.actionbar_title));
        assertEquals(3, detail.titles.getChildCount());
        assertEquals("参配", text(detail.titles.getChildAt(1), R.id.radio_btn));
        assertTrue(((RadioButton) detail.titles.getChildAt(0).findViewById(R.id.radio_btn)).isChecked());

        // 综述: the car over its three models; the first model's parameters are on 参配.
        ListView models = (ListView) child(detail, CartSummaryFragment.class).getListView();
        waitFor(() -> models.getChildCount() > 2);
        assertEquals("宝马3系", text(models.getChildAt(0), R.id.cartdetail_car_name));
        assertEquals("中型车", text(models.getChildAt(0), R.id.cartdetail_car_level));
        assertEquals("28.6-48.9万", text(models.getChildAt(0), R.id.cartdetail_car_price));
        assertEquals("宝马3系 2024款 320Li M运动套装", text(models.getChildAt(1), R.id.cartdetail_sum_item_name));
        assertEquals("35.99万", text(models.getChildAt(2), R.id.cartdetail_sum_item_price));
        ListView rows = (ListView) child(detail, CartDetailFragment.class).getListView();
        waitFor(() -> rows.getChildCount() > 3);
        assertEquals("宝马3系 2024款 320Li M运动套装", text(rows.getChildAt(0), R.id.params_name));
        assertEquals(0, detail.pager.getCurrentItem());

        models.performItemClick(models.getChildAt(2), 2, 0);
        waitFor(() -> detail.pager.getCurrentItem() == 1);
        assertTrue(((RadioButton) detail.titles.getChildAt(1).findViewById(R.id.radio_btn)).isChecked());
        waitFor(() -> "宝马3系 2024款 325Li M运动曜夜套装".equals(text(rows.getChildAt(0), R.id.params_name)));
        assertEquals("基本参数", text(rows.getChildAt(1), R.id.params_name));
        assertEquals("华晨宝马", text(rows.getChildAt(2), R.id.params_value));
    }
}
