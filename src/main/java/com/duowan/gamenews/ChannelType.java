/*
 * Same pattern for channel types: three instances with codes 1 to 3 and labels, each stored by its
 * constructor into VALUES at index code minus one.
 */
package com.duowan.gamenews;

/*
 * 频道类型
 */
public final class ChannelType {
	public final static int VALUE_NORMAL = 1;
	public final static int VALUE_MULTI = 2;
	public final static int VALUE_FALL = 3;

	/**
	 * Must stay above NORMAL, MULTI and FALL, or their constructors would write into a null array.
	 */
	private static ChannelType[] VALUES = new ChannelType[3];

	/*
	 * 普通类型
	 */
	public final static ChannelType NORMAL = new ChannelType(0, 1,
			"CHANNEL_TYPE_NORMAL");

	/*
	 * 多信息列表类型
	 */
	public final static ChannelType MULTI = new ChannelType(1, 2,
			"CHANNEL_TYPE_MULTI");

	public final static ChannelType FALL = new ChannelType(2, 3,
			"CHANNEL_TYPE_FALL");

	private String label = new String();

	private int value;

	private ChannelType(int index, int value, String label) {
		this.label = label;
		this.value = value;
		VALUES[index] = this;
	}

	/**
	 * Scans in index order; fromValue(3) yields FALL, an unknown code yields null when assertions
	 * are off.
	 */
	public static ChannelType fromValue(int value) {
		ChannelType result = null;
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value) {
				result = VALUES[i];
				break;
			}
		}
		assert (result != null);
		return result;
	}

	/**
	 * Label lookup is case sensitive.
	 */
	public static ChannelType fromLabel(String label) {
		ChannelType result = null;
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].toString().equals(label)) {
				result = VALUES[i];
				break;
			}
		}
		assert (result != null);
		return result;
	}

	public int getValue() {
		return value;
	}

	public String toString() {
		return label;
	}
}
