package com.duowan.wire.codec;

import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsStructBase;

/**
 * Codec wrapper, family com.duowan.wire.codec: the input stream, handing on to tars-core's
 * TarsInputStream (strings in UTF-8).
 */
public class StructInputStream {

	private final TarsInputStream is;

	public StructInputStream(TarsInputStream is) {
		this.is = is;
		is.setServerEncoding("UTF-8");
	}

	public int readInt(int value, int tag, boolean required) {
		return is.read(value, tag, required);
	}

	public String readString(int tag, boolean required) {
		return is.readString(tag, required);
	}

	public TarsStructBase readStruct(TarsStructBase template, int tag, boolean required) {
		return is.read(template, tag, required);
	}
}
