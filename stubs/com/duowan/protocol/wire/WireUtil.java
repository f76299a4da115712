package com.duowan.protocol.wire;

import com.qq.tars.protocol.util.TarsUtil;

/**
 * Codec wrapper, family com.duowan.protocol.wire: field equality, handing on to tars-core's TarsUtil.
 */
public final class WireUtil {

	private WireUtil() {
	}

	public static boolean equalInts(int l, int r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean equalObjects(Object l, Object r) {
		return TarsUtil.equals(l, r);
	}
}
