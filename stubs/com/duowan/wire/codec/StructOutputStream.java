package com.duowan.wire.codec;

import com.qq.tars.protocol.tars.TarsOutputStream;
import com.qq.tars.protocol.tars.TarsStructBase;

/**
 * Codec wrapper, family com.duowan.wire.codec: the output stream, handing on to tars-core's
 * TarsOutputStream (strings in UTF-8).
 */
public class StructOutputStream {

	private final TarsOutputStream os;

	public StructOutputStream(TarsOutputStream os) {
		this.os = os;
		os.setServerEncoding("UTF-8");
	}

	public void writeInt(int value, int tag) {
		os.write(value, tag);
	}

	public void writeString(String value, int tag) {
		os.write(value, tag);
	}

	public void writeStruct(TarsStructBase value, int tag) {
		os.write(value, tag);
	}
}
