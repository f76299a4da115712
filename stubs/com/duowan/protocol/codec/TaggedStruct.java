package com.duowan.protocol.codec;

import com.qq.tars.protocol.tars.TarsInputStream;
import com.qq.tars.protocol.tars.TarsOutputStream;

/**
 * Codec wrapper, family com.duowan.protocol.codec.Tagged*: the struct base, handing on to tars-core's
 * TarsStructBase. Structs override display(StringBuilder, int) directly.
 */
public abstract class TaggedStruct extends com.duowan.codec.model.Struct {

	public abstract void readFrom(TaggedInputStream in);

	public abstract void writeTo(TaggedOutputStream out);

	@Override
	public void readFrom(TarsInputStream is) {
		readFrom(new TaggedInputStream(is));
	}

	@Override
	public void writeTo(TarsOutputStream os) {
		writeTo(new TaggedOutputStream(os));
	}
}
