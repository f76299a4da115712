/*
 * ViewPager whose page-scroll duration can be scaled. Both constructors use reflection to swap the
 * pager's private mScroller for a CustomDurationScroller built with ViewPager's static
 * sInterpolator, and setScrollDurationFactor passes the factor on to that scroller.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

//通过反射替换滚动器以调节翻页时长
public class CustomDurationViewPager extends ViewPager {

    private CustomDurationScroller mScroller = null;

    public CustomDurationViewPager(Context context) {
        super(context);
        postInitViewPager();
    }

    public CustomDurationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInitViewPager();
    }

    private void postInitViewPager() {
        try {
            Class<?> viewpager = ViewPager.class;
            Field scroller = viewpager.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Field interpolator = viewpager.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);

            // 反射配置
            mScroller = new CustomDurationScroller(getContext(),
                    (Interpolator) interpolator.get(null));

            scroller.set(this, mScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setScrollDurationFactor(double scrollFactor) {
        if (mScroller != null) {
            mScroller.setDurationFactor(scrollFactor);
        }
    }

}
