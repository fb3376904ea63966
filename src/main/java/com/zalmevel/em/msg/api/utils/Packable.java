/*
 * Contract for objects that write themselves into a ByteBuf and return a buffer.
 */
package com.zalmevel.em.msg.api.utils;

import io.netty.buffer.ByteBuf;

public interface Packable {

    ByteBuf marshal(ByteBuf byteBuf);
}
