/*
 * Holds the protobuf descriptor for the Distribution message and the reflection table that
 * generated message code uses to reach its fields. The static initializer builds the file
 * descriptor from serialized bytes and from the long-values and double-values distribution files,
 * then takes the message descriptor and pairs it with the accessor names. Both internal fields are
 * package-private finals assigned once when the class loads, so same-package code sees them only
 * after that initialization.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class DistributionProto {
  private DistributionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for Distribution, taken from index 0 of this file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_descriptor;
  /**
   * Reflection table that pairs the Distribution descriptor with its accessor names; generated
   * code uses it to look up getters and setters by field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022Distribution.proto\022&com.appdynamics.edg" +
      "e.platform.proto.v1\032\034LongValuesDistributi" +
      "on.proto\032\036DoubleValuesDistribution.proto\"" +
      "\366\001\n\014Distribution\022\022\n\nlatestTime\030\001 \001(\003\022\r\n\005" +
      "count\030\002 \001(\003\022T\n\nlongValues\030\003 \001(\0132>.com.ap" +
      "pdynamics.edge.platform.proto.v1.LongValu" +
      "esDistributionH\000\022X\n\014doubleValues\030\004 \001(\0132@" +
      ".com.appdynamics.edge.platform.proto.v1.D" +
      "oubleValuesDistributionH\000B\023\n\021distributio" +
      "nValueBx\n&com.appdynamics.edge.platform.p" +
      "roto.v1B\021DistributionProtoP\001\252\0028com.appdy" +
      "namics.edge.platform.proto.v1.Distributio" +
      "nProtob\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.LongValuesDistributionProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.DoubleValuesDistributionProto.getDescriptor(),
        });
    // Must be assigned before the accessor table below, which is built from this descriptor.
    internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the four fields in declaration order, then end with DistributionValue, the
    // oneof name, so the oneof gets its case accessor. For example, "LatestTime" resolves to
    // getLatestTime and setLatestTime.
    internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_descriptor,
        new java.lang.String[] { "LatestTime", "Count", "LongValues", "DoubleValues", "DistributionValue", });
    // These calls only make sure the two dependency classes are initialized; their results are
    // discarded.
    com.appdynamics.edge.platform.proto.v1.LongValuesDistributionProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.DoubleValuesDistributionProto.getDescriptor();
  }


}
