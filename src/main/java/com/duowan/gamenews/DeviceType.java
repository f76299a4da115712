/*
 * A hand-built enumeration of two device kinds, Android with wire value 1 and iOS with value 2,
 * each with a text label. The private constructor registers each instance in VALUES at its index.
 * fromValue and fromLabel scan that array and return the match.
 */
package com.duowan.gamenews;

public final class DeviceType {
	public static final int ANDROID_VALUE = 1;
	public static final int IOS_VALUE = 2;
	/**
	 * Declared before the constants because their constructors write into it during static
	 * initialization, which runs in source order.
	 */
	private static DeviceType[] VALUES = new DeviceType[2];
	public static final DeviceType ANDROID = new DeviceType(0,
			ANDROID_VALUE, "DEVICE_TYPE_ANDROID");
	public static final DeviceType IOS = new DeviceType(1, IOS_VALUE,
			"DEVICE_TYPE_IOS");
	private String label = new String();
	private int value;

	private DeviceType(int index, int value, String label) {
		this.label = label;
		this.value = value;
		VALUES[index] = this;
	}

	public static DeviceType fromValue(int value) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value) {
				return VALUES[i];
			}
		}
		assert (false);
		return null;
	}

	/**
	 * Compares against toString, which returns the label, so "DEVICE_TYPE_IOS" maps to IOS. An
	 * unknown label fails the assertion or yields null.
	 */
	public static DeviceType fromLabel(String label) {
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
