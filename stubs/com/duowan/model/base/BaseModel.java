package com.duowan.model.base;

import com.qq.tars.protocol.tars.TarsStructBase;

/**
 * Codec wrapper: another name of the protocol struct base, the top of the chain
 * BaseModel, ProtocolStruct, codec.model.Struct, then each codec family's struct base; it is
 * tars-core's {@link TarsStructBase}.
 */
public abstract class BaseModel extends TarsStructBase {
}
