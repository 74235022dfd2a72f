/*
 * Builds, once at class initialization, the descriptor for the IdReference message and the
 * accessor table that reflective access to that message uses. The static block parses the embedded
 * serialized descriptor and links it against the Identifier descriptor it depends on. It then
 * takes the single message type and wraps it in a table keyed by camel-case names. Callers read
 * the finished file descriptor through getDescriptor.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class IdReferenceProto {
  /**
   * The private constructor means the class only holds static state.
   */
  private IdReferenceProto() {}
  /**
   * The body is empty, so registering through this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021IdReference.proto\022&com.appdynamics.edg" +
      "e.platform.proto.v1\032\020Identifier.proto\"{\n" +
      "\013IdReference\022H\n\nidentifier\030\001 \001(\0132" +
      "2.com.appdynamics.edge.platform.proto.v1." +
      "IdentifierH\000\022\033\n\021clientTemporaryId\030\002 \001(\tH" +
      "\000B\005\n\003refBv\n&com.appdynamics.edge.platform." +
      "proto.v1B\020IdReferenceProtoP\001\252\0027com.appdy" +
      "namics.edge.platform.proto.v1.IdReferenceP" +
      "rotob\006proto3"
    };
    // Building needs the Identifier file descriptor, and calling IdentifierProto.getDescriptor
    // here makes that class finish initializing first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor(),
        });
    internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names pair in order with the message's two fields and then its one oneof, so "Ref"
    // names the oneof rather than a field.
    internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_descriptor,
        new java.lang.String[] { "Identifier", "ClientTemporaryId", "Ref", });
    com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
