package com.duowan.protocol.core;

import com.qq.tars.protocol.tars.TarsStructBase;

/**
 * Codec wrapper: the common base of every tagged-protocol struct, whatever codec family it is written in.
 * The wire format is the one of tars-core ({@link TarsStructBase}); the family bases below it only rename
 * the read, write and display methods.
 */
public abstract class ProtocolStruct extends TarsStructBase {
}
