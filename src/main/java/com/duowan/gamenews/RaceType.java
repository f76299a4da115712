/*
 * Enum-style pair of race types, each with a 0-based array slot, a numeric value (1 or 2) and a
 * name string such as RACE_TYPE_UNION. fromValue and fromName scan the values array for the first
 * match.
 */
package com.duowan.gamenews;

public final class RaceType {
	public static final int UNION_VALUE = 1;

	public static final int PERSON_VALUE = 2;

	// must be created before the instances below register themselves
	private static RaceType[] values = new RaceType[2];

	public static final RaceType UNION = new RaceType(0, 1,
			"RACE_TYPE_UNION");

	public static final RaceType PERSON = new RaceType(1, 2,
			"RACE_TYPE_PERSON");

	private String name = new String();

	private int value;

	private RaceType(int index, int value, String s) {
		this.name = s;
		this.value = value;
		values[index] = this;
	}

	/**
	 * Linear scan by numeric value, so fromValue(2) returns PERSON. An unknown value trips the
	 * assert when assertions are on and otherwise returns null.
	 */
	public static RaceType fromValue(int value) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].getValue() == value) {
				return (RaceType) values[i];
			}
		}
		assert false;
		return null;
	}

	public static RaceType fromName(String s) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].toString().equals(s)) {
				return (RaceType) values[i];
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
