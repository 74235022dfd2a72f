/*
 * Builds, once at class initialization, the descriptor for the IdResult message and the accessor
 * table that reflection over that message uses. The embedded serialized descriptor is resolved
 * against the Identifier and google.rpc Status descriptors. The only message type is then taken at
 * index 0, and the table is keyed by camel-case names. getDescriptor exposes the finished file
 * descriptor.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class IdResultProto {
  private IdResultProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type routes the call to the empty overload above; an uncast call would
    // resolve to this method again and never return.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_appdynamics_edge_platform_proto_v1_IdResult_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_appdynamics_edge_platform_proto_v1_IdResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n\016IdResult.proto\022&com.appdynamics.edge.p" +
                    "latform.proto.v1\032\020Identifier.proto\032\027goog" +
                    "le/rpc/status.proto\"\244\001\n\010IdResult\022H\n\nide" +
                    "ntifier\030\001 \001(\01322.com.appdynamics.edge.p" +
                    "latform.proto.v1.IdentifierH\000\022)\n\013errorSt" +
                    "atus\030\002 \001(\0132\022.google.rpc.StatusH\000\022\031\n\021cli" +
                    "entTemporaryId\030\003 \001(\tB\010\n\006resultBp\n&com.ap" +
                    "pdynamics.edge.platform.proto.v1B\rIdResu" +
                    "ltProtoP\001\252\0024com.appdynamics.edge.platfor" +
                    "m.proto.v1.IdResultProtob\006proto3"
    };
    // Dependencies are passed as already built descriptors, so the Identifier and Status classes
    // both finish initializing before this file's types are linked to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor(),
                            com.google.rpc.StatusProto.getDescriptor(),
                    });
    internal_static_com_appdynamics_edge_platform_proto_v1_IdResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The four names match, in order, the three fields and then the oneof that getResultCase in
    // IdResultOrBuilder reports on.
    internal_static_com_appdynamics_edge_platform_proto_v1_IdResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_appdynamics_edge_platform_proto_v1_IdResult_descriptor,
            new java.lang.String[] { "Identifier", "ErrorStatus", "ClientTemporaryId", "Result", });
    // The results are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
