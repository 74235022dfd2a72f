/*
 * Builds, once at class initialization, the descriptor for the Identifier message, with its typeId
 * and id string fields, and the accessor table used to reach those fields reflectively. Unlike the
 * other descriptor holders in this package, it passes an empty dependency array when building.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class IdentifierProto {
  private IdentifierProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; an uncast call would bind to this method again and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_Identifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_appdynamics_edge_platform_proto_v1_Identifier_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020Identifier.proto\022&com.appdynamics.edge." +
      "platform.proto.v1\"(\n\nIdentifier\022\016\n\006typeI" +
      "d\030\001 \001(\t\022\n\n\002id\030\002 \001(\tBt\n&com.appdynamics.ed" +
      "ge.platform.proto.v1B\017IdentifierProtoP\001\252\002" +
      "6com.appdynamics.edge.platform.proto.v1.I" +
      "dentifierProtob\006proto3"
    };
    // The array is empty because this descriptor links to no other file, while IdReferenceProto,
    // IdResultProto and InteractionIdResultProto all pass this one in as their dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_appdynamics_edge_platform_proto_v1_Identifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names match, in order, the typeId and id fields, and no oneof name follows.
    internal_static_com_appdynamics_edge_platform_proto_v1_Identifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_Identifier_descriptor,
        new java.lang.String[] { "TypeId", "Id", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
