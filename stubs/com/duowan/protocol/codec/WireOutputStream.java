package com.duowan.protocol.codec;

import com.qq.tars.protocol.tars.TarsOutputStream;
import com.qq.tars.protocol.tars.TarsStructBase;
import java.util.Collection;
import java.util.Map;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Wire*: the output stream, handing on to tars-core's
 * TarsOutputStream (strings in UTF-8).
 */
public class WireOutputStream {

	private final TarsOutputStream os;

	public WireOutputStream(TarsOutputStream os) {
		this.os = os;
		os.setServerEncoding("UTF-8");
	}

	public void write(int value, int tag) {
		os.write(value, tag);
	}

	public void write(boolean value, int tag) {
		os.write(value, tag);
	}

	public void write(Collection value, int tag) {
		os.write(value, tag);
	}

	public void write(Map value, int tag) {
		os.write(value, tag);
	}

	public void write(TarsStructBase value, int tag) {
		os.write(value, tag);
	}

	public void writeString(String value, int tag) {
		os.write(value, tag);
	}
}
