package com.yy.android.gamenews.ui.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A button whose look a subclass inflates into it (inflateLayout runs in the constructor). A
 * selected button passes the selected state on to its views, so their drawables can show it.
 */
public abstract class FrameButton extends FrameLayout {

    public FrameButton(Context context) {
        this(context, null);
    }

    public FrameButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout(LayoutInflater.from(context));
    }

    protected abstract void inflateLayout(LayoutInflater inflater);

    public abstract void setTitle(CharSequence title);
}
