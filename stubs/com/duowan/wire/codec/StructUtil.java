package com.duowan.wire.codec;

import com.qq.tars.protocol.util.TarsUtil;

/**
 * Codec wrapper, family com.duowan.wire.codec: field equality, handing on to tars-core's TarsUtil.
 */
public final class StructUtil {

	private StructUtil() {
	}

	public static boolean intsEqual(int l, int r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean objectsEqual(Object l, Object r) {
		return TarsUtil.equals(l, r);
	}
}
