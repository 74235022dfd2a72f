/*
 * Builds and holds the descriptor for the entity relationship id result message, which per its
 * accessor table carries a relationship identifier, an error status and a client temporary id,
 * plus a oneof named Result. The static initializer parses the serialized descriptor and links it
 * against the relationship identifier file and the google.rpc status file. It then stores the
 * message type and its reflective accessor table.
 */
package com.appdynamics.edge.platform.proto.v1;

/**
 * Protobuf file {@code EntityRelationshipIdResult.proto}
 */
public final class EntityRelationshipIdResultProto {
  private EntityRelationshipIdResultProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the empty Lite overload; the cast keeps the call from resolving back to this
    // method.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n EntityRelationshipIdResult.proto\022&com." +
      "appdynamics.edge.platform.proto.v1\032\"Enti" +
      "tyRelationshipIdentifier.proto\032\027google/r" +
      "pc/status.proto\"\322\001\n\032EntityRelationshipIdR" +
      "esult\022d\n\024entityRelationshipId\030\001 \001(\0132D.co" +
      "m.appdynamics.edge.platform.proto.v1.Ent" +
      "ityRelationshipIdentifierH\000\022)\n\013errorStat" +
      "us\030\002 \001(\0132\022.google.rpc.StatusH\000\022\031\n\021client" +
      "TemporaryId\030\003 \001(\tB\010\n\006resultB\224\001\n&com.appdy" +
      "namics.edge.platform.proto.v1B\037EntityRela" +
      "tionshipIdResultProtoP\001\252\002Fcom.appdynamic" +
      "s.edge.platform.proto.v1.EntityRelationsh" +
      "ipIdResultProtob\006proto3"
    };
    // There are two dependencies: the relationship identifier file and the standard google.rpc
    // status file, whose Status type the errorStatus field uses.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifierProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
        });
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first three names are fields and the fourth, "Result", names the oneof that
    // getResultCase reports on. The table takes field names first and oneof names after them, so
    // adding a field means inserting its name before "Result".
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdResult_descriptor,
        new java.lang.String[] { "EntityRelationshipId", "ErrorStatus", "ClientTemporaryId", "Result", });
    com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdentifierProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
