/*
 * Builds and holds the descriptor for the entity relationship identifier message, which per its
 * accessor table names a relationship type id, a left entity id and a list of right entity ids.
 * The static initializer parses the serialized descriptor and links it against the Identifier
 * file, whose type both entity id fields use. It then stores the message type and reflective
 * accessor table in package-level fields.
 */
package com.appdynamics.edge.platform.proto.v1;

/**
 * Protobuf file {@code EntityRelationshipIdentifier.proto}
 */
public final class EntityRelationshipIdentifierProto {
  private EntityRelationshipIdentifierProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast binds the call to the empty Lite overload rather than to this method.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdentifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdentifier_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"EntityRelationshipIdentifier.proto\022&co" +
      "m.appdynamics.edge.platform.proto.v1\032\020Id" +
      "entifier.proto\"\304\001\n\034EntityRelationshipIden" +
      "tifier\022\016\n\006typeId\030\001 \001(\t\022H\n\014leftEntityId\030\002" +
      " \001(\01322.com.appdynamics.edge.platform.pro" +
      "to.v1.Identifier\022J\n\016rightEntityIds\030\003 \003(\0132" +
      "2.com.appdynamics.edge.platform.proto.v1" +
      ".IdentifierB\230\001\n&com.appdynamics.edge.plat" +
      "form.proto.v1B!EntityRelationshipIdentifi" +
      "erProtoP\001\252\002Hcom.appdynamics.edge.platform" +
      ".proto.v1.EntityRelationshipIdentifierPro" +
      "tob\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor(),
        });
    // Taken from the built file descriptor, so it depends on the assignment to descriptor just
    // above.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "RightEntityIds" is a repeated field, so its accessors include getRightEntityIdsList and
    // getRightEntityIdsCount rather than a single getter; entries must stay in field order.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationshipIdentifier_descriptor,
        new java.lang.String[] { "TypeId", "LeftEntityId", "RightEntityIds", });
    com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
