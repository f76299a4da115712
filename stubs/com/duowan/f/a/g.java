package com.duowan.f.a;

import com.qq.tars.protocol.tars.TarsOutputStream;
import com.qq.tars.protocol.tars.TarsStructBase;
import java.util.Collection;
import java.util.Map;

/**
 * Codec wrapper, family com.duowan.f.a: the output stream, handing on to tars-core's TarsOutputStream
 * (strings in UTF-8).
 */
public class g {

	private final TarsOutputStream os;

	public g(TarsOutputStream os) {
		this.os = os;
		os.setServerEncoding("UTF-8");
	}

	public void a(int value, int tag) {
		os.write(value, tag);
	}

	public void a(long value, int tag) {
		os.write(value, tag);
	}

	public void a(boolean value, int tag) {
		os.write(value, tag);
	}

	public void c(String value, int tag) {
		os.write(value, tag);
	}

	public void a(Collection value, int tag) {
		os.write(value, tag);
	}

	public void a(Map value, int tag) {
		os.write(value, tag);
	}

	public void a(TarsStructBase value, int tag) {
		os.write(value, tag);
	}
}
