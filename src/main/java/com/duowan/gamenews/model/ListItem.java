package com.duowan.gamenews.model;

import com.duowan.gamenews.Team;

/**
 * 列表的一行：赛程的球队列表与车型参数列表共用。
 */
public class ListItem {
	private int viewType; // 赛程球队列表：0 分组标题，1 一行最多三支球队
	private int type; // 车型参数列表：1001 分组标题，1002 参数
	private String title;
	private Object data; // 车型参数列表的 Param
	private String leagueId;
	private String leagueName;
	private Team leftItem;
	private Team middleItem;
	private Team rightItem;
	private boolean leftHighlighted;
	private boolean middleHighlighted;
	private boolean rightHighlighted;

	public int getViewType() {
		return viewType;
	}

	public void setViewType(int viewType) {
		this.viewType = viewType;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public String getLeagueId() {
		return leagueId;
	}

	public void setLeagueId(String leagueId) {
		this.leagueId = leagueId;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	public Team getLeftItem() {
		return leftItem;
	}

	public void setLeftItem(Team leftItem) {
		this.leftItem = leftItem;
	}

	public Team getMiddleItem() {
		return middleItem;
	}

	public void setMiddleItem(Team middleItem) {
		this.middleItem = middleItem;
	}

	public Team getRightItem() {
		return rightItem;
	}

	public void setRightItem(Team rightItem) {
		this.rightItem = rightItem;
	}

	public boolean isLeftHighlighted() {
		return leftHighlighted;
	}

	public void setLeftHighlighted(boolean leftHighlighted) {
		this.leftHighlighted = leftHighlighted;
	}

	public boolean isMiddleHighlighted() {
		return middleHighlighted;
	}

	public void setMiddleHighlighted(boolean middleHighlighted) {
		this.middleHighlighted = middleHighlighted;
	}

	public boolean isRightHighlighted() {
		return rightHighlighted;
	}

	public void setRightHighlighted(boolean rightHighlighted) {
		this.rightHighlighted = rightHighlighted;
	}
}
