/*
 * Defines two list layout constants, FALL with code 1 and GALLERY with code 2. The private
 * constructor registers them into VALUES, and fromValue or fromLabel find them again, returning
 * null when nothing matches.
 */
package com.duowan.gamenews;

public final class ArticleListType {
	public static final int FALL_CODE = 1; // 瀑布流

	public static final int GALLERY_CODE = 2; // 画廊

	/**
	 * Declared ahead of the constants so the array exists when their constructors fill slots 0 and
	 * 1.
	 */
	private static ArticleListType[] VALUES = new ArticleListType[2];

	public static final ArticleListType FALL = new ArticleListType(0,FALL_CODE,"ARTICLE_LIST_TYPE_FALL");

	public static final ArticleListType GALLERY = new ArticleListType(1,GALLERY_CODE,"ARTICLE_LIST_TYPE_GALLERY");

	public static ArticleListType fromValue(int theValue) {
		for (int i = 0; i < VALUES.length; ++i) {
			if (VALUES[i].getValue() == theValue) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	public static ArticleListType fromLabel(String theLabel) {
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

	private ArticleListType(int theIndex,int theValue,String theLabel) {
		label = theLabel;
		value = theValue;
		VALUES[theIndex] = this;
	}

	private String label = new String();

	private int value;
}
