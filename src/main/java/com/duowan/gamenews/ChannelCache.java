package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Map;

/**
 * 保存下来的赛程（ChannelLoadAndSaveCallback）：各联赛的比赛列表即它的 c()，比赛是 RaceInfo。
 */
public class ChannelCache extends ChannelLoadAndSaveCallback {

	public ChannelCache() {
	}

	public Map<String, ArrayList<Match>> getMatchMap() {
		return (Map) raceMap;
	}
}
