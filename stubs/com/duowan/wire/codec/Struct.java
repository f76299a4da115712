package com.duowan.wire.codec;

import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsOutputStream;

/**
 * Codec wrapper, family com.duowan.wire.codec: the struct base (readFields, writeFields, appendFields),
 * handing on to tars-core's TarsStructBase.
 */
public abstract class Struct extends com.duowan.codec.model.Struct {

	public abstract void readFields(StructInputStream in);

	public abstract void writeFields(StructOutputStream out);

	public abstract void appendFields(StringBuilder sb, int level);

	@Override
	public void readFrom(TarsInputStream is) {
		readFields(new StructInputStream(is));
	}

	@Override
	public void writeTo(TarsOutputStream os) {
		writeFields(new StructOutputStream(os));
	}

	@Override
	public void display(StringBuilder sb, int level) {
		appendFields(sb, level);
	}
}
