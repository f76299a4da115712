/*
 * Emulates an enum of three picture sizes, each with a numeric wire value and a string name. The
 * private constructor registers each constant in VALUES at its index, and fromValue and fromName
 * scan that array.
 */
package com.duowan.show;

/**
 * 图片类型枚举
 */
public final class ImageType
{
	public static final int SMALL_VALUE = 1;
	public static final int NORMAL_VALUE = 2;
	public static final int BIG_VALUE = 4;
	private int value;
	private String str = new String();
	/**
	 * VALUES must stay declared above the constants, because static initializers run in text order
	 * and the constructors write into this array.
	 */
	private static ImageType[] VALUES = new ImageType[3];
	public static final ImageType SMALL = new ImageType(0, SMALL_VALUE, "IMAGE_TYPE_SMALL");
	public static final ImageType NORMAL = new ImageType(1, NORMAL_VALUE, "IMAGE_TYPE_NORMAL");
	public static final ImageType BIG = new ImageType(2, BIG_VALUE, "IMAGE_TYPE_BIG");

	public int getValue() {
		return this.value;
	}

	/**
	 * Values 1, 2 and 4 are not indexes: fromValue(4) scans to index 2 and returns BIG, while
	 * fromValue(3) matches nothing and returns null when the assert passes or assertions are
	 * disabled.
	 */
	public static ImageType fromValue(int value) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value)
				return VALUES[i];
		}
		assert (false);
		return null;
	}

	public static ImageType fromName(String name) {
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

	private ImageType(int index, int value, String str) {
		this.str = str;
		this.value = value;
		VALUES[index] = this;
	}

}
