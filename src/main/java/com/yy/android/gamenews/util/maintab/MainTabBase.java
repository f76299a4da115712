/*
 * Shared base for the main screen's bottom-navigation tabs. Its constructor resolves the tab's
 * localized name. It then reuses a fragment tagged with that name when state is being restored, or
 * asks the subclass for a new one. Last, it builds the bottom button from the name and icon. When
 * the tab becomes current, onTabChanged logs the switch and rebuilds the shared action bar in
 * order: left avatar button, title with an optional loading indicator, then the subclass's right
 * button. Subclasses supply the fragment, icon, name, index and right button.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.duowan.gamenews.UserProfile;
import com.yy.android.gamenews.R;
import com.yy.android.gamenews.ui.ContentFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.ProfileFragment;
import com.yy.android.gamenews.ui.dialogs.ImageLoadManager;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.tab.TabBase;
import com.yy.android.gamenews.util.StatHelper;
import com.yy.android.gamenews.util.UserManager;

public abstract class MainTabBase extends TabBase {
    /**
     * The activity and action bar are protected so the subclasses and the click listeners in this
     * package can reach them.
     */
    protected MainActivity activity;
    protected ActionBar actionBar;
    protected UserManager userManager;
    private ImageLoadManager imageLoader;
    private String tabTitle;
    private String unusedTitle;
    
    /**
     * Package-private so MyHomeClickListener can report events under this tab's key.
     */
    String tabKey;
    
    public MainTabBase(MainActivity activitym, ActionBar actionBar, String tabKey, Bundle state) {
    	// Assigned before getTabName and createFragment run, because subclass implementations read
    	// activity while their own fields are still unset.
    	this.activity = activitym;
    	this.actionBar = actionBar;
    	this.tabKey = tabKey;
    	userManager = UserManager.getInstance();
    	imageLoader = ImageLoadManager.getInstance();
    	
    	// The name doubles as the fragment tag, so two tabs whose localized names are equal would
    	// find the same restored fragment.
    	tabTitle = getTabName();
        Fragment fragment = null;
        if (state != null) {
            // reuse the fragment restored from the saved state, tagged with the tab title
            fragment = this.activity.getSupportFragmentManager().findFragmentByTag(tabTitle);
        }

        // Covers both a fresh start (state is null) and a restore where no fragment carried this
        // tag.
        if (fragment == null) {
            fragment = createFragment();
        }
        setTitle(tabTitle);
        setFragment(fragment);
        
        MainTabBtn btnView = new MainTabBtn(activity);
        btnView.setTitle(tabTitle);
        btnView.setDrawableResource(getIconRes());
        setBtnView(btnView);
    }
    
    @Override
    protected void onTabChanged() {
    	String tabName = tabTitle;
    	// Logs the switch before the action bar is rebuilt, and the superclass handling runs last.
    	StatHelper.logEvent(activity, "stats_change_tab", "key_change_tab", tabName);
    	refreshActionBar();
    	super.onTabChanged();
    }
    
    @Override
    protected void onTabShown() {
        super.onTabShown();
    }
    
    /**
     * All three slots are re-applied on each change because the action bar is shared by every tab
     * and keeps whatever the previous tab set.
     */
    protected void refreshActionBar() {
        updateLeftButton();
        updateTitleBar();
        updateRightButton();
    }
    
    protected void updateTitleBar() {
    	actionBar.setTitle(tabTitle);
        // Only RefreshableSquareTab returns true, so only there does the loading layout forward
        // clicks to onTitleClick through TabClickListener.
        if (showsLoading()) {
            actionBar.showLoading(true);
            actionBar.getLoadingLayout().setOnClickListener(new TabClickListener(this));
        } else {
            actionBar.showLoading(false);
            // Removing the listener stops a click on the loading layout from reaching the
            // previously shown tab.
            actionBar.getLoadingLayout().setOnClickListener(null);
        }
    }

    protected boolean showsLoading() {
        return false;
    }

    protected abstract void updateRightButton();

    /**
     * A logged-in user with a profile and an avatar URL gets the avatar loaded into the left
     * image. A logged-out user, a missing profile or a null URL all fall back to the default
     * person icon.
     */
    protected void updateLeftButton() {
        if (userManager.isLogin()) {
            UserProfile profile = userManager.getUserProfile();
            if (profile == null || profile.getUserInfo().getAvatarUrl() == null) {
                actionBar.setShowAvatar(false);
                actionBar.setLeftImageResource(R.drawable.ic_person_default);
            } else {
                actionBar.setShowAvatar(true);
                imageLoader.displayImage(profile.getUserInfo().getAvatarUrl(), actionBar.getLeftImageView(), true);
            }
        } else {
            actionBar.setShowAvatar(false);
            actionBar.setLeftImageResource(R.drawable.ic_person_default);
        }
        // A new listener is attached on each refresh; it opens the personal home and reports under
        // this tab's tabKey.
        actionBar.setOnLeftClickListener(new MyHomeClickListener(this));
        activity.refreshLeftButton();
    }

    /**
     * Default is a no-op; tabs whose title click should scroll or refresh override it.
     */
    public void onTitleClick() {

    }

    protected abstract Fragment createFragment();
    protected abstract int getIconRes();
    protected abstract String getTabName();
    public abstract int getTabIndex();
    
    /**
     * Only ProfileFragment and ContentFragment are refreshed; a null fragment or any other type is
     * ignored.
     */
    public void refreshCurrentFragment() {
    	Fragment currentFragment = getFragment();
    	if (currentFragment != null) {
    		if (currentFragment instanceof ProfileFragment) {
    			((ProfileFragment) currentFragment).refresh();
    		} else if (currentFragment instanceof ContentFragment) {
    			((ContentFragment) currentFragment).refreshCurrent();
    		}
    	}
    }
}
