package com.duowan.protocol.codec;

import com.qq.tars.protocol.util.TarsUtil;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Wire*: field equality, handing on to tars-core's
 * TarsUtil.
 */
public final class WireUtil {

	private WireUtil() {
	}

	public static boolean equals(int l, int r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean equals(boolean l, boolean r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean equals(Object l, Object r) {
		return TarsUtil.equals(l, r);
	}
}
