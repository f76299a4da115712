package com.duowan.protocol.codec;

import com.qq.tars.protocol.tars.TarsStructBase;
import com.qq.tars.protocol.util.TarsDisplayer;
import java.util.Collection;
import java.util.Map;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Tagged*: a displayer (named display calls), handing
 * on to tars-core's TarsDisplayer.
 */
public class StructDisplayer {

	private final TarsDisplayer ds;

	public StructDisplayer(StringBuilder sb, int level) {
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

	public void displayMap(Map value, String name) {
		ds.display(value, name);
	}

	public void displayStruct(TarsStructBase value, String name) {
		ds.display(value, name);
	}
}
