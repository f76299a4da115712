package com.duowan.protocol.codec;

import com.qq.tars.protocol.tars.TarsStructBase;
import com.qq.tars.protocol.util.TarsDisplayer;
import java.util.Collection;
import java.util.Map;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Wire*: the displayer, handing on to tars-core's
 * TarsDisplayer.
 */
public class WireDisplayer {

	private final TarsDisplayer ds;

	public WireDisplayer(StringBuilder sb, int level) {
		ds = new TarsDisplayer(sb, level);
	}

	public void display(int value, String name) {
		ds.display(value, name);
	}

	public void display(boolean value, String name) {
		ds.display(value, name);
	}

	public void display(String value, String name) {
		ds.display(value, name);
	}

	public void display(Collection value, String name) {
		ds.display(value, name);
	}

	public void display(Map value, String name) {
		ds.display(value, name);
	}

	public void display(TarsStructBase value, String name) {
		ds.display(value, name);
	}
}
