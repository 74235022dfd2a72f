/*
 * Read-only view shared by the Histogram message and its builder, exposing one bytes field, value,
 * as a ByteString.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.MessageOrBuilder;

public interface HistogramOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.Histogram)
        MessageOrBuilder {

    /**
     * <code>bytes value = 1;</code>
     */
    com.google.protobuf.ByteString getValue();
}
