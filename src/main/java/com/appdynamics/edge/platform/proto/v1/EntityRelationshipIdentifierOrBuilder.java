package com.appdynamics.edge.platform.proto.v1;

/**
 * Read-only view of the key of a stored relationship: one left Identifier and a list of right
 * Identifiers. hasLeftEntityId is false when the left side is absent, and getLeftEntityId then
 * returns a default instance. The right list may be empty, giving a count of 0, and indexed reads
 * outside that range throw IndexOutOfBoundsException. Both sides use Identifier, while the
 * ingested EntityRelationship refers to its entities through IdReference. Values are therefore not
 * interchangeable between the two without conversion.
 */
public interface EntityRelationshipIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifier)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * type of the entity relationship
   * </pre>
   *
   * <code>string typeId = 1;</code>
   */
  java.lang.String getTypeId();
  /**
   * <pre>
   * type of the entity relationship
   * </pre>
   *
   * <code>string typeId = 1;</code>
   */
  com.google.protobuf.ByteString
      getTypeIdBytes();

  /**
   * <pre>
   * the entity on the left side of this relationship
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier leftEntityId = 2;</code>
   */
  boolean hasLeftEntityId();
  /**
   * <pre>
   * the entity on the left side of this relationship
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier leftEntityId = 2;</code>
   */
  com.appdynamics.edge.platform.proto.v1.Identifier getLeftEntityId();
  /**
   * <pre>
   * the entity on the left side of this relationship
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier leftEntityId = 2;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getLeftEntityIdOrBuilder();

  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier rightEntityIds = 3;</code>
   */
  java.util.List<com.appdynamics.edge.platform.proto.v1.Identifier> 
      getRightEntityIdsList();
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier rightEntityIds = 3;</code>
   */
  com.appdynamics.edge.platform.proto.v1.Identifier getRightEntityIds(int index);
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier rightEntityIds = 3;</code>
   */
  int getRightEntityIdsCount();
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier rightEntityIds = 3;</code>
   */
  java.util.List<? extends com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder> 
      getRightEntityIdsOrBuilderList();
  /**
   * <pre>
   * the list of entities on the right side of this relationship
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier rightEntityIds = 3;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getRightEntityIdsOrBuilder(
      int index);
}
