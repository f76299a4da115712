/*
 * A hand-built enumeration of two favourite actions, add with wire value 1 and delete with value
 * 2. Each private constructor call stores its instance in VALUES at its index. fromValue and
 * fromLabel do a linear lookup over that array.
 */
package com.duowan.gamenews;

public final class FavType {
	public static final int ADD_VALUE = 1;
	public static final int DEL_VALUE = 2;
	/**
	 * Must precede the constants, because their constructors fill it while static initialization
	 * runs in source order.
	 */
	private static FavType[] VALUES = new FavType[2];
	public static final FavType ADD = new FavType(0, ADD_VALUE,
			"FAV_TYPE_ADD");
	public static final FavType DEL = new FavType(1, DEL_VALUE,
			"FAV_TYPE_DEL");
	private String label = new String();
	private int value;

	private FavType(int index, int value, String label) {
		this.label = label;
		this.value = value;
		VALUES[index] = this;
	}

	/**
	 * For example, 2 returns DEL. An unmatched value trips the assertion or returns null.
	 */
	public static FavType fromValue(int value) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	public static FavType fromLabel(String label) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].toString().equals(label)) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	public int getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return this.label;
	}
}
