package com.duowan.f.a;

import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsOutputStream;

/**
 * Codec wrapper, family com.duowan.f.a: the struct base (read, write, display under the names a(...)),
 * handing on to tars-core's TarsStructBase.
 */
public abstract class h extends com.duowan.codec.model.Struct {

	/** Reads the fields. */
	public abstract void a(e in);

	/** Writes the fields. */
	public abstract void a(g out);

	/** Appends the fields for display. */
	public abstract void a(StringBuilder sb, int level);

	@Override
	public void readFrom(TarsInputStream is) {
		a(new e(is));
	}

	@Override
	public void writeTo(TarsOutputStream os) {
		a(new g(os));
	}

	@Override
	public void display(StringBuilder sb, int level) {
		a(sb, level);
	}
}
