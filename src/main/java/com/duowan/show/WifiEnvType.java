/*
 * Emulates an enum of two network environments with wire values 1 and 2. The private constructor
 * stores each constant and its name in VALUES, which the lookup methods scan.
 */
package com.duowan.show;

/**
 * wifi环境类型
 */
public final class WifiEnvType
{
	public static final int WIFI_VALUE = 1;
	public static final int NO_WIFI_VALUE = 2;
	private int value;
	private String str = new String();
	private static WifiEnvType[] VALUES = new WifiEnvType[2];
	public static final WifiEnvType WIFI = new WifiEnvType(0, WIFI_VALUE, "WIFI_ENV_TYPE");
	public static final WifiEnvType NO_WIFI = new WifiEnvType(1, NO_WIFI_VALUE, "NO_WIFI_ENV_TYPE");

	public int getValue() {
		return this.value;
	}

	public static WifiEnvType fromValue(int value) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].getValue() == value)
				return VALUES[i];
		}
		assert (false);
		return null;
	}

	/**
	 * Names are compared with the stored strings, so fromName("WIFI_ENV_TYPE") gives WIFI, while
	 * fromName("WIFI") gives null.
	 */
	public static WifiEnvType fromName(String name) {
		for (int i = 0; i < VALUES.length; i++) {
			if (VALUES[i].toString().equals(name))
				return VALUES[i];
		}
		assert (false);
		return null;
	}

	@Override
	public String toString() {
		return this.str;
	}

	private WifiEnvType(int index, int value, String str) {
		this.str = str;
		this.value = value;
		VALUES[index] = this;
	}

}
