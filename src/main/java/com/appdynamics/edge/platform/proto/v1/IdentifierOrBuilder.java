package com.appdynamics.edge.platform.proto.v1;

/**
 * Neither field has a presence check. An unset typeId or id reads as an empty string, never null,
 * so an empty value cannot be told apart from an unset one.
 */
public interface IdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.Identifier)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string typeId = 1;</code>
   * @return The typeId.
   */
  java.lang.String getTypeId();
  /**
   * <code>string typeId = 1;</code>
   * @return The bytes for typeId.
   */
  com.google.protobuf.ByteString
      getTypeIdBytes();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
