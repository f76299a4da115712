package com.duowan.f.a;

import com.qq.tars.protocol.util.TarsUtil;

/**
 * Codec wrapper, family com.duowan.f.a: field equality, handing on to tars-core's TarsUtil.
 */
public final class i {

	private i() {
	}

	public static boolean a(int l, int r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean a(long l, long r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean a(boolean l, boolean r) {
		return TarsUtil.equals(l, r);
	}

	public static boolean a(Object l, Object r) {
		return TarsUtil.equals(l, r);
	}
}
