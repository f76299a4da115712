/*
 * Adds pull-to-refresh and load-more to a list-like view. Subclasses attach the inflated header
 * and footer, and RefreshTouchListener feeds touches into a state machine that slides the header
 * by changing its top padding. Releasing past the header's height starts a refresh: the header
 * scroller animates the padding to 0, and HeaderCallback then calls the PullListener's onRefresh.
 * showRefreshError ends the refresh: after a delay, HeaderResetTask drives the footer scroller to
 * hide the header, and FooterCallback reports to the RefreshStateListener. The footer switches
 * between loading, no-more and retry, and only retry is clickable.
 */
package com.yy.android.gamenews.ui.dialogs;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.view.BannerState;
import com.yy.android.gamenews.ui.view.GestureCallback;
import com.yy.android.gamenews.ui.view.PointerSample;
import com.yy.android.gamenews.util.TimeUtil;

public abstract class PullRefreshController {

	public static final int RESULT_IDLE = 0;
	public static final int RESULT_FAIL = -1;
	public static final int RESULT_DONE = 1;
	/**
	 * Values of state: IDLE at rest, PULL while dragged short of the threshold, RELEASE once past
	 * it, REFRESHING during a refresh. LOADING blocks pulling like REFRESHING.
	 * RefreshTouchListener compares state with the raw numbers, so these values must stay as they
	 * are.
	 */
	private static final int STATE_RELEASE = 0;
	private static final int STATE_PULL = 1;
	private static final int STATE_REFRESHING = 2;
	private static final int STATE_IDLE = 3;
	private static final int STATE_LOADING = 4;
	protected boolean footerEnabled;
	private View footerContainer;
	protected boolean headerEnabled;
	private static final int MODE_DEFAULT = 0;
	private long lastUpdateTime;
	private Context context;

	private boolean loadingMore;
	private static final int BOUNCE_MODE = 2;
	/**
	 * Hides the header through FooterCallback; package-visible so HeaderResetTask can start it.
	 */
	BannerState footerScroller;
	private BannerState headerScroller;

	View listView;
	private TextView footerText;
	private GestureCallback footerScrollCallback = new FooterCallback(this);
	private GestureCallback headerScrollCallback = new HeaderCallback(this);
	/**
	 * -1 after an upward finger move, 1 after a downward one, 0 after resetState; it is handed to
	 * PullListener.onScrolled.
	 */
	int scrollDirection = MODE_DEFAULT;
	private LayoutInflater inflater;
	private View footerView;
	private RotateAnimation flipAnimation;
	private RotateAnimation reverseFlipAnimation;
	/**
	 * The header's measured natural height. A top padding of -headerHeight hides the header.
	 */
	int headerHeight;
	LinearLayout headerView;
	TextView headerTipsView;
	TextView headerTimeView;
	protected PullListener callback;
	int touchStartY;
    /**
     * Set by showRefreshError. -1 selects the failure text, and the code is passed on to the
     * RefreshStateListener.
     */
    int refreshErrorCode;
	int lastTouchY;
	int state;
    /**
     * Copied from finishRefreshing's animate flag. Only when it is true does FooterCallback.reset
     * notify the RefreshStateListener, so a pull the user lets go of short of the threshold stays
     * silent.
     */
    boolean refreshResult;
	private View.OnTouchListener touchListener = new RefreshTouchListener(this);
    /**
     * Gates handleTouchMove. It is false after init, turns true in setCallback, and onScroll then
     * tracks whether the first item is showing.
     */
    boolean pullEnabled;
    private ImageView headerProgress;
    RefreshStateListener refreshStateListener;
    private ImageView footerProgress;
    private Animation loadingAnimation;
    ScrollCallback scrollCallback;

    /**
     * Each constructor sets listView before init, because init hands it to both scrollers and to
     * the attach methods.
     */
    public PullRefreshController(Context context, View listView) {
        this.listView = listView;
        init(context, null, true, true);
    }

    public PullRefreshController(Context context, View listView, View customHeader) {
        this.listView = listView;
        init(context, customHeader, true, true);
    }
    
    public PullRefreshController (Context context, View listView, boolean lvHeader, boolean lvFooter){
    	this.listView = listView;
    	init(context, null, lvHeader, lvFooter);
    }

	/**
	 * Order matters here: listView goes to the scrollers and attachView first, and the header is
	 * measured before its padding hides it. The footer views must exist before showFooterLoading
	 * touches them.
	 */
	private void init(Context context, View customHeader, boolean lvHeader, boolean lvFooter){
        headerEnabled = lvHeader;
        footerEnabled = lvFooter;
		this.context = context;
		headerScroller = new BannerState();
		headerScroller.setCallback(headerScrollCallback);
		headerScroller.view = listView;
		footerScroller = new BannerState();
		footerScroller.setCallback(footerScrollCallback);
		footerScroller.view = listView;
		attachView(listView);

		if (loadingAnimation == null) {
			loadingAnimation = AnimationUtils.loadAnimation(this.context, R.anim.article_detail_loading);
			loadingAnimation.setInterpolator(new LinearInterpolator());
			loadingAnimation.setFillAfter(true);
		}

        inflater = LayoutInflater.from(context);
    	headerView = (LinearLayout) inflater.inflate(R.layout.article_list_header_refreshing, null); 
		headerTipsView = (TextView) headerView.findViewById(R.id.lvHeaderTipsTv);
		headerTimeView = (TextView) headerView.findViewById(R.id.lvHeaderLastUpdatedTv);
		headerProgress = (ImageView) headerView.findViewById(R.id.lvHeaderProgressBar);
		headerProgress.setAnimation(loadingAnimation);
		
		// The header is not laid out yet, so it is measured by hand. With a measured height of
		// 120, for example, the padding becomes -120, which puts the header just out of sight.
		measureView(headerView);
		headerHeight = headerView.getMeasuredHeight();
		headerView.setPadding(0, headerHeight*-1, 0, 0);
		headerView.invalidate();
		
		// The refresh header is attached only when lvHeader is set, but a custom header is
		// attached after it either way.
		if (lvHeader)
			attachHeaderToView(listView, headerView);
        if(customHeader != null) {
            attachHeaderToView(listView, customHeader);
            Log.d("test", "headerView = " + (customHeader != null));
        }

		footerView = inflater.inflate(R.layout.article_list_footer_loading, null);
		footerProgress = (ImageView) footerView.findViewById(R.id.progressBar1);
		footerText = (TextView) footerView.findViewById(R.id.global_loading_text);
		footerContainer = footerView.findViewById(R.id.global_footer_container);
		footerContainer.setOnClickListener(new FooterClickListener(this));
		if (lvFooter)
			attachFooterToView(listView, footerView);
		showFooterLoading();

		listView.setOnTouchListener(touchListener);

		flipAnimation = new RotateAnimation(0, -180,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		flipAnimation.setInterpolator(new LinearInterpolator());
		flipAnimation.setDuration(250);
		flipAnimation.setFillAfter(true);
		reverseFlipAnimation = new RotateAnimation(-180, 0,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		reverseFlipAnimation.setInterpolator(new LinearInterpolator());
		reverseFlipAnimation.setDuration(200);
		reverseFlipAnimation.setFillAfter(true);
		state = STATE_IDLE;
		pullEnabled = false;
	}
	
	/**
	 * Measures a detached view so its natural height can be read. Missing layout params default to
	 * match-parent width and wrap-content height. A positive fixed height is measured exactly, and
	 * anything else gets an unspecified height so the content decides.
	 */
	private void measureView(View view) {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int width = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int height;
		int tempHeight = p.height;
		if (tempHeight > 0) {
			height = View.MeasureSpec
					.makeMeasureSpec(tempHeight, View.MeasureSpec.EXACTLY);
		} else {
			height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		}
		view.measure(width, height);
	}
	
	/**
	 * Set by the first down or move of a gesture and cleared on up or cancel, so touchStartY is
	 * captured once per gesture.
	 */
	boolean touching;
	/**
	 * Moves between the pull states as the finger travels, except while refreshing or loading. The
	 * header follows half the finger travel.
	 */
	void handleTouchMove(View view, MotionEvent event) {
		switch (event.getAction()) {

        case MotionEvent.ACTION_DOWN:
            if (!touching) {
                touching = true;
                touchStartY = (int) event.getY();
            }
            break;
           
        case MotionEvent.ACTION_MOVE:
            int y = (int) event.getY();
            
            if (!touching) {
                touching = true;
                touchStartY = y;
            }
            
            if (state != STATE_REFRESHING && touching && state != STATE_LOADING) {
                // The checks run in sequence, so one move can pass through several states. With
                // headerHeight 100, a travel of 150 gives 75 < 100, which means PULL with padding
                // -100 + 75 = -25. A travel of 220 gives 110 >= 100, which means RELEASE with
                // padding 110 - 100 = 10.
                if (state == STATE_RELEASE) {
                    if (((y - touchStartY) / 2) < headerHeight
                            && (y - touchStartY) > 0) {
                        state = STATE_PULL;
                        updateHeader(true);
                    } else if (y - touchStartY <= 0) {
                        state = STATE_IDLE;
                        updateHeader(true);
                    }
                }
                if (state == STATE_PULL) {
                    if (((y - touchStartY) / 2) >= headerHeight) {
                        state = STATE_RELEASE;
                        pullingRelease = true;
                        updateHeader(true);
                    } else if (y - touchStartY <= 0) {
                        state = STATE_IDLE;
                    }
                }

                if (state == STATE_IDLE) {
                    if (y - touchStartY > 0) {
                        state = STATE_PULL;
                        updateHeader(true);
                    }
                }
                if (state == STATE_PULL) {
                    updateLastUpdated();
                    headerView.setPadding(0, -1 * headerHeight
                            + (y - touchStartY) / 2, 0, 0);
                }
                if (state == STATE_RELEASE) {
                    headerView.setPadding(0, (y - touchStartY) / 2
                            - headerHeight, 0, 0);
                }
            }
            break;
        
		}
	}
	
	/**
	 * Records animate in refreshResult, and only when it is true sets the done or fail text. The
	 * header is hidden later by resetTask, which handler runs after 500 ms when delay is set and
	 * at once otherwise. Only -1 selects the fail text; any other code shows the done text.
	 */
	private void finishRefreshing(boolean animate, boolean delay) {
        this.refreshResult = animate;

        int textRes = -1 == refreshErrorCode ? R.string.global_list_refresh_fail : R.string.global_list_refresh_done;
        if(animate){
    	headerTipsView.setText(textRes);
        }
    	headerTimeView.setVisibility(View.VISIBLE);
    	
    	int delayTime = delay ? 500 : 0;
    	handler.postDelayed(resetTask, delayTime);
	}
	
	/**
	 * A no-argument Handler binds to the looper of the thread that builds the controller, so
	 * resetTask runs there.
	 */
	private Handler handler = new RefreshHandler(this);

	private Runnable resetTask = new HeaderResetTask(this);
	
	/**
	 * In the animated case, the header scroller slides the padding to 0 and onRefresh comes
	 * through HeaderCallback.reset. Otherwise the header opens at once and onRefresh is called
	 * directly.
	 */
	private void startRefreshing(boolean animate) {
		headerTipsView.setText(R.string.global_list_refreshing);
		headerTimeView.setVisibility(View.VISIBLE);
		if (animate) {
            headerScroller.addSample(new PointerSample(headerView.getPaddingTop(), 0.0f));
            headerScroller.start();
		} else {
			headerView.setPadding(0, 0, 0, 0);
			notifyRefresh();
		}
	}
	
	/**
	 * RELEASE and PULL only change the text. REFRESHING starts a refresh, and IDLE finishes one
	 * with the given flags.
	 */
	void updateHeaderState(boolean animate, boolean delay) {
		
    	switch(state) {
    	case STATE_RELEASE:
    		headerTipsView.setVisibility(View.VISIBLE);
        	headerTimeView.setVisibility(View.VISIBLE);
    		headerTipsView.setText(R.string.global_list_release);
    		break;
    		
    	case STATE_PULL:
    		headerTipsView.setVisibility(View.VISIBLE);
    		headerTimeView.setVisibility(View.VISIBLE);
    		if (pullingRelease){
    			pullingRelease = false;
                headerTipsView.setText(R.string.global_list_pull);
    		} else {
    		    headerTipsView.setText(R.string.global_list_pull);
            }
    		break;
    		
    	case STATE_REFRESHING:
    		startRefreshing(true);
    		break;
    		
    	case STATE_IDLE:
    		finishRefreshing(animate, delay);
    		break;
    	}
    }
	/**
	 * Set on entering RELEASE; cleared by the next PULL update and on finger-up. Both PULL
	 * branches show the same text.
	 */
	boolean pullingRelease;

	/**
	 * Passes its argument as animate and always asks for delay. Every caller passes true, so IDLE
	 * here always means finishRefreshing(true, true).
	 */
	private void updateHeader(boolean delay) {
		updateHeaderState(delay, true);
	}

	private void updateLastUpdated() {
		headerTimeView.setText(context.getString(R.string.global_list_last_get,
				TimeUtil.formatRelativeTimeMillis(context, lastUpdateTime)));
	}

	/**
	 * Does nothing without a PullListener.
	 */
	final void notifyRefresh() {
		if (callback != null)
            callback.onRefresh();
	}
	
	protected abstract void attachView(View listView);
	protected abstract void attachFooterToView(View listView, View footerView);
	
	protected abstract void attachHeaderToView(View listView, View headerView);
	protected abstract void attachViewAt(View listview, int position);
	
	protected void resetState() {
		scrollDirection = MODE_DEFAULT;
		lastTouchY = 0;
	}

    /**
     * 设置滚动方向
     * @param direction int
     */
	public void setScrollDirection(int direction) {
		scrollDirection = direction;
	}
	
	/**
	 * Pulling is allowed only while position 0 is the first visible item. The other two values go
	 * to onScrolled unchanged.
	 */
	public void onScroll(final int firstVisibleItem, int c, int t2) {
		if (firstVisibleItem == 0){
			setPullEnabled(true);
		}
		else {
			setPullEnabled(false);
		}
		
		if (callback != null)
			callback.onScrolled(listView, firstVisibleItem, c, t2, scrollDirection);
	}
	
	public void setLastUpdateTime(long lastUpdateTime2) {
		this.lastUpdateTime = lastUpdateTime2;
	}
	
	/**
	 * Setting a listener also turns pulling on, which init left off.
	 */
	public void setCallback(PullListener callback) {
		this.callback = callback;
		pullEnabled = true;
	}
    /**
     * 设置刷新加载更多完成监听
     * @param listener RefreshStateListener
     */
    public void setRefreshStateListener(RefreshStateListener listener){
        this.refreshStateListener = listener;
    }
	/**
	 * Told of the list's scrolling, and asked to load more when it stops at the end.
	 */
	public void setScrollCallback(ScrollCallback scrollCallback) {
		this.scrollCallback = scrollCallback;
	}

	/**
	 * Pulling is allowed only while the list shows its first item.
	 */
	void setAtTop(boolean atTop) {
		setPullEnabled(atTop);
	}

	void notifyIdle() {
		resetState();
	}

	public void setPullEnabled(boolean b) {
		pullEnabled = b;
	}
    /**
     * Ends a refresh with a code. The header shows the fail or done text and hides after 500 ms,
     * and FooterCallback.reset then passes errorCode to the RefreshStateListener.
     */
    public void showRefreshError(int errorCode){
        state = STATE_IDLE;
        refreshErrorCode = errorCode;
        updateHeader(true);
    }

	public boolean isPullEnabled() {
		return pullEnabled;
	}

    public int getScrollDirection() {
		return scrollDirection;
	}

	/**
	 * Starts a refresh without a gesture: the header slides open, and onRefresh follows via
	 * HeaderCallback.
	 */
	public void startRefreshingManually() {
		state = STATE_REFRESHING;
		updateHeader(true);
        updateLastUpdated();
	}

    /**
     * No-more and retry both end loadingMore and stop the spinner. Only retry makes the footer
     * clickable, so only then can FooterClickListener ask for another page.
     */
    public void  setNoMoreData() {
        loadingMore = false;

        footerText.setText(R.string.global_list_no_more);
        if(footerProgress != null){
    	footerProgress.setVisibility(View.GONE);
        footerProgress.clearAnimation();
        }
        footerContainer.setClickable(false);
    }
    public void setLoadRetry() {
        loadingMore = false;
        footerText.setText(R.string.global_retry);
        if(footerProgress != null){
        footerProgress.setVisibility(View.GONE);
        footerProgress.clearAnimation();
        }
        footerContainer.setClickable(true);
    }

    /**
     * loadingMore turns on only with the footer enabled, but the text and spinner change either
     * way. The footer stops taking clicks while it shows loading.
     */
    public void showFooterLoading() {
        if (footerEnabled)
            loadingMore = true;
        footerText.setText(R.string.global_list_loading);
        if(footerProgress != null){
        footerProgress.setVisibility(View.VISIBLE);
            footerProgress.startAnimation(loadingAnimation);
        }
        footerContainer.setClickable(false);
    }

    public boolean isLoadingMore() {
        return  loadingMore;
    }
}
