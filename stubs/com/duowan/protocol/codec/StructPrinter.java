package com.duowan.protocol.codec;

import com.qq.tars.protocol.util.TarsDisplayer;
import java.util.Collection;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Tagged*: a displayer (overloaded display calls),
 * handing on to tars-core's TarsDisplayer.
 */
public class StructPrinter {

	private final TarsDisplayer ds;

	public StructPrinter(StringBuilder sb, int level) {
		ds = new TarsDisplayer(sb, level);
	}

	public void display(int value, String name) {
		ds.display(value, name);
	}

	public void display(long value, String name) {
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
}
