package com.appdynamics.edge.platform.proto.v1;

/**
 * Read-only view shared by the message and its builder. An unset serverResponseId reads as an
 * empty string, and its Bytes getter returns the UTF-8 encoding of the same value. Each repeated
 * field offers a list, an indexed getter and a count. The count is 0 when nothing was reported,
 * and the indexed getters throw IndexOutOfBoundsException outside 0 to count minus 1. The
 * OrBuilder list and getter let code holding a builder read nested results without building them
 * first. The four result lists are separate, so an entity result and a relationship result at the
 * same index need not describe related items. Relationship results carry the client temporary ID
 * given in the request, which is the way to match them back to their inputs.
 */
public interface EntityIngestionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.EntityIngestionResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The identifier of the message returned by the server for the entity ingestion request.
   * </pre>
   *
   * <code>string serverResponseId = 1;</code>
   */
  java.lang.String getServerResponseId();
  /**
   * <pre>
   * The identifier of the message returned by the server for the entity ingestion request.
   * </pre>
   *
   * <code>string serverResponseId = 1;</code>
   */
  com.google.protobuf.ByteString
      getServerResponseIdBytes();

  /**
   * <pre>
   * Status of ingesting Entity objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdResult entityIds = 2;</code>
   */
  java.util.List<com.appdynamics.edge.platform.proto.v1.IdResult> 
      getEntityIdsList();
  /**
   * <pre>
   * Status of ingesting Entity objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdResult entityIds = 2;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdResult getEntityIds(int index);
  /**
   * <pre>
   * Status of ingesting Entity objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdResult entityIds = 2;</code>
   */
  int getEntityIdsCount();
  /**
   * <pre>
   * Status of ingesting Entity objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdResult entityIds = 2;</code>
   */
  java.util.List<? extends com.appdynamics.edge.platform.proto.v1.IdResultOrBuilder> 
      getEntityIdsOrBuilderList();
  /**
   * <pre>
   * Status of ingesting Entity objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.IdResult entityIds = 2;</code>
   */
  com.appdynamics.edge.platform.proto.v1.IdResultOrBuilder getEntityIdsOrBuilder(
      int index);

  /**
   * <pre>
   * Status of ingesting EntityRelationship objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult entityRelationshipIds = 3;</code>
   */
  java.util.List<com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult> 
      getEntityRelationshipIdsList();
  /**
   * <pre>
   * Status of ingesting EntityRelationship objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult entityRelationshipIds = 3;</code>
   */
  com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult getEntityRelationshipIds(int index);
  /**
   * <pre>
   * Status of ingesting EntityRelationship objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult entityRelationshipIds = 3;</code>
   */
  int getEntityRelationshipIdsCount();
  /**
   * <pre>
   * Status of ingesting EntityRelationship objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult entityRelationshipIds = 3;</code>
   */
  java.util.List<? extends com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResultOrBuilder> 
      getEntityRelationshipIdsOrBuilderList();
  /**
   * <pre>
   * Status of ingesting EntityRelationship objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult entityRelationshipIds = 3;</code>
   */
  com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResultOrBuilder getEntityRelationshipIdsOrBuilder(
      int index);

  /**
   * <pre>
   * Status of ingesting Interaction objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.InteractionIdResult interactionIds = 4;</code>
   */
  java.util.List<com.appdynamics.edge.platform.proto.v1.InteractionIdResult> 
      getInteractionIdsList();
  /**
   * <pre>
   * Status of ingesting Interaction objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.InteractionIdResult interactionIds = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.InteractionIdResult getInteractionIds(int index);
  /**
   * <pre>
   * Status of ingesting Interaction objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.InteractionIdResult interactionIds = 4;</code>
   */
  int getInteractionIdsCount();
  /**
   * <pre>
   * Status of ingesting Interaction objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.InteractionIdResult interactionIds = 4;</code>
   */
  java.util.List<? extends com.appdynamics.edge.platform.proto.v1.InteractionIdResultOrBuilder> 
      getInteractionIdsOrBuilderList();
  /**
   * <pre>
   * Status of ingesting Interaction objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.InteractionIdResult interactionIds = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.InteractionIdResultOrBuilder getInteractionIdsOrBuilder(
      int index);

  /**
   * <pre>
   * Status of ingesting ShadowResolution objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult shadowResolutionIds = 5;</code>
   */
  java.util.List<com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult> 
      getShadowResolutionIdsList();
  /**
   * <pre>
   * Status of ingesting ShadowResolution objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult shadowResolutionIds = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult getShadowResolutionIds(int index);
  /**
   * <pre>
   * Status of ingesting ShadowResolution objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult shadowResolutionIds = 5;</code>
   */
  int getShadowResolutionIdsCount();
  /**
   * <pre>
   * Status of ingesting ShadowResolution objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult shadowResolutionIds = 5;</code>
   */
  java.util.List<? extends com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResultOrBuilder> 
      getShadowResolutionIdsOrBuilderList();
  /**
   * <pre>
   * Status of ingesting ShadowResolution objects in the entity request
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult shadowResolutionIds = 5;</code>
   */
  com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResultOrBuilder getShadowResolutionIdsOrBuilder(
      int index);
}
