package com.duowan.codec.model;

import com.duowan.protocol.core.ProtocolStruct;

/**
 * Codec wrapper: a second name of the protocol struct base ({@link ProtocolStruct}, on tars-core);
 * every codec family's struct base extends it.
 */
public abstract class Struct extends ProtocolStruct {
}
