/*
 * Receives a race topic's title, which RaceTopicCallback passes on when present.
 */
package com.yy.android.gamenews.plugin.gamerace;

public interface TopicTitleListener {

	public void onTitle(String title);
}
