/*
 * Read interface for ServerTimeRequest and its Builder; it adds no accessors, because the message
 * declares no fields.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ServerTimeRequestOrBuilder extends
        MessageOrBuilder {
}
