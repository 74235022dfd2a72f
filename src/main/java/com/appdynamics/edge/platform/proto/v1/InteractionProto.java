/*
 * Builds, once at class initialization, the descriptor for the Interaction message and the
 * accessor table used for reflective field access. Its fields refer to PropertySet and
 * IdReference, so both of those dependency descriptors are obtained first. Obtaining the
 * IdReference descriptor in turn initializes IdReferenceProto's own chain down to IdentifierProto.
 * The only message type is taken at index 0 and paired with eight camel-case names.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class InteractionProto {
  /**
   * The private constructor means the class only holds static state.
   */
  private InteractionProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the empty Lite overload; an uncast call would resolve to this method itself
    // and recurse forever.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * The field is set once by the static block, and getDescriptor returns it after class
   * initialization has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized descriptor bytes are split over several string literals that join into one
    // array element.
    String[] descriptorData = {
            "\n\021Interaction.proto\022&com.appdynamics.edg" +
                    "e.platform.proto.v1\032\021PropertySet.proto\032\021I" +
                    "dReference.proto\"\311\003\n\013Interaction\022\016\n\006typeI" +
                    "d\030\001 \001(\t\022\031\n\021clientTemporaryId\030\002 \001(\t\022\026\n\016obs" +
                    "ervedAtTime\030\003 \001(\003\022J\n\rcontextEntity\030\004 \001(\0132" +
                    "3.com.appdynamics.edge.platform.proto.v1." +
                    "IdReference\022G\n\nheadEntity\030\005 \001(\01323.com.ap" +
                    "pdynamics.edge.platform.proto.v1.IdRefere" +
                    "nce\022G\n\ntailEntity\030\006 \001(\01323.com.appdynamic" +
                    "s.edge.platform.proto.v1.IdReference\022P\n\023" +
                    "upstreamInteraction\030\007 \001(\01323.com.appdynam" +
                    "ics.edge.platform.proto.v1.IdReference\022G" +
                    "\n\nproperties\030\010 \001(\01323.com.appdynamics.edge" +
                    ".platform.proto.v1.PropertySetBv\n&com.ap" +
                    "pdynamics.edge.platform.proto.v1B\020Interac" +
                    "tionProtoP\001\252\0027com.appdynamics.edge.platfo" +
                    "rm.proto.v1.InteractionProtob\006proto3"
    };
    // Both dependencies must be complete before this file is built, because the four IdReference
    // fields and the properties field are resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.appdynamics.edge.platform.proto.v1.PropertySetProto.getDescriptor(),
                            com.appdynamics.edge.platform.proto.v1.IdReferenceProto.getDescriptor(),
                    });
    internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Eight names, one for each of fields 1 to 8 with no oneof; they must stay in the same order
    // as the descriptor's fields.
    internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_descriptor,
            new java.lang.String[] { "TypeId", "ClientTemporaryId", "ObservedAtTime", "ContextEntity", "HeadEntity", "TailEntity", "UpstreamInteraction", "Properties", });
    // The results are discarded; these calls only make sure the PropertySet and IdReference holder
    // classes are initialized.
    com.appdynamics.edge.platform.proto.v1.PropertySetProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.IdReferenceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
