/*
 * Defines twelve ArticleType constants whose codes run from 1 to 12, each stored by the private
 * constructor at index code minus one in VALUES. fromValue and fromLabel scan that array and
 * return null on no match. These codes are separate from ArticleListType's, so FALL is 8 here but
 * 1 there.
 */
package com.duowan.gamenews;

public final class ArticleType {
	public static final int ARTICLE_CODE = 1; // 文章

	public static final int SPECIAL_CODE = 2; // 专题

	public static final int CAIDAN_CODE = 3;

	public static final int ACTIVITY_CODE = 4; // 活动

	public static final int BANG_CODE = 5; // 排行榜

	public static final int TEQUAN_CODE = 6; // 特权

	public static final int CART_IMAGE_COLUMN_CODE = 7; // 卡通图专栏

	public static final int FALL_CODE = 8; // 瀑布流

	public static final int VIDEO_CODE = 9; // 视频

	public static final int UNION_RACE_CODE = 10; // 公会赛

	public static final int PERSON_RACE_CODE = 11; // 个人赛

	public static final int IMAGE_CODE = 12; // 图库

	/**
	 * Length 12 matches the twelve constants; adding a constant without raising it makes the
	 * constructor's store go out of bounds.
	 */
	private static ArticleType[] VALUES = new ArticleType[12];

	public static final ArticleType ARTICLE = new ArticleType(0,ARTICLE_CODE,"ARTICLE_TYPE_ARTICLE");

	public static final ArticleType SPECIAL = new ArticleType(1,SPECIAL_CODE,"ARTICLE_TYPE_SPECIAL");

	public static final ArticleType CAIDAN = new ArticleType(2,CAIDAN_CODE,"ARTICLE_TYPE_CAIDAN");

	public static final ArticleType ACTIVITY = new ArticleType(3,ACTIVITY_CODE,"ARTICLE_TYPE_ACTIVITY");

	public static final ArticleType BANG = new ArticleType(4,BANG_CODE,"ARTICLE_TYPE_BANG");

	public static final ArticleType TEQUAN = new ArticleType(5,TEQUAN_CODE,"ARTICLE_TYPE_TEQUAN");

	public static final ArticleType CART_IMAGE_COLUMN = new ArticleType(6,CART_IMAGE_COLUMN_CODE,"ARTICLE_TYPE_CART_IMAGE_COLUMN");

	public static final ArticleType FALL = new ArticleType(7,FALL_CODE,"ARTICLE_TYPE_FALL");

	public static final ArticleType VIDEO = new ArticleType(8,VIDEO_CODE,"ARTICLE_TYPE_VIDEO");

	public static final ArticleType UNION_RACE = new ArticleType(9,UNION_RACE_CODE,"ARTICLE_TYPE_UNION_RACE");

	public static final ArticleType PERSON_RACE = new ArticleType(10,PERSON_RACE_CODE,"ARTICLE_TYPE_PERSON_RACE");

	public static final ArticleType IMAGE = new ArticleType(11,IMAGE_CODE,"ARTICLE_TYPE_IMAGE");

	/**
	 * Example: fromValue(9) passes indices 0 to 7 and returns VIDEO at index 8, while 0 or 13
	 * returns null.
	 */
	public static ArticleType fromValue(int theValue) {
		for (int i = 0; i < VALUES.length; ++i) {
			if (VALUES[i].getValue() == theValue) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	/**
	 * Compares the full label, such as "ARTICLE_TYPE_VIDEO", not the short constant name, so
	 * "VIDEO" finds nothing.
	 */
	public static ArticleType fromLabel(String theLabel) {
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

	private ArticleType(int theIndex,int theValue,String theLabel) {
		label = theLabel;
		value = theValue;
		VALUES[theIndex] = this;
	}

	/**
	 * The empty default is always replaced in the constructor, since field initializers run before
	 * the constructor body.
	 */
	private String label = new String();

	private int value;
}
