/*
 * Enum-style holder with one constant, HOT, at array slot 0 with value 100 and name
 * SPECIAL_COLUMN_HOT. Its lookups scan that one-element array.
 */
package com.duowan.gamenews;

public final class SpecialColumnType {
	public static final int SPECIAL_COLUMN_VALUE = 100;

	// must be created before the instance below registers itself
	private static SpecialColumnType[] values = new SpecialColumnType[1];

	public static final SpecialColumnType HOT = new SpecialColumnType(0, 100,
			"SPECIAL_COLUMN_HOT");

	private String name = new String();

	private int value;

	private SpecialColumnType(int index, int value, String s) {
		this.name = s;
		this.value = value;
		values[index] = this;
	}

	/**
	 * fromValue(100) returns HOT. Any other value trips the assert when assertions are on and
	 * otherwise returns null.
	 */
	public static SpecialColumnType fromValue(int value) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].getValue() == value) {
				return (SpecialColumnType) values[i];
			}
		}
		assert false;
		return null;
	}

	public static SpecialColumnType fromName(String s) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].toString().equals(s)) {
				return (SpecialColumnType) values[i];
			}
		}
		assert false;
		return null;
	}

	public int getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
