/*
 * Defines a fixed set of named int flags, looked up by value or by registered name; it currently
 * holds a single NOT_DISPLAY constant with value 1.
 */
package com.duowan.gamenews;

public final class AppOptionFlag {
	public static final int NOT_DISPLAY_VALUE = 1;

	private AppOptionFlag(int index, int value, String name) {
		__name = name;
		__value = value;
		__instances[index] = this;
	}

	public static AppOptionFlag fromValue(int value) {
		for (int i = 0; i < __instances.length; i++) {
			if (__instances[i].getValue() == value)
				return __instances[i];
		}

		assert false;
		return null;
	}

	public static AppOptionFlag fromName(String name) {
		for (int i = 0; i < __instances.length; i++) {
			if (__instances[i].toString().equals(name))
				return __instances[i];
		}

		assert false;
		return null;
	}

	public int getValue() {
		return __value;
	}

	@Override
	public String toString() {
		return __name;
	}

	private int __value;
	private String __name = new String();
	/**
	 * Declared before the constant, so the array already exists when the constant's constructor
	 * stores itself at index 0. Its length must equal the number of constants.
	 */
	private static AppOptionFlag[] __instances = new AppOptionFlag[1];
	public static final AppOptionFlag NOT_DISPLAY = new AppOptionFlag(0, 1, "FLAG_APP_OPTION_NOT_DISPLAY_TQ");
}
