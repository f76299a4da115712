/*
 * Enum-style pair of flags, INDEX with value 1 and NOINDEX with value 2, kept in a two-slot array
 * that fromValue and fromName scan.
 */
package com.duowan.gamenews;

public final class SportIndexFlag {
	public static final int INDEX_VALUE = 1;

	public static final int NOINDEX_VALUE = 2;

	// must be created before the instances below register themselves
	private static SportIndexFlag[] values = new SportIndexFlag[2];

	public static final SportIndexFlag INDEX = new SportIndexFlag(0, 1,
			"SPORT_INDEX_FLAG");

	public static final SportIndexFlag NOINDEX = new SportIndexFlag(1, 2,
			"SPORT_NOINDEX_FLAG");

	private String name = new String();

	private int value;

	private SportIndexFlag(int index, int value, String s) {
		this.name = s;
		this.value = value;
		values[index] = this;
	}

	public static SportIndexFlag fromValue(int value) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].getValue() == value) {
				return (SportIndexFlag) values[i];
			}
		}
		assert false;
		return null;
	}

	/**
	 * Compares against the constructor names SPORT_INDEX_FLAG and SPORT_NOINDEX_FLAG, which differ
	 * from the field names. A miss trips the assert, or returns null when assertions are off.
	 */
	public static SportIndexFlag fromName(String s) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].toString().equals(s)) {
				return (SportIndexFlag) values[i];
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
