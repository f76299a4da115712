/*
 * Defines a single page-URL kind, WEBPAGE_URL with value 0, as a singleton that can be looked up
 * by value or by registered name.
 */
package com.duowan.gamenews;

/**
 * 跳转页面地址类型
 */
public final class WebpageUrlType {
	public static final int WEBPAGE_URL_VALUE = 0;

	private WebpageUrlType(int index, int value, String name) {
		__name = name;
		__value = value;
		__instances[index] = this;
	}

	/**
	 * fromValue(0) returns WEBPAGE_URL. Any other value fails the assert when assertions are
	 * enabled and otherwise yields null.
	 */
	public static WebpageUrlType fromValue(int value) {
		for (int i = 0; i < __instances.length; i++) {
			if (__instances[i].getValue() == value)
				return __instances[i];
		}

		assert false;
		return null;
	}

	public static WebpageUrlType fromName(String name) {
		for (int i = 0; i < __instances.length; i++) {
			if (__instances[i].toString().equals(name))
				return __instances[i];
		}

		assert false;
		return null;
	}

	public int getValue() {
		return __value;
	}

	@Override
	public String toString() {
		return __name;
	}

	private int __value;
	private String __name = new String();
	/**
	 * Declared ahead of WEBPAGE_URL, so the constructor's store at index 0 finds the array already
	 * created.
	 */
	private static WebpageUrlType[] __instances = new WebpageUrlType[1];
	public static final WebpageUrlType WEBPAGE_URL = new WebpageUrlType(0, 0, "WEBPAGE_URL_MTQ");
}
