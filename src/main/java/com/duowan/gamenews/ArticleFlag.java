/*
 * Defines twelve fixed ArticleFlag constants, each pairing a power-of-two code from 1 to 2048 with
 * a label, and maps a code or label back to its constant. The private constructor stores each
 * instance into VALUES at its given index, which fromValue and fromLabel then scan. Index order
 * differs from code order: NEWS, code 1024, sits at index 6.
 */
package com.duowan.gamenews;

public final class ArticleFlag {
	public static final int BIGIMAGE_CODE = 1; // 大图模式

	public static final int TOP_CODE = 2; // 置顶

	public static final int RECOMM_CODE = 4; // 推荐

	public static final int HOT_CODE = 8; // 热门

	public static final int ADV_CODE = 16; // 广告

	public static final int REDIRECT_CODE = 32; // 重定向

	public static final int NEWS_CODE = 1024; // 新闻

	public static final int VIDEO_CODE = 64; // 视频

	public static final int BIGIMAGE_WIDTH_CODE = 128; // 大图宽度

	public static final int BIGIMAGE_HEIGHT_CODE = 256; // 大图高度

	public static final int MORNING_PAPER_CODE = 512; // 早报

	public static final int EVENING_PAPER_CODE = 2048; // 晚报

	/**
	 * Must be declared before the constants, because static fields initialize in text order;
	 * otherwise the constructor would write into a null array. Its length must equal the number of
	 * constants, since the lookups dereference every slot.
	 */
	private static ArticleFlag[] VALUES = new ArticleFlag[12];

	public static final ArticleFlag BIGIMAGE = new ArticleFlag(0,BIGIMAGE_CODE,"ARTICLE_FLAG_BIGIMAGE");

	public static final ArticleFlag TOP = new ArticleFlag(1,TOP_CODE,"ARTICLE_FLAG_TOP");

	public static final ArticleFlag RECOMM = new ArticleFlag(2,RECOMM_CODE,"ARTICLE_FLAG_RECOMM");

	public static final ArticleFlag HOT = new ArticleFlag(3,HOT_CODE,"ARTICLE_FLAG_HOT");

	public static final ArticleFlag ADV = new ArticleFlag(4,ADV_CODE,"ARTICLE_FLAG_ADV");

	public static final ArticleFlag REDIRECT = new ArticleFlag(5,REDIRECT_CODE,"ARTICLE_FLAG_REDIRECT");

	public static final ArticleFlag NEWS = new ArticleFlag(6,NEWS_CODE,"ARTICLE_FLAG_NEWS");

	public static final ArticleFlag VIDEO = new ArticleFlag(7,VIDEO_CODE,"ARTICLE_FLAG_VIDEO");

	public static final ArticleFlag BIGIMAGE_WIDTH = new ArticleFlag(8,BIGIMAGE_WIDTH_CODE,"ARTICLE_FLAG_BIGIMAGE_WIDTH");

	public static final ArticleFlag BIGIMAGE_HEIGHT = new ArticleFlag(9,BIGIMAGE_HEIGHT_CODE,"ARTICLE_FLAG_BIGIMAGE_HEIGHT");

	public static final ArticleFlag MORNING_PAPER = new ArticleFlag(10,MORNING_PAPER_CODE,"ARTICLE_FLAG_MORNING_PAPER");

	public static final ArticleFlag EVENING_PAPER = new ArticleFlag(11,EVENING_PAPER_CODE,"ARTICLE_FLAG_EVENING_PAPER");

	/**
	 * Scans VALUES in index order and returns the first entry whose code matches, e.g. 64 returns
	 * VIDEO at index 7. A value matching no single code, such as 3, returns null.
	 */
	public static ArticleFlag fromValue(int theValue) {
		for (int i = 0; i < VALUES.length; ++i) {
			if (VALUES[i].getValue() == theValue) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	/**
	 * Matches the label exactly and case-sensitively; a null label equals nothing, so it returns
	 * null.
	 */
	public static ArticleFlag fromLabel(String theLabel) {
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

	private ArticleFlag(int theIndex,int theValue,String theLabel) {
		label = theLabel;
		value = theValue;
		VALUES[theIndex] = this;
	}

	private String label = new String();

	private int value;
}
