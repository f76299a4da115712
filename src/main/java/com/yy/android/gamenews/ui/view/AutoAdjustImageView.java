package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view whose height follows its width: type 2 keeps the ratio of the picture's own size
 * (setCustWidth, setCustHeight), type 4 the ratio setScaleRate gives (width to height).
 */
public class AutoAdjustImageView extends ImageView {
    private int adjustType;
    private int custWidth;
    private int custHeight;
    private float scaleRate;

    public AutoAdjustImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdjustType(int adjustType) {
        this.adjustType = adjustType;
        requestLayout();
    }

    public void setCustWidth(int custWidth) {
        this.custWidth = custWidth;
    }

    public void setCustHeight(int custHeight) {
        this.custHeight = custHeight;
    }

    public void setScaleRate(float scaleRate) {
        this.scaleRate = scaleRate;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        if (adjustType == 2 && custWidth > 0 && custHeight > 0) {
            setMeasuredDimension(width, width * custHeight / custWidth);
        } else if (adjustType == 4 && scaleRate > 0) {
            setMeasuredDimension(width, (int) (width / scaleRate));
        }
    }
}
