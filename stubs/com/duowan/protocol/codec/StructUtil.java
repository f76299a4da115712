package com.duowan.protocol.codec;

import com.qq.tars.protocol.util.TarsUtil;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Tagged*: field equality, handing on to tars-core's
 * TarsUtil.
 */
public final class StructUtil {

	private StructUtil() {
	}

	public static boolean isEqual(int l, int r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean isEqual(long l, long r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean isEqual(boolean l, boolean r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean isEqual(Object l, Object r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean intsEqual(int l, int r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean objectsEqual(Object l, Object r) {
		return TarsUtil.equals(l, r);
	}
}
