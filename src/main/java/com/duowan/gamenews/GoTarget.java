/*
 * Defines five GoTarget constants with codes 1 to 5, stored at index code minus one and looked up
 * by code or label. Unlike the article types, labels here are "GO_" plus the name, such as
 * "GO_WEB".
 */
package com.duowan.gamenews;

public final class GoTarget {
	public static final int GO_USER_CENTER_CODE = 1; // 前往用户中心

	public static final int GO_YY_LOGIN_CODE = 2; // 使用YY登录

	public static final int GO_WEB_CODE = 3; // 前往网页

	public static final int GO_CANCEL_CODE = 4; // 取消按钮

	public static final int GO_CANCEL_MSG_CODE = 5;

	private static GoTarget[] VALUES = new GoTarget[5];

	public static final GoTarget USER_CENTER = new GoTarget(0,GO_USER_CENTER_CODE,"GO_USER_CENTER");

	public static final GoTarget YY_LOGIN = new GoTarget(1,GO_YY_LOGIN_CODE,"GO_YY_LOGIN");

	public static final GoTarget WEB = new GoTarget(2,GO_WEB_CODE,"GO_WEB");

	public static final GoTarget CANCEL = new GoTarget(3,GO_CANCEL_CODE,"GO_CANCEL");

	public static final GoTarget CANCEL_MSG = new GoTarget(4,GO_CANCEL_MSG_CODE,"GO_CANCEL_MSG");

	/**
	 * Linear scan over all five entries, e.g. 3 returns WEB, while 0 or 6 returns null, with the
	 * assert firing only under enabled assertions.
	 */
	public static GoTarget fromValue(int theValue) {
		for (int i = 0; i < VALUES.length; ++i) {
			if (VALUES[i].getValue() == theValue) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	/**
	 * A label is matched in full, so "WEB" returns null while "GO_WEB" returns WEB.
	 */
	public static GoTarget fromLabel(String theLabel) {
		for (int i = 0; i < VALUES.length; ++i) {
			if (VALUES[i].toString().equals(theLabel)) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	public int getValue() {
		return value;
	}

	@Override
	public String toString() {
		return label;
	}

	private GoTarget(int theIndex,int theValue,String theLabel) {
		label = theLabel;
		value = theValue;
		VALUES[theIndex] = this;
	}

	private String label = new String();

	private int value;
}
