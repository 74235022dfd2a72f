package com.appdynamics.edge.platform.proto.v1;

/**
 * Read view shared by InteractionIdResult and its builder. When a field is unset, its getter
 * returns the default instance, never null. Check hasResult, hasContextEntityId and the other has
 * methods before treating a value as present. Field numbers 1 to 5 are wire tags, so renumbering
 * breaks reading of messages already serialized. The entity fields hold a plain Identifier, while
 * the matching fields of Interaction hold an IdReference. The OrBuilder getters give a view
 * without forcing a build.
 */
public interface InteractionIdResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.InteractionIdResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
   * @return The result.
   */
  com.appdynamics.edge.platform.proto.v1.IdResult getResult();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdResultOrBuilder getResultOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
   * @return Whether the contextEntityId field is set.
   */
  boolean hasContextEntityId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
   * @return The contextEntityId.
   */
  com.appdynamics.edge.platform.proto.v1.Identifier getContextEntityId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getContextEntityIdOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
   * @return Whether the headEntityId field is set.
   */
  boolean hasHeadEntityId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
   * @return The headEntityId.
   */
  com.appdynamics.edge.platform.proto.v1.Identifier getHeadEntityId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getHeadEntityIdOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
   * @return Whether the tailEntityId field is set.
   */
  boolean hasTailEntityId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
   * @return The tailEntityId.
   */
  com.appdynamics.edge.platform.proto.v1.Identifier getTailEntityId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getTailEntityIdOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
   * @return Whether the upstreamInteractionId field is set.
   */
  boolean hasUpstreamInteractionId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
   * @return The upstreamInteractionId.
   */
  com.appdynamics.edge.platform.proto.v1.Identifier getUpstreamInteractionId();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getUpstreamInteractionIdOrBuilder();
}
