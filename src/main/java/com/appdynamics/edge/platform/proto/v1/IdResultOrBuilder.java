package com.appdynamics.edge.platform.proto.v1;

/**
 * Read view shared by IdResult and its builder. Unset message getters return the default instance,
 * never null, and an unset clientTemporaryId reads as an empty string.
 */
public interface IdResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.IdResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
   * @return The identifier.
   */
  com.appdynamics.edge.platform.proto.v1.Identifier getIdentifier();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getIdentifierOrBuilder();

  /**
   * <code>.google.rpc.Status errorStatus = 2;</code>
   * @return Whether the errorStatus field is set.
   */
  boolean hasErrorStatus();
  /**
   * <code>.google.rpc.Status errorStatus = 2;</code>
   * @return The errorStatus.
   */
  com.google.rpc.Status getErrorStatus();
  /**
   * <code>.google.rpc.Status errorStatus = 2;</code>
   */
  com.google.rpc.StatusOrBuilder getErrorStatusOrBuilder();

  /**
   * <code>string clientTemporaryId = 3;</code>
   * @return The clientTemporaryId.
   */
  java.lang.String getClientTemporaryId();
  /**
   * <code>string clientTemporaryId = 3;</code>
   * @return The bytes for clientTemporaryId.
   */
  com.google.protobuf.ByteString
      getClientTemporaryIdBytes();

  /**
   * Reports which member of the oneof "result" is set, or the not-set value when none is. Setting
   * one member clears any other.
   */
  public com.appdynamics.edge.platform.proto.v1.IdResult.ResultCase getResultCase();
}
