/*
 * Builds and holds the descriptor for the entity message, whose accessor table lists a type id,
 * client temporary id, observed time, display name, three property sets (properties, attributes,
 * system fields) and a transient flag. The static initializer parses the serialized descriptor and
 * links it against the single PropertySet file it imports. It then stores the message type and its
 * reflective accessor table.
 */
package com.appdynamics.edge.platform.proto.v1;

/**
 * Protobuf file {@code Entity.proto}
 */
public final class EntityProto {
  private EntityProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the Lite overload; without it the method would call itself
    // until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_appdynamics_edge_platform_proto_v1_Entity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_Entity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014Entity.proto\022&com.appdynamics.edge.plat" +
      "form.proto.v1\032\021PropertySet.proto\"\320\002\n\006Ent" +
      "ity\022\016\n\006typeId\030\001 \001(\t\022\031\n\021clientTemporaryId" +
      "\030\002 \001(\t\022\026\n\016observedAtTime\030\003 \001(\003\022\023\n\013displa" +
      "yName\030\004 \001(\t\022G\n\nproperties\030\005 \001(\01323.com.ap" +
      "pdynamics.edge.platform.proto.v1.Propert" +
      "ySet\022G\n\nattributes\030\006 \001(\01323.com.appdynami" +
      "cs.edge.platform.proto.v1.PropertySet\022\021\n" +
      "\ttransient\030\007 \001(\010\022I\n\014systemFields\030\010 \001(\01323" +
      ".com.appdynamics.edge.platform.proto.v1." +
      "PropertySetBl\n&com.appdynamics.edge.platf" +
      "orm.proto.v1B\013EntityProtoP\001\252\0022com.appdyna" +
      "mics.edge.platform.proto.v1.EntityProtob\006" +
      "proto3"
    };
    // PropertySetProto.getDescriptor initializes that class first, so the property set type is
    // available when the three property set fields are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.PropertySetProto.getDescriptor(),
        });
    internal_static_com_appdynamics_edge_platform_proto_v1_Entity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names, one per field in declaration order; "ObservedAtTime" maps to getObservedAtTime,
    // which EntityOrBuilder declares as returning long, and "Transient" maps to getTransient.
    internal_static_com_appdynamics_edge_platform_proto_v1_Entity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_appdynamics_edge_platform_proto_v1_Entity_descriptor,
        new java.lang.String[] { "TypeId", "ClientTemporaryId", "ObservedAtTime", "DisplayName", "Properties", "Attributes", "Transient", "SystemFields", });
    com.appdynamics.edge.platform.proto.v1.PropertySetProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
