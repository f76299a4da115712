package com.duowan.net.request;

import com.duowan.protocol.packet.Packet;

/** A request {@link Packet} under the name the car-brand and car-list requests use. */
public class RequestInfo extends Packet {

    public RequestInfo(String function) {
        super(function);
    }
}
