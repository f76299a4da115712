package com.duowan.f.a;

import com.qq.tars.protocol.tars.TarsStructBase;
import com.qq.tars.protocol.util.TarsDisplayer;
import java.util.Collection;
import java.util.Map;

/**
 * Codec wrapper, family com.duowan.f.a: the displayer, handing on to tars-core's TarsDisplayer.
 */
public class c_2 {

	private final TarsDisplayer ds;

	public c_2(StringBuilder sb, int level) {
		ds = new TarsDisplayer(sb, level);
	}

	public c_2 a(int value, String name) {
		ds.display(value, name);
		return this;
	}

	public c_2 a(long value, String name) {
		ds.display(value, name);
		return this;
	}

	public c_2 a(boolean value, String name) {
		ds.display(value, name);
		return this;
	}

	public c_2 a(String value, String name) {
		ds.display(value, name);
		return this;
	}

	public c_2 a(Collection value, String name) {
		ds.display(value, name);
		return this;
	}

	public c_2 a(Map value, String name) {
		ds.display(value, name);
		return this;
	}

	public c_2 a(TarsStructBase value, String name) {
		ds.display(value, name);
		return this;
	}
}
