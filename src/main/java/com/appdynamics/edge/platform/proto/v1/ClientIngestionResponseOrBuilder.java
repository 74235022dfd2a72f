package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can accept either. In the shown
 * implementations, unset fields read as empty or default values, never as null.
 */
public interface ClientIngestionResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string serverResponseId = 1;</code>
     * @return The serverResponseId.
     */
    String getServerResponseId();
    /**
     * <code>string serverResponseId = 1;</code>
     * @return The bytes for serverResponseId.
     */
    ByteString
    getServerResponseIdBytes();

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
     * @return Whether the clientEntityId field is set.
     */
    boolean hasClientEntityId();
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
     * @return The clientEntityId.
     */
    IdResult getClientEntityId();
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
     */
    IdResultOrBuilder getClientEntityIdOrBuilder();
}
