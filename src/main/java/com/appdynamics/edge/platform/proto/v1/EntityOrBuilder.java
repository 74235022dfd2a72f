package com.appdynamics.edge.platform.proto.v1;

/**
 * Read-only view shared by Entity and its builder. Unset strings read as empty, observedAtTime
 * reads as 0 and transient reads as false, so these cannot be told apart from values explicitly
 * set to those defaults. The PropertySet fields properties, attributes and systemFields differ:
 * hasX reports whether the field is present, and getX returns an empty default instance rather
 * than null when it is absent. All three share one type, so they can be mixed up only by name, not
 * by the compiler. clientTemporaryId is the key for cross-referencing this entity with results.
 */
public interface EntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.Entity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * type of the entity
   * </pre>
   *
   * <code>string typeId = 1;</code>
   */
  java.lang.String getTypeId();
  /**
   * <pre>
   * type of the entity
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
   * Time when this entity was observed.
   * </pre>
   *
   * <code>int64 observedAtTime = 3;</code>
   */
  long getObservedAtTime();

  /**
   * <pre>
   * The user-readable short name for the entity.
   * </pre>
   *
   * <code>string displayName = 4;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * The user-readable short name for the entity.
   * </pre>
   *
   * <code>string displayName = 4;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 5;</code>
   */
  boolean hasProperties();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySet getProperties();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySetOrBuilder getPropertiesOrBuilder();

  /**
   * <pre>
   * Other attributes associated with this entity.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet attributes = 6;</code>
   */
  boolean hasAttributes();
  /**
   * <pre>
   * Other attributes associated with this entity.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet attributes = 6;</code>
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySet getAttributes();
  /**
   * <pre>
   * Other attributes associated with this entity.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet attributes = 6;</code>
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySetOrBuilder getAttributesOrBuilder();

  /**
   * <pre>
   * Flag to indicate that this entity is transient
   * </pre>
   *
   * <code>bool transient = 7;</code>
   */
  boolean getTransient();

  /**
   * <pre>
   * System attributes
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet systemFields = 8;</code>
   */
  boolean hasSystemFields();
  /**
   * <pre>
   * System attributes
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet systemFields = 8;</code>
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySet getSystemFields();
  /**
   * <pre>
   * System attributes
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet systemFields = 8;</code>
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySetOrBuilder getSystemFieldsOrBuilder();
}
