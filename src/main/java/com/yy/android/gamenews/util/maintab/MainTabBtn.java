/*
 * Bottom tab button that inflates its layout into itself and keeps the label TextView. It shows
 * the tab title as text with the icon drawn above it as the top compound drawable.
 */
package com.yy.android.gamenews.util.maintab;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.tab.FrameButton;

public class MainTabBtn extends FrameButton {
    /**
     * Set in inflateLayout, so setTitle and setDrawableResource work only after inflation has run.
     */
    private TextView infoText;
    private Resources resources;

    public MainTabBtn(Context context) {
        super(context);
    }

    public MainTabBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainTabBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater) {
        inflater.inflate(R.layout.main_tab_bottom_tab_btn, this);
        // Resources are cached here alongside the label so setDrawableResource can look up
        // drawables by id.
        resources = getContext().getResources();
        infoText = (TextView) findViewById(R.id.info_textview);
    }

    public void setDrawableResource(int resId) {
        Drawable img = resources.getDrawable(resId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        infoText.setCompoundDrawables(null, img, null, null);
    }

    @Override
    public void setTitle(CharSequence title) {
        infoText.setText(title);
    }
}
