/*
 * Base fragment that switches between three display states (content, reload and loading) by
 * changing the visibility of a content view from a subclass and of an overlay inflated from a
 * shared reload layout. Subclasses hand a container to attachReloadView, override getContentView
 * and the restoreState, onReload and shouldShowContent hooks, and then call setCurrentView. The
 * current state is saved in onSaveInstanceState, read back in onCreateView and applied in
 * onViewCreated once views exist. hasLoadingChildFragment searches nested child fragments for one
 * that is still loading.
 */
package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.R;

import java.util.Iterator;
import java.util.List;

public class LoadingStateFragment extends Fragment {
    private static final String KEY_CURRENT_VIEW = "current_view";
    /**
     * States passed to setCurrentView. Any other value is stored in currentView but leaves every
     * view unchanged.
     */
    protected static final int STATE_CONTENT = 2;
    protected static final int STATE_LOADING = 3;
    protected static final int STATE_RELOAD = 1;
    /**
     * These views stay null until attachReloadView inflates the overlay, which is why every
     * visibility change goes through null checks.
     */
    private TextView emptyTextView;
    private View progressBar;
    private View progressBarInner;
    private View reloadLayout;
    private View reloadView;
    private ViewGroup container;
    /**
     * Kept so that a message set before the overlay exists is applied when attachReloadView
     * inflates it.
     */
    private String emptyMessage;
    
    /**
     * The animation is loaded once and reused. The linear interpolator gives a constant speed, and
     * fill-after keeps the last frame while the progress bar shows.
     */
    private void startLoadingAnimation() {
        if (loadingAnimation == null) {
            loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.article_detail_loading);
            loadingAnimation.setInterpolator(new LinearInterpolator());
            loadingAnimation.setFillAfter(true);
        }
        setViewVisible(progressBar, true);
        if (progressBarInner != null)
            progressBarInner.startAnimation(loadingAnimation);
    }
    
    private void setViewVisible(View view, boolean visible) {
        // INVISIBLE rather than GONE, so hidden views keep their layout space.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    /**
     * Hook consulted only when the fragment is recreated. With the default of true, a restored
     * fragment shows content whatever state was saved.
     */
    protected boolean shouldShowContent() {
        return true;
    }
    
    /**
     * Hook for subclasses. With the default null there is no content view, so state changes only
     * affect the overlay.
     */
    protected View getContentView() {
        return null;
    }
    
    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        // Runs only on recreation. The saved state is read with reload as the default, then
        // replaced by content when shouldShowContent returns true.
        if (bundle != null) {
            currentView = bundle.getInt(KEY_CURRENT_VIEW, STATE_RELOAD);
            if (shouldShowContent()) {
                currentView = STATE_CONTENT;
            }
        }
        return super.onCreateView(layoutinflater, viewgroup, bundle);
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        Bundle bundle1 = getArguments();
        // Fragment arguments take priority over saved state. On first creation without arguments
        // the bundle passed on may be null.
        restoreState(bundle1 != null ? bundle1 : bundle);
        // The inflater must exist before attachReloadView, which uses it to build the overlay.
        layoutInflater = LayoutInflater.from(getActivity());
        super.onCreate(bundle);
    }
    
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // These strings are loaded for subclasses. The state restored in onCreateView is applied
        // here because the views now exist.
        emptyAddFavText = getString(R.string.main_add_fav);
        reloadButtonText = getString(R.string.global_empty_reload);
        emptyText = getString(R.string.global_empty_no_data);
        setCurrentView(currentView);
        super.onViewCreated(view, bundle);
    }
    
    /**
     * In the loading state the overlay stays visible but its reload layout is hidden, so only the
     * progress bar shows. The reload state shows the layout without the spinner, and the content
     * state hides the whole overlay.
     */
    public void setCurrentView(int currentView) {
        this.currentView = currentView;
        switch (currentView) {
        case STATE_RELOAD:
            setViewVisible(getContentView(), false);
            setViewVisible(reloadLayout, true);
            stopLoadingAnimation();
            setViewVisible(reloadView, true);
            break;
        case STATE_CONTENT:
            setViewVisible(getContentView(), true);
            setViewVisible(reloadLayout, false);
            stopLoadingAnimation();
            setViewVisible(reloadView, false);
            break;
        case STATE_LOADING:
            setViewVisible(getContentView(), false);
            setViewVisible(reloadLayout, false);
            startLoadingAnimation();
            setViewVisible(reloadView, true);
            break;
        }
    }
    
    public void goBack() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
    
    /**
     * The overlay is inflated once, starts invisible, and receives any stored empty message and
     * clickable flag. On later calls the same overlay is removed from the previous container and
     * added to the new one, which is recorded for the next move.
     */
    protected void attachReloadView(ViewGroup viewgroup) {
        if (viewgroup != null) {
            if (reloadView == null) {
                // attachToRoot is false because the overlay is added explicitly below.
                reloadView = layoutInflater.inflate(R.layout.global_reload, viewgroup, false);
                setViewVisible(reloadView, false);
                emptyTextView = (TextView)reloadView.findViewById(R.id.reload_empty_text);
                if (!TextUtils.isEmpty(emptyMessage)) {
                    emptyTextView.setText(emptyMessage);
                }
                reloadLayout = reloadView.findViewById(R.id.reload_layout);
                // A click on the reload layout reaches onReload through ReloadClickListener.
                reloadLayout.setOnClickListener(new ReloadClickListener(this));
                reloadLayout.setClickable(reloadClickable);
                progressBar = reloadView.findViewById(R.id.reload_progressbar);
                progressBarInner = reloadView.findViewById(R.id.reload_progressbar_inner);
            } else if (container != null) {
                container.removeView(reloadView);
            }
            container = viewgroup;
            container.addView(reloadView);
        }
    }
    
    protected void stopLoadingAnimation() {
        setViewVisible(progressBar, false);
        if (progressBarInner != null) {
            progressBarInner.clearAnimation();
        }
    }
    
    /**
     * Hook for subclasses, called from onCreate with the arguments or saved state. It may receive
     * null.
     */
    protected void restoreState(Bundle bundle) {
    }
    
    /**
     * Hook for subclasses, called when the reload layout is clicked. By default it does nothing.
     */
    protected void onReload() {
    }
    
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }
    
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt(KEY_CURRENT_VIEW, currentView);
        super.onSaveInstanceState(bundle);
    }
    
    public void setReloadBackgroundColor(int color) {
        // Only valid after attachReloadView has inflated the overlay.
        reloadView.setBackgroundColor(color);
    }
    
    @Override
    public void onStop() {
        // resumed is true between onStart and onStop, not between onResume and onPause.
        resumed = false;
        super.onStop();
    }
    
    /**
     * The message is stored for a later inflation and shown at once if the text view already
     * exists.
     */
    protected void setEmptyMessage(String message) {
        emptyMessage = message;
        if (emptyTextView != null) {
            emptyTextView.setText(message);
        }
    }
    
    @Override
    public void onStart() {
        resumed = true;
        super.onStart();
    }
    
    protected void setReloadClickable(boolean clickable) {
        // The flag is stored for a later inflation and applied at once if the reload layout
        // exists.
        reloadClickable = clickable;
        if (reloadLayout != null) {
            reloadLayout.setClickable(clickable);
        }
    }
    
    /**
     * Returns true at the first child LoadingStateFragment that is in the loading state or has a
     * loading descendant, searching depth first. Null entries and other fragment types are
     * skipped. A null list or an exhausted list gives false. For example, a child in the content
     * state whose own child is loading gives true.
     */
    public boolean hasLoadingChildFragment() {
        List<?> list = getChildFragmentManager().getFragments();
        if (list != null) {
            Iterator<?> iterator = list.iterator();
            Fragment fragment;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                fragment = (Fragment)iterator.next();
            } while (fragment == null || !(fragment instanceof LoadingStateFragment) || 
                    (((LoadingStateFragment)fragment).currentView != STATE_LOADING
                    && !((LoadingStateFragment)fragment).hasLoadingChildFragment()));
            return true;
        }
        return false;
    }
    
    /**
     * Starts in the reload state until it is restored from a bundle or set.
     */
    private int currentView = STATE_RELOAD;
    private boolean reloadClickable = true;
    private Animation loadingAnimation = null;
    /**
     * The application context is available before the fragment attaches, so startLoadingAnimation
     * can load the animation with it.
     */
    protected Context context = GameNewsApplication.getInstance();
    protected LayoutInflater layoutInflater;
    protected String reloadButtonText;
    protected String emptyText;
    protected String emptyAddFavText;
    protected boolean resumed;
}
