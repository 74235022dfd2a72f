/*
 * Builds and holds the descriptor for the entity ingestion request message, which by its accessor
 * table carries a client identifier plus entities, entity relationships, interactions and shadow
 * resolutions. The static initializer parses the serialized descriptor, links it to the
 * descriptors of the five imported files, then takes the message type and builds its reflective
 * accessor table. All of this runs at class initialization, so callers need no setup call before
 * using any member.
 */
package com.appdynamics.edge.platform.proto.v1;

/**
 * Protobuf file {@code EntityIngestionRequest.proto}
 */
public final class EntityIngestionRequestProto {
  /**
   * Private, so the class is never instantiated and only carries static state.
   */
  private EntityIngestionRequestProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once in the static block below, as Java requires of a static final field without an
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034EntityIngestionRequest.proto\022&com.appdy" +
      "namics.edge.platform.proto.v1\032\014Entity.pr" +
      "oto\032\030EntityRelationship.proto\032\021Interacti" +
      "on.proto\032\026ShadowResolution.proto\032\020Identi" +
      "fier.proto\"\241\003\n\026EntityIngestionRequest\022L\n" +
      "\020clientIdentifier\030\001 \001(\01322.com.appdynamic" +
      "s.edge.platform.proto.v1.Identifier\022@\n\010e" +
      "ntities\030\002 \003(\0132..com.appdynamics.edge.pla" +
      "tform.proto.v1.Entity\022W\n\023entityRelationsh" +
      "ips\030\003 \003(\0132:.com.appdynamics.edge.platfor" +
      "m.proto.v1.EntityRelationship\022I\n\014interact" +
      "ions\030\004 \003(\01323.com.appdynamics.edge.platfo" +
      "rm.proto.v1.Interaction\022S\n\021shadowResoluti" +
      "ons\030\005 \003(\0132\070.com.appdynamics.edge.platform" +
      ".proto.v1.ShadowResolutionB\214\001\n&com.appdyn" +
      "amics.edge.platform.proto.v1B\033EntityIngest" +
      "ionRequestProtoP\001\252\002Bcom.appdynamics.edge" +
      ".platform.proto.v1.EntityIngestionRequest" +
      "Protob\006proto3"
    };
    // Calling each dependency's getDescriptor initializes that class first, so its descriptor is
    // built before this file is linked to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.EntityProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.EntityRelationshipProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.InteractionProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.ShadowResolutionProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match the message's fields by position and are used to find accessors by reflection,
    // so "ClientIdentifier" resolves methods such as getClientIdentifier; renaming or reordering
    // an entry breaks that lookup.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_descriptor,
        new java.lang.String[] { "ClientIdentifier", "Entities", "EntityRelationships", "Interactions", "ShadowResolutions", });
    com.appdynamics.edge.platform.proto.v1.EntityProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.EntityRelationshipProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.InteractionProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.ShadowResolutionProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
