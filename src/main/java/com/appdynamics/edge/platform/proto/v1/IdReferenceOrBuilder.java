/*
 * Read access shared by IdReference and IdReference.Builder to a oneof holding either a nested
 * Identifier (field 1) or a clientTemporaryId string (field 2). getRefCase tells which one is set,
 * and the getters of the other branch return defaults instead of null.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IdReferenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.IdReference)
        MessageOrBuilder {

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
     */
    boolean hasIdentifier();
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
     */
    Identifier getIdentifier();
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
     */
    IdentifierOrBuilder getIdentifierOrBuilder();

    /**
     * <code>string clientTemporaryId = 2;</code>
     */
    String getClientTemporaryId();
    /**
     * <code>string clientTemporaryId = 2;</code>
     */
    ByteString
    getClientTemporaryIdBytes();

    public IdReference.RefCase getRefCase();
}
