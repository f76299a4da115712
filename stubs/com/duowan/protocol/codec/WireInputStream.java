package com.duowan.protocol.codec;

import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsStructBase;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Wire*: the input stream, handing on to tars-core's
 * TarsInputStream (strings in UTF-8).
 */
public class WireInputStream {

	private final TarsInputStream is;

	public WireInputStream(TarsInputStream is) {
		this.is = is;
		is.setServerEncoding("UTF-8");
	}

	public int read(int value, int tag, boolean required) {
		return is.read(value, tag, required);
	}

	public boolean read(boolean value, int tag, boolean required) {
		// read as a byte: tars-core's read(boolean, ...) drops the default of an absent tag
		return is.read((byte) (value ? 1 : 0), tag, required) != 0;
	}

	/** Reads a list or map shaped like the template. */
	public Object read(Object template, int tag, boolean required) {
		return is.read(template, tag, required);
	}

	public String readString(int tag, boolean required) {
		return is.readString(tag, required);
	}

	public TarsStructBase readStruct(TarsStructBase template, int tag, boolean required) {
		return is.read(template, tag, required);
	}
}
