package com.duowan.list.item;

/**
 * 品牌索引列表的一行：type 0 为字母标题（first 为字母），1 为最多三个品牌。
 */
public class BrandIndexItem {
	private int type;
	private Object first;
	private Object second;
	private Object third;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Object getFirst() {
		return first;
	}

	public void setFirst(Object first) {
		this.first = first;
	}

	public Object getSecond() {
		return second;
	}

	public void setSecond(Object second) {
		this.second = second;
	}

	public Object getThird() {
		return third;
	}

	public void setThird(Object third) {
		this.third = third;
	}
}
