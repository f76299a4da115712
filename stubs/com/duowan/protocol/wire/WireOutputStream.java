package com.duowan.protocol.wire;

import com.qq.tars.protocol.tars.TarsOutputStream;
import java.util.Collection;

/**
 * Codec wrapper, family com.duowan.protocol.wire: the output stream, handing on to tars-core's
 * TarsOutputStream (strings in UTF-8).
 */
public class WireOutputStream {

	private final TarsOutputStream os;

	public WireOutputStream(TarsOutputStream os) {
		this.os = os;
		os.setServerEncoding("UTF-8");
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
}
