/*
 * Three channel picture kinds, each pairing an int code 1 to 3 with a label; the constructor
 * registers every instance in VALUES so the two lookups can scan it.
 */
package com.duowan.gamenews;

/**
 * 频道图片类型
 */
public final class ChannelPicType {
	public final static int VALUE_ARTICLE = 1;
	public final static int VALUE_SPECIAL = 2;
	public final static int VALUE_BANG = 3;

	/**
	 * Declared before the constants, since static fields initialize in text order and the
	 * constructors write into this array.
	 */
	private static ChannelPicType[] VALUES = new ChannelPicType[3];

	/**
	 * 文章图片配置
	 */
	public final static ChannelPicType ARTICLE = new ChannelPicType(0, 1,
			"CHANNEL_PIC_TYPE_ARTICLE");

	/**
	 * 专题图片配置
	 */
	public final static ChannelPicType SPECIAL = new ChannelPicType(1, 2,
			"CHANNEL_PIC_TYPE_SPECIAL");

	/**
	 * 排行图片配置
	 */
	public final static ChannelPicType BANG = new ChannelPicType(2, 3,
			"CHANNEL_PIC_TYPE_BANG");

	private String label = new String();

	private int value;

	private ChannelPicType(int index, int value, String label) {
		this.label = label;
		this.value = value;
		VALUES[index] = this;
	}

	/**
	 * For 2 returns SPECIAL; with no match returns null unless assertions are enabled.
	 */
	public static ChannelPicType fromValue(int value) {
		ChannelPicType result = null;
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
	 * Matches the exact label, e.g. CHANNEL_PIC_TYPE_BANG.
	 */
	public static ChannelPicType fromLabel(String label) {
		ChannelPicType result = null;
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
