/*
 * Enum-style pair of refresh kinds, REFRESH with value 1 and LOAD_MORE with value 2. Each
 * registers itself in a two-slot array that fromValue and fromName scan.
 */
package com.duowan.gamenews;

public final class RefreshType {
	public static final int REFRESH_VALUE = 1;

	public static final int LOAD_MORE_VALUE = 2;

	// must be created before the instances below register themselves
	private static RefreshType[] values = new RefreshType[2];

	public static final RefreshType REFRESH = new RefreshType(0, 1,
			"REFRESH_TYPE_REFRESH");

	public static final RefreshType LOAD_MORE = new RefreshType(1, 2,
			"REFRESH_TYPE_LOAD_MORE");

	private String name = new String();

	private int value;

	private RefreshType(int index, int value, String s) {
		this.name = s;
		this.value = value;
		values[index] = this;
	}

	public static RefreshType fromValue(int value) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].getValue() == value) {
				return (RefreshType) values[i];
			}
		}
		assert false;
		return null;
	}

	/**
	 * Matches the name given to the constructor, so fromName("REFRESH_TYPE_LOAD_MORE") returns
	 * LOAD_MORE. A plain "LOAD_MORE" finds nothing and returns null when assertions are off.
	 */
	public static RefreshType fromName(String s) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].toString().equals(s)) {
				return (RefreshType) values[i];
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
