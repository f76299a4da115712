package com.duowan.protocol.core;

import com.duowan.model.base.BaseModel;

/**
 * Codec wrapper: the common base of every tagged-protocol struct, whatever codec family it is written in.
 * The wire format is the one of tars-core (TarsStructBase, through {@link BaseModel}); the family bases
 * below it only rename the read, write and display methods.
 */
public abstract class ProtocolStruct extends BaseModel {
}
