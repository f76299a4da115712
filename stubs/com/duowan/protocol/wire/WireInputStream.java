package com.duowan.protocol.wire;

import com.qq.tars.protocol.tars.TarsInputStream;

/**
 * Codec wrapper, family com.duowan.protocol.wire: the input stream, handing on to tars-core's
 * TarsInputStream (strings in UTF-8).
 */
public class WireInputStream {

	private final TarsInputStream is;

	public WireInputStream(TarsInputStream is) {
		this.is = is;
		is.setServerEncoding("UTF-8");
	}

	public int readInt(int value, int tag, boolean required) {
		return is.read(value, tag, required);
	}

	public String readString(int tag, boolean required) {
		return is.readString(tag, required);
	}

	/** Reads a list or map shaped like the template. */
	public Object readObject(Object template, int tag, boolean required) {
		return is.read(template, tag, required);
	}
}
