package com.duowan.network.packet;

import com.duowan.protocol.packet.Packet;

/** A request {@link Packet} under the name the car-port requests use. */
public class RequestPacket extends Packet {

    public RequestPacket(String function) {
        super(function);
    }
}
