package com.appdynamics.edge.platform.proto.v1;

/**
 * Read-only view of one relationship in an ingestion request. It links one left entity to any
 * number of right entities, each given as an IdReference. hasLeftEntity is false when no left side
 * was sent, and getLeftEntity then returns a default instance rather than null. rightEntities may
 * be empty, and indexed reads beyond getRightEntitiesCount throw. An unset observedAtTime reads as
 * 0 and an unset typeId as an empty string. clientTemporaryId is what the matching
 * EntityRelationshipIdResult echoes back.
 */
public interface EntityRelationshipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.EntityRelationship)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * type of this relationship
   * </pre>
   *
   * <code>string typeId = 1;</code>
   */
  java.lang.String getTypeId();
  /**
   * <pre>
   * type of this relationship
   * </pre>
   *
   * <code>string typeId = 1;</code>
   */
  com.google.protobuf.ByteString
      getTypeIdBytes();

  /**
   * <pre>
   * The client temporary ID for generating a cross-reference between client identifiers and entity identifiers.
   * </pre>
   *
   * <code>string clientTemporaryId = 2;</code>
   */
  java.lang.String getClientTemporaryId();
  /**
   * <pre>
   * The client temporary ID for generating a cross-reference between client identifiers and entity identifiers.
   * </pre>
   *
   * <code>string clientTemporaryId = 2;</code>
   */
  com.google.protobuf.ByteString
      getClientTemporaryIdBytes();

  /**
   * <pre>
   * time when this relationship was observed
   * </pre>
   *
   * <code>int64 observedAtTime = 3;</code>
   */
  long getObservedAtTime();

  /**
   * <pre>
   * the entity on the left side of this relationship
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference leftEntity = 4;</code>
   */
  boolean hasLeftEntity();
  /**
   * <pre>
   * the entity on the left side of this relationship
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference leftEntity = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReference getLeftEntity();
  /**
   * <pre>
   * the entity on the left side of this relationship
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference leftEntity = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReferenceOrBuilder getLeftEntityOrBuilder();

  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdReference rightEntities = 5;</code>
   */
  java.util.List<com.appdynamics.edge.platform.proto.v1.IdReference> 
      getRightEntitiesList();
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdReference rightEntities = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReference getRightEntities(int index);
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdReference rightEntities = 5;</code>
   */
  int getRightEntitiesCount();
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdReference rightEntities = 5;</code>
   */
  java.util.List<? extends com.appdynamics.edge.platform.proto.v1.IdReferenceOrBuilder> 
      getRightEntitiesOrBuilderList();
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdReference rightEntities = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReferenceOrBuilder getRightEntitiesOrBuilder(
      int index);
}
