package com.duowan.protocol.wire;

import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsOutputStream;

/**
 * Codec wrapper, family com.duowan.protocol.wire: the struct base, handing on to tars-core's
 * TarsStructBase. Structs override display(StringBuilder, int) directly.
 */
public abstract class WireStruct extends com.duowan.codec.model.Struct {

	public abstract void readFrom(WireInputStream in);

	public abstract void writeTo(WireOutputStream out);

	@Override
	public void readFrom(TarsInputStream is) {
		readFrom(new WireInputStream(is));
	}

	@Override
	public void writeTo(TarsOutputStream os) {
		writeTo(new WireOutputStream(os));
	}
}
