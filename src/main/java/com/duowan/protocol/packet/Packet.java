package com.duowan.protocol.packet;

import com.qq.tars.rpc.protocol.tup.UniAttribute;

/**
 * One request or answer of the app's network layer: a function name and named values, each value
 * encoded in the tagged struct format (tars-core's UniAttribute, version 3, strings in UTF-8).
 * <p>
 * The wire, one HTTP exchange (see {@link com.duowan.android.base.net.RequestTask}):
 * <ul>
 * <li>request: {@code POST <server>/api/<function>}, the body is the encoded values: the request
 * struct under "req", plain arguments under their own names;</li>
 * <li>answer: the encoded values "code" (int, 0 when the server did the work), "message" (why it
 * did not) and "result" (the response struct or value).</li>
 * </ul>
 */
public class Packet {

    private final String function;

    private final UniAttribute values = new UniAttribute();

    public Packet(String function) {
        this.function = function;
        values.useVersion3();
        values.setEncodeName("UTF-8");
    }

    public String getFunction() {
        return function;
    }

    /** Adds a value under key; a null value is left out, so the reader gets its default. */
    public Packet put(String key, Object value) {
        if (value != null) {
            values.put(key, value);
        }
        return this;
    }

    /** The value under key, decoded as the type of defaultValue, or defaultValue when there is none. */
    public <T> T get(String key, T defaultValue) {
        return values.containsKey(key) ? values.getByClass(key, defaultValue) : defaultValue;
    }

    public byte[] encode() {
        return values.encode();
    }

    public Packet decode(byte[] data) {
        values.decodeVersion3(data);
        return this;
    }
}
