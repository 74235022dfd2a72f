/*
 * Builds and holds the descriptor for the entity ingestion response message, which by its accessor
 * table carries a server response id and per-item results for entities, entity relationships,
 * interactions and shadow resolutions. During class initialization the serialized descriptor is
 * parsed and linked against the four imported result files. The message type and its reflective
 * accessor table are then stored in package-level fields. getDescriptor returns the finished file
 * descriptor.
 */
package com.appdynamics.edge.platform.proto.v1;

/**
 * Protobuf file {@code EntityIngestionResponse.proto}
 */
public final class EntityIngestionResponseProto {
  private EntityIngestionResponseProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Widening to ExtensionRegistryLite routes the call to the empty overload above instead of
    // back into this method.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_fieldAccessorTable;

  /**
   * Returns the field set in the static block; the first call from outside the class triggers
   * class initialization, which builds the value before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are joined into one array element, which the build call below parses as
    // the file's serialized descriptor.
    String[] descriptorData = {
      "\n\035EntityIngestionResponse.proto\022&com.app" +
      "dynamics.edge.platform.proto.v1\032\016IdResul" +
      "t.proto\032 EntityRelationshipIdResult.prot" +
      "o\032\031InteractionIdResult.proto\032\036ShadowReso" +
      "lutionIdResult.proto\"\217\003\n\027EntityIngestionR" +
      "esponse\022\030\n\020serverResponseId\030\001 \001(\t\022C\n\tent" +
      "ityIds\030\002 \003(\01320.com.appdynamics.edge.plat" +
      "form.proto.v1.IdResult\022a\n\025entityRelation" +
      "shipIds\030\003 \003(\0132B.com.appdynamics.edge.pla" +
      "tform.proto.v1.EntityRelationshipIdResul" +
      "t\022S\n\016interactionIds\030\004 \003(\0132;.com.appdynam" +
      "ics.edge.platform.proto.v1.InteractionId" +
      "Result\022]\n\023shadowResolutionIds\030\005 \003(\0132@.co" +
      "m.appdynamics.edge.platform.proto.v1.Sha" +
      "dowResolutionIdResultB\216\001\n&com.appdynamic" +
      "s.edge.platform.proto.v1B\034EntityIngestion" +
      "ResponseProtoP\001\252\002Ccom.appdynamics.edge.pl" +
      "atform.proto.v1.EntityIngestionResponsePr" +
      "otob\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.IdResultProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResultProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.InteractionIdResultProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResultProto.getDescriptor(),
        });
    // Index 0 selects the first message type in the file; the accessor table below is built from
    // it, so this assignment must come first.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries line up with the message's fields in order; "ServerResponseId", for example, maps to
    // getServerResponseId as declared on EntityIngestionResponseOrBuilder.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_descriptor,
        new java.lang.String[] { "ServerResponseId", "EntityIds", "EntityRelationshipIds", "InteractionIds", "ShadowResolutionIds", });
    // These repeat calls made above; they just return the dependency descriptors already built.
    com.appdynamics.edge.platform.proto.v1.IdResultProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResultProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.InteractionIdResultProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResultProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
