/*
 * Enumerates six switch item kinds as singleton instances, each carrying an int value and a name.
 * Each constructor registers its instance in a static array, which fromValue and fromName then
 * scan.
 */
package com.duowan.gamenews;

/**
 * 开关项目类型
 */
public final class SwitchType {
	public static final int SIGN_VALUE = 1;
	public static final int ACTIVITY_VALUE = 2;
	public static final int GIFT_VALUE = 3;
	public static final int LOGIN_VALUE = 4;
	public static final int RIGHT_TOP_VALUE = 5;
	public static final int REGISTER_VALUE = 6;

	private SwitchType(int index, int value, String name) {
		__name = name;
		__value = value;
		__instances[index] = this;
	}

	/**
	 * Scans all six instances linearly; for example, fromValue(3) returns GIFT from index 2. An
	 * unknown value fails the assert when assertions are enabled and otherwise returns null.
	 */
	public static SwitchType fromValue(int value) {
		for (int i = 0; i < __instances.length; i++) {
			if (__instances[i].getValue() == value)
				return __instances[i];
		}

		assert false;
		return null;
	}

	/**
	 * Matches the registered name, not the field name: fromName("ENUM_SWITCHS_GIFT") returns GIFT,
	 * while fromName("GIFT") finds nothing.
	 */
	public static SwitchType fromName(String name) {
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
	 * Must be initialized before the constants below, whose constructors write into it; its length
	 * of 6 matches the six constants.
	 */
	private static SwitchType[] __instances = new SwitchType[6];
	public static final SwitchType SIGN = new SwitchType(0, 1, "ENUM_SWITCHS_SIGN");
	public static final SwitchType ACTIVITY = new SwitchType(1, 2, "ENUM_SWITCHS_ACTIVITY");
	public static final SwitchType GIFT = new SwitchType(2, 3, "ENUM_SWITCHS_GIFT");
	public static final SwitchType LOGIN = new SwitchType(3, 4, "ENUM_SWITCHS_LOGIN");
	public static final SwitchType RIGHT_TOP = new SwitchType(4, 5, "ENUM_SWITCHS_RIGHT_TOP");
	public static final SwitchType REGISTER = new SwitchType(5, 6, "ENUM_SWITCHS_REGISTER");
}
