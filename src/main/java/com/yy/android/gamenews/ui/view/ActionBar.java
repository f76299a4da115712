package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.gamenews.R;

/**
 * The screens' title bar: a left button (an icon, or the user's avatar, with a message count and
 * a hint dot), the title with an optional loading icon beside it (the "loading layout", which
 * spins while a refresh runs and can be tapped), and a right button that shows an icon or a text.
 */
public class ActionBar extends FrameLayout {
    private ImageView leftImage;
    private ImageView avatarImage;
    private TextView leftMsgCount;
    private View leftMsgHint;
    private View loadingLayout;
    private TextView titleView;
    private ImageView loadingImage;
    private ImageView rightImage;
    private TextView rightText;
    private boolean showAvatar;
    private Animation loadingAnimation;

    public ActionBar(Context context) {
        this(context, null);
    }

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.actionbar, this);
        leftImage = (ImageView) findViewById(R.id.actionbar_left);
        avatarImage = (ImageView) findViewById(R.id.actionbar_left_round);
        leftMsgCount = (TextView) findViewById(R.id.actionbar_left_text);
        leftMsgHint = findViewById(R.id.actionbar_message);
        loadingLayout = findViewById(R.id.actionbar_title_layout);
        titleView = (TextView) findViewById(R.id.actionbar_title);
        loadingImage = (ImageView) findViewById(R.id.actionbar_title_img);
        rightImage = (ImageView) findViewById(R.id.actionbar_right);
        rightText = (TextView) findViewById(R.id.actionbar_right_text);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public void setOnLeftClickListener(View.OnClickListener l) {
        leftImage.setOnClickListener(l);
        avatarImage.setOnClickListener(l);
    }

    public void setOnRightClickListener(View.OnClickListener l) {
        rightImage.setOnClickListener(l);
        rightText.setOnClickListener(l);
    }

    /** Shows the round avatar in place of the left icon. */
    public void setShowAvatar(boolean showAvatar) {
        this.showAvatar = showAvatar;
        avatarImage.setVisibility(showAvatar ? VISIBLE : GONE);
        leftImage.setVisibility(showAvatar ? GONE : VISIBLE);
    }

    /** false: the left button is not the user's (a back arrow, say), so no avatar. */
    public void setLeftDefault(boolean isDefault) {
        if (!isDefault) {
            setShowAvatar(false);
        }
    }

    /** The view the avatar or the left icon is shown in. */
    public ImageView getLeftImageView() {
        return showAvatar ? avatarImage : leftImage;
    }

    public void setLeftImageResource(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setLeftMsgCountVisibility(int visibility) {
        leftMsgCount.setVisibility(visibility);
    }

    public void setLeftMsgHintVisibility(int visibility) {
        leftMsgHint.setVisibility(visibility);
    }

    public ImageView getRightImageView() {
        return rightImage;
    }

    public TextView getRightTextView() {
        return rightText;
    }

    public void setRightImageResource(int resId) {
        rightImage.setImageResource(resId);
    }

    public void setRightVisibility(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setRightTextVisibility(int visibility) {
        rightText.setVisibility(visibility);
    }

    public void setRightTextResource(int resId) {
        rightText.setText(resId);
    }

    /** Shows the loading icon beside the title; the title then works as a refresh button. */
    public void showLoading(boolean show) {
        loadingImage.setVisibility(show ? VISIBLE : GONE);
        loadingLayout.setClickable(show);
    }

    public View getLoadingLayout() {
        return loadingLayout;
    }

    public void startLoading() {
        if (loadingAnimation == null) {
            loadingAnimation = AnimationUtils.loadAnimation(getContext(),
                    R.anim.article_detail_loading);
            loadingAnimation.setInterpolator(new LinearInterpolator());
        }
        loadingImage.startAnimation(loadingAnimation);
    }

    public void stopLoading() {
        loadingImage.clearAnimation();
    }
}
