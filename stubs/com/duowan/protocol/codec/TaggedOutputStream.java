package com.duowan.protocol.codec;

import com.qq.tars.protocol.tars.TarsOutputStream;
import com.qq.tars.protocol.tars.TarsStructBase;
import java.util.Collection;
import java.util.Map;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Tagged*: the output stream, handing on to tars-core's
 * TarsOutputStream (strings in UTF-8).
 */
public class TaggedOutputStream {

	private final TarsOutputStream os;

	public TaggedOutputStream(TarsOutputStream os) {
		this.os = os;
		os.setServerEncoding("UTF-8");
	}

	public void write(int value, int tag) {
		os.write(value, tag);
	}

	public void write(long value, int tag) {
		os.write(value, tag);
	}

	public void write(boolean value, int tag) {
		os.write(value, tag);
	}

	public void write(Collection value, int tag) {
		os.write(value, tag);
	}

	public void writeInt(int value, int tag) {
		os.write(value, tag);
	}

	public void writeString(String value, int tag) {
		os.write(value, tag);
	}

	public void writeList(Collection value, int tag) {
		os.write(value, tag);
	}

	public void writeMap(Map value, int tag) {
		os.write(value, tag);
	}

	public void writeStruct(TarsStructBase value, int tag) {
		os.write(value, tag);
	}
}
