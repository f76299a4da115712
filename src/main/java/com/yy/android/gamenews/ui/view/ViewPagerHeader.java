package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab strip above a pager: one radio button per title, whose view id is its index, in a
 * horizontal scroll view. Checking a tab selects it, scrolls it to the centre and tells the
 * listener (see {@link RadioCheckListener}). With "check equally" the tabs share the width.
 * New titles are laid out at the next layout pass, or at once when a tab is checked.
 */
public class ViewPagerHeader extends FrameLayout {
    final HorizontalScrollView scrollView;
    Runnable scrollRunnable;
    boolean needsUpdate;
    private final RadioGroup group;
    private OnTabChangedListener listener;
    private boolean checkEqually;
    private List<String> titles = new ArrayList<String>();

    public ViewPagerHeader(Context context) {
        this(context, null);
    }

    public ViewPagerHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        group = new RadioGroup(context);
        group.setOrientation(RadioGroup.HORIZONTAL);
        group.setOnCheckedChangeListener(new RadioCheckListener(this));
        scrollView.addView(group);
        addView(scrollView);
        getViewTreeObserver().addOnGlobalLayoutListener(new HeaderLayoutListener(this));
    }

    public void setOnCheckedChangeListener(OnTabChangedListener listener) {
        this.listener = listener;
    }

    public OnTabChangedListener getOnCheckedChangeListener() {
        return listener;
    }

    public void setNeedCheckEqually(boolean checkEqually) {
        this.checkEqually = checkEqually;
        scrollView.setFillViewport(checkEqually);
        needsUpdate = true;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
        needsUpdate = true;
        requestLayout();
    }

    public void check(int index) {
        if (needsUpdate) {
            update();
        }
        group.check(index);
    }

    void update() {
        needsUpdate = false;
        int checked = group.getCheckedRadioButtonId();
        group.setOnCheckedChangeListener(null);
        group.clearCheck();
        group.removeAllViews();
        ColorStateList colors = new ColorStateList(new int[][] {
                new int[] {android.R.attr.state_checked}, new int[0]}, new int[] {
                0xFFE0483E, 0xFF333333});
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            RadioButton tab = new RadioButton(getContext());
            tab.setId(i);
            tab.setButtonDrawable(null);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            tab.setTextColor(colors);
            tab.setText(titles.get(i));
            group.addView(tab, checkEqually ? new RadioGroup.LayoutParams(0,
                    LayoutParams.WRAP_CONTENT, 1) : new RadioGroup.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        if (checked >= 0 && checked < titles.size()) {
            group.check(checked);
        }
        group.setOnCheckedChangeListener(new RadioCheckListener(this));
    }

    /** Marks the tab at index as selected and scrolls it to the centre once laid out. */
    void selectTab(int index) {
        View child = group.findViewById(index);
        if (child == null) {
            return;
        }
        if (scrollRunnable != null) {
            removeCallbacks(scrollRunnable);
        }
        scrollRunnable = new CenterScrollRunnable(this, child);
        post(scrollRunnable);
    }
}
