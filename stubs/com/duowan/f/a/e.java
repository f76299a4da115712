package com.duowan.f.a;

import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsStructBase;

/**
 * Codec wrapper, family com.duowan.f.a: the input stream, handing on to tars-core's TarsInputStream
 * (strings in UTF-8).
 */
public class e {

	private final TarsInputStream is;

	public e(TarsInputStream is) {
		this.is = is;
		is.setServerEncoding("UTF-8");
	}

	public int a(int value, int tag, boolean required) {
		return is.read(value, tag, required);
	}

	public long a(long value, int tag, boolean required) {
		return is.read(value, tag, required);
	}

	public boolean a(boolean value, int tag, boolean required) {
		// read as a byte: tars-core's read(boolean, ...) drops the default of an absent tag
		return is.read((byte) (value ? 1 : 0), tag, required) != 0;
	}

	public String a(int tag, boolean required) {
		return is.readString(tag, required);
	}

	/** Reads a list or map shaped like the template. */
	public Object a(Object template, int tag, boolean required) {
		return is.read(template, tag, required);
	}

	public TarsStructBase b(TarsStructBase template, int tag, boolean required) {
		return is.read(template, tag, required);
	}
}
