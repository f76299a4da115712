/*
 * A hand-built enumeration of two check-in kinds, each pairing a wire value (1 or 2) with a text
 * label. Each private constructor call stores its instance in VALUES at the given index, and
 * fromValue and fromLabel search that array in order.
 */
package com.duowan.gamenews;

public final class CheckinType {
	public static final int TDOU_VALUE = 1;
	public static final int QB_VALUE = 2;
	/**
	 * Must be declared before the constants: static initializers run in source order, and the
	 * constructor writes into this array.
	 */
	private static CheckinType[] VALUES = new CheckinType[2];
	public static final CheckinType TDOU = new CheckinType(0,
			TDOU_VALUE, "CHECKIN_TYPE_TDOU");
	public static final CheckinType QB = new CheckinType(1,
			QB_VALUE, "CHECKIN_TYPE_QB");
	private String label = new String();
	private int value;

	private CheckinType(int index, int value, String label) {
		this.label = label;
		this.value = value;
		VALUES[index] = this;
	}

	/**
	 * An unmatched value such as 3 fails the assertion when assertions are enabled. Otherwise the
	 * method returns null.
	 */
	public static CheckinType fromValue(int value) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	public static CheckinType fromLabel(String label) {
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
