/*
 * A hand-built enumeration with one member, wire value 1, and its label. The private constructor
 * places the instance in the one-slot VALUES array. fromValue and fromLabel scan the array for a
 * match.
 */
package com.duowan.gamenews;

public final class EatrainInfoType {
	public static final int SUPRISE_AWARD_VALUE = 1;
	/**
	 * Sized to the member count. Adding a member needs both a larger array and a new index passed
	 * to the constructor.
	 */
	private static EatrainInfoType[] VALUES = new EatrainInfoType[1];
	public static final EatrainInfoType SUPRISE_AWARD = new EatrainInfoType(0, SUPRISE_AWARD_VALUE,
			"EATRAINFO_TYPE_SUPRISE_AWARD");
	private String label = new String();
	private int value;

	private EatrainInfoType(int index, int value, String label) {
		this.label = label;
		this.value = value;
		VALUES[index] = this;
	}

	/**
	 * Only 1 matches. Any other value fails the assertion, or returns null when assertions are
	 * off.
	 */
	public static EatrainInfoType fromValue(int value) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	public static EatrainInfoType fromLabel(String label) {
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
