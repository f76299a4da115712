/*
 * Shows a text hint in a given container and fades it out. onHintShown sets the text, makes the
 * container visible and starts the cached fade-out animation; that animation's listener hides the
 * container when it ends. When auto-hide was requested, a touch on the container schedules a task
 * that cancels the animation.
 */
package com.yy.android.gamenews.util;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.yy.android.gamenews.R;

public class HintView {
    private Animation fadeOutAnim;
    /**
     * Created with the constructing thread's looper, so the object must be built on a thread that
     * has one, normally the UI thread.
     */
    Handler handler = new Handler();
    boolean autoHide;
    Runnable hideTask = new HideRunnable(this);
    TextView hintText;
    View hintView;
    private Context context;
    private View.OnTouchListener touchListener = new HintTouchListener(this);

    @SuppressWarnings("unused")
    private boolean pending = false;

    public HintView(Context context, View hintView, TextView hintText) {
        super();
        this.context = context;
        this.hintView = hintView;
        this.hintText = hintText;
        hintView.setOnTouchListener(touchListener);

    }

    private Animation getFadeOutAnimation() {
        if (fadeOutAnim == null) {
            fadeOutAnim = AnimationUtils.loadAnimation(context, R.anim.welcome_hint_fadeout);
        }
        // The animation is loaded once and reused, but a fresh listener is attached on every call.
        fadeOutAnim.setAnimationListener(new FadeOutListener(this));
        return fadeOutAnim;
    }

    private void showHint(int stringResId, boolean autoHide) {
        // Removing any pending hide task first stops a touch on the earlier hint from cancelling
        // this new animation.
        handler.removeCallbacks(hideTask);
        this.autoHide = autoHide;
        hintText.setText(stringResId);
        hintText.setClickable(true);
        hintView.clearAnimation();
        hintView.setVisibility(View.VISIBLE);
        hintView.startAnimation(getFadeOutAnimation());
    }

    public void onHintShown(int stringResId, boolean autoHide) {
        showHint(stringResId, autoHide);
    }

}
