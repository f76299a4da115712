package com.duowan.protocol.wire;

import com.qq.tars.protocol.util.TarsDisplayer;
import java.util.Collection;

/**
 * Codec wrapper, family com.duowan.protocol.wire: the displayer, handing on to tars-core's
 * TarsDisplayer.
 */
public class WireDisplayer {

	private final TarsDisplayer ds;

	public WireDisplayer(StringBuilder sb, int level) {
		ds = new TarsDisplayer(sb, level);
	}

	public void displayInt(int value, String name) {
		ds.display(value, name);
	}

	public void displayString(String value, String name) {
		ds.display(value, name);
	}

	public void displayList(Collection value, String name) {
		ds.display(value, name);
	}
}
