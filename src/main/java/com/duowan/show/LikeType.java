/*
 * Emulates an enum of like and dislike, mapping each constant to wire value 1 or 2 and to a string
 * name through a VALUES array that the private constructor fills.
 */
package com.duowan.show;

/**
 * 点赞类型
 */
public final class LikeType
{
	public static final int LIKE_VALUE = 1;
	public static final int DISLIKE_VALUE = 2;
	private int value;
	private String str = new String();
	private static LikeType[] VALUES = new LikeType[2];
	public static final LikeType LIKE = new LikeType(0, LIKE_VALUE, "LIKE_TYPE_LIKE");
	public static final LikeType DISLIKE = new LikeType(1, DISLIKE_VALUE, "LIKE_TYPE_DISLIKE");

	public int getValue() {
		return this.value;
	}

	public static LikeType fromValue(int value) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value)
				return VALUES[i];
		}
		assert (false);
		return null;
	}

	/**
	 * Matches against the stored string, so fromName("LIKE_TYPE_LIKE") returns LIKE, while
	 * fromName("LIKE") or fromName(null) falls through to null.
	 */
	public static LikeType fromName(String name) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].toString().equals(name))
				return VALUES[i];
		}
		assert (false);
		return null;
	}

	@Override
	public String toString() {
		return this.str;
	}

	private LikeType(int index, int value, String str) {
		this.str = str;
		this.value = value;
		VALUES[index] = this;
	}

}
