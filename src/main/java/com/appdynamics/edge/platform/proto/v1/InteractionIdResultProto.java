/*
 * Builds, once at class initialization, the descriptor for InteractionIdResult and its reflection
 * accessor table. The message refers to IdResult and Identifier, so the static block first obtains
 * both of those descriptors. Doing so initializes IdResultProto and, through that class,
 * IdentifierProto. The single message type at index 0 is then wrapped in a table with five names,
 * and callers read the file descriptor through getDescriptor.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class InteractionIdResultProto {
  /**
   * The private constructor means the class only holds static state.
   */
  private InteractionIdResultProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast to the Lite type, this call would resolve to the same overload and recurse
    // without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * The field is assigned only in the static block below; class initialization runs that block
   * before any outside call to getDescriptor can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n\031InteractionIdResult.proto\022&com.appdynam" +
                    "ics.edge.platform.proto.v1\032\016IdResult.pro" +
                    "to\032\020Identifier.proto\"\213\003\n\023InteractionIdRe" +
                    "sult\022@\n\006result\030\001 \001(\0132" +
                    "0.com.appdynamics.edge.platform.proto.v1" +
                    ".IdResult\022K\n\017contextEntityId\030\002 \001(\0132" +
                    "2.com.appdynamics.edge.platform.proto.v1" +
                    ".Identifier\022H\n\014headEntityId\030\003 \001(\0132" +
                    "2.com.appdynamics.edge.platform.proto.v1" +
                    ".Identifier\022H\n\014tailEntityId\030\004 \001(\0132" +
                    "2.com.appdynamics.edge.platform.proto.v1" +
                    ".Identifier\022Q\n\025upstreamInteractionId\030\005 " +
                    "\001(\01322.com.appdynamics.edge.platform.proto" +
                    ".v1.IdentifierB\206\001\n&com.appdynamics.edge.p" +
                    "latform.proto.v1B\030InteractionIdResultPro" +
                    "toP\001\252\002?com.appdynamics.edge.platform.proto" +
                    ".v1.InteractionIdResultProtob\006proto3"
    };
    // IdResultProto comes first, and its own initializer already pulls in IdentifierProto, so by
    // the time IdentifierProto is called here it only returns its stored descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.appdynamics.edge.platform.proto.v1.IdResultProto.getDescriptor(),
                            com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor(),
                    });
    internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Five names cover five fields with no oneof: Result, then the context, head, tail and
    // upstream Identifier references, in field-number order 1 to 5.
    internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_descriptor,
            new java.lang.String[] { "Result", "ContextEntityId", "HeadEntityId", "TailEntityId", "UpstreamInteractionId", });
    // The results are discarded; the calls only make sure both dependency classes are initialized.
    com.appdynamics.edge.platform.proto.v1.IdResultProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.IdentifierProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
