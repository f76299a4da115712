/*
 * Maps the configured product to a tab layout. The product is checked in the order 5, 7, 4.
 * getTabMode reports the tab count for that product. createTab sends the index to that product's
 * switch and returns null when neither the product nor the index matches. For example, product 4
 * gives a mode of 5, and createTab(4, …) returns the index-4 tab.
 */
package com.yy.android.gamenews.util.maintab;

import android.os.Bundle;

import com.yy.android.gamenews.ProductConfig;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class MainTabFactory {
	/**
	 * MODE_THREE and MODE_THREE_ALT both equal 3, so the returned value gives only the count, not
	 * which product matched.
	 */
	public static final int MODE_THREE = 0x3;
	
	public static final int MODE_THREE_ALT = 0x3;
	
	public static final int MODE_FIVE = 0x5;
	
	// number of bottom tabs for the current product, 0 if none matches
	public static int getTabMode() {
		int tabMode = 0;
		
		// For example, with product 7 the first check fails and the second gives 3; with none of
		// the three products the result stays 0.
		if (ProductConfig.isProduct(5)) {
			tabMode = MODE_THREE;
		}
		
		else if (ProductConfig.isProduct(7)) {
			tabMode = MODE_THREE_ALT;
		}
		
		else if (ProductConfig.isProduct(4)) {
			tabMode = MODE_FIVE;
		}
		
		return tabMode;
	}
	
	public static MainTabBase createTab(int tabIndex, MainActivity activitym, 
			ActionBar actionBar, Bundle state) {
		MainTabBase tab = null;
		// Product 5 uses createTabModeFive, which builds indices 0 to 2; product 7 builds 0 and 1;
		// product 4 uses createTabModeThree, which builds 0 to 4. For example, index 4 under
		// product 5 returns null.
		if (ProductConfig.isProduct(5)) {
			tab = createTabModeFive(tabIndex, activitym, actionBar, state);
		}
		
		else if (ProductConfig.isProduct(7)) {
			tab = createTabModeSeven(tabIndex, activitym, actionBar, state);
		}
		
		else if (ProductConfig.isProduct(4)) {
			tab = createTabModeThree(tabIndex, activitym, actionBar, state);
		}
		
		return tab;
	}
	
	private static MainTabBase createTabModeFive(int tabIndex, MainActivity activitym, 
			ActionBar actionBar, Bundle state) {
		MainTabBase tab = null;
		// Indices 0, 1 and 2 give the square, add-channel and schedule tabs; any other index gives
		// null.
		switch (tabIndex) {
		case SquareTab.TAB_SQUARE:
			tab = new SquareTab(activitym, actionBar, state);
			break;
		case MineTab.TAB_MINE:
			tab = new AddChannelTab(activitym, actionBar, state);
			break;
		case ScheduleTab.TAB_EXTRA1:
			tab = new ScheduleTab(activitym, actionBar, state);
			break;
		default:
			break;
		}
		return tab;
	}
	
	private static MainTabBase createTabModeThree(int tabIndex, MainActivity activitym, 
			ActionBar actionBar, Bundle state) {
		MainTabBase tab = null;
		// Indices 0 to 3 use the tab classes' index constants, and 4 is matched as a literal.
		switch (tabIndex) {
		case SquareTab.TAB_SQUARE:
			tab = new RefreshableSquareTab(activitym, actionBar, state);
			break;
		case MineTab.TAB_MINE:
			tab = new ChannelListTab(activitym, actionBar, state);
			break;
		case GameRaceTab.TAB_EXTRA1:
			tab = new GameRaceTab(activitym, actionBar, state);
			break;
		case CommunityTab.TAB_EXTRA2:
			tab = new CommunityTab(activitym, actionBar, state);
			break;
		case 4:
			tab = new ShuaziTab(activitym, actionBar, state);
			break;
		default:
			break;
		}
		return tab;
	}
	
	private static MainTabBase createTabModeSeven(int tabIndex, MainActivity activitym, 
			ActionBar actionBar, Bundle state) {
		MainTabBase tab = null;
		// Only indices 0 and 1 map to a tab here; every other index yields null.
		switch (tabIndex) {
		case SquareTab.TAB_SQUARE:
			tab = new SquareTab(activitym, actionBar, state);
			break;
		case MineTab.TAB_MINE:
			tab = new ChannelStorageTab(activitym, actionBar, state);
			break;
		default:
			break;
		}
		return tab;
	}
}
