package com.appdynamics.edge.platform.proto.v1;

/**
 * Read-only view of one relationship ingestion result. Per the field comments,
 * entityRelationshipId is filled on success and errorStatus describes a failure; read
 * getResultCase before using either. clientTemporaryId echoes the value from the request so the
 * result can be matched to its input. It reads as an empty string if the client sent none.
 */
public interface EntityRelationshipIdResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * id of the EntityRelationship if it was processed successfully
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifier entityRelationshipId = 1;</code>
   */
  boolean hasEntityRelationshipId();
  /**
   * <pre>
   * id of the EntityRelationship if it was processed successfully
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifier entityRelationshipId = 1;</code>
   */
  com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifier getEntityRelationshipId();
  /**
   * <pre>
   * id of the EntityRelationship if it was processed successfully
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifier entityRelationshipId = 1;</code>
   */
  com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifierOrBuilder getEntityRelationshipIdOrBuilder();

  /**
   * <pre>
   * information about the error that occurred during ingestion of this entity relationship
   * </pre>
   *
   * <code>.google.rpc.Status errorStatus = 2;</code>
   */
  boolean hasErrorStatus();
  /**
   * <pre>
   * information about the error that occurred during ingestion of this entity relationship
   * </pre>
   *
   * <code>.google.rpc.Status errorStatus = 2;</code>
   */
  com.google.rpc.Status getErrorStatus();
  /**
   * <pre>
   * information about the error that occurred during ingestion of this entity relationship
   * </pre>
   *
   * <code>.google.rpc.Status errorStatus = 2;</code>
   */
  com.google.rpc.StatusOrBuilder getErrorStatusOrBuilder();

  /**
   * <pre>
   * The client temporary ID provided as input to cross reference this result.
   * </pre>
   *
   * <code>string clientTemporaryId = 3;</code>
   */
  java.lang.String getClientTemporaryId();
  /**
   * <pre>
   * The client temporary ID provided as input to cross reference this result.
   * </pre>
   *
   * <code>string clientTemporaryId = 3;</code>
   */
  com.google.protobuf.ByteString
      getClientTemporaryIdBytes();

  /**
   * Reports which member of the result oneof is set. An absent member reads through its getter as
   * a default instance, never null, so check this first.
   */
  public com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult.ResultCase getResultCase();
}
