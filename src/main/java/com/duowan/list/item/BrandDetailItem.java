package com.duowan.list.item;

/**
 * 品牌车型列表的一行：type 0 为分组标题（data 为标题文字），1 为车型（data 为 CarInfo）。
 */
public class BrandDetailItem {
	private int type;
	private Object data;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
