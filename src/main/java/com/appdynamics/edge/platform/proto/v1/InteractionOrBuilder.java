package com.appdynamics.edge.platform.proto.v1;

/**
 * Read view shared by Interaction and its builder. When unset, typeId and clientTemporaryId read
 * as an empty string and observedAtTime reads as 0. Since observedAtTime has no presence check, a
 * stored 0 cannot be told apart from an unset value. The four IdReference fields and properties do
 * have has methods, and their getters return the default instance, never null, when unset. Field
 * numbers 1 to 8 are wire tags, so renumbering breaks reading of data already serialized.
 * PropertySet is nested inside PropertySetProto rather than being a top-level type, so its getter
 * and OrBuilder types are qualified through that class.
 */
public interface InteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.Interaction)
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
   * <code>string clientTemporaryId = 2;</code>
   * @return The clientTemporaryId.
   */
  java.lang.String getClientTemporaryId();
  /**
   * <code>string clientTemporaryId = 2;</code>
   * @return The bytes for clientTemporaryId.
   */
  com.google.protobuf.ByteString
      getClientTemporaryIdBytes();

  /**
   * <code>int64 observedAtTime = 3;</code>
   * @return The observedAtTime.
   */
  long getObservedAtTime();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
   * @return Whether the contextEntity field is set.
   */
  boolean hasContextEntity();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
   * @return The contextEntity.
   */
  com.appdynamics.edge.platform.proto.v1.IdReference getContextEntity();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReferenceOrBuilder getContextEntityOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
   * @return Whether the headEntity field is set.
   */
  boolean hasHeadEntity();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
   * @return The headEntity.
   */
  com.appdynamics.edge.platform.proto.v1.IdReference getHeadEntity();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReferenceOrBuilder getHeadEntityOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
   * @return Whether the tailEntity field is set.
   */
  boolean hasTailEntity();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
   * @return The tailEntity.
   */
  com.appdynamics.edge.platform.proto.v1.IdReference getTailEntity();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReferenceOrBuilder getTailEntityOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
   * @return Whether the upstreamInteraction field is set.
   */
  boolean hasUpstreamInteraction();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
   * @return The upstreamInteraction.
   */
  com.appdynamics.edge.platform.proto.v1.IdReference getUpstreamInteraction();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdReferenceOrBuilder getUpstreamInteractionOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
   * @return Whether the properties field is set.
   */
  boolean hasProperties();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
   * @return The properties.
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySet getProperties();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
   */
  com.appdynamics.edge.platform.proto.v1.PropertySetProto.PropertySetOrBuilder getPropertiesOrBuilder();
}
