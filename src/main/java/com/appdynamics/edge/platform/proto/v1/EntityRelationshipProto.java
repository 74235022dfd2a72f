/*
 * Holds the protobuf file descriptor for the EntityRelationship message and the reflection table
 * built from it. The static block parses the embedded serialized descriptor against the
 * IdReferenceProto descriptor it depends on. It then takes the message type out of it and wraps
 * that type in a field accessor table. All of this state is set once during class initialization
 * and only read after that.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EntityRelationshipProto {
  private EntityRelationshipProto() {
  }

  /**
   * Adds nothing to the registry. The full-registry overload below funnels into this one, so both
   * calls behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Package-private so that classes in this package can reach the message type without looking it
   * up again.
   */
  static final Descriptors.Descriptor
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationship_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationship_fieldAccessorTable;

  /**
   * Calling this forces the static block to run first, so the descriptor it returns has already
   * been built.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030EntityRelationship.proto\022&com.appdynami"
        + "cs.edge.platform.proto.v1\032\021IdReference.p"
        + "roto\"\354\001\n\022EntityRelationship\022\016\n\006typeId\030\001 "
        + "\001(\t\022\031\n\021clientTemporaryId\030\002 \001(\t\022\026\n\016observ"
        + "edAtTime\030\003 \001(\003\022G\n\nleftEntity\030\004 \001(\01323.com"
        + ".appdynamics.edge.platform.proto.v1.IdRe"
        + "ference\022J\n\rrightEntities\030\005 \003(\01323.com.app"
        + "dynamics.edge.platform.proto.v1.IdRefere"
        + "nceB\204\001\n&com.appdynamics.edge.platform.pr"
        + "oto.v1B\027EntityRelationshipProtoP\001\252\002>com."
        + "appdynamics.edge.platform.proto.v1.Entit"
        + "yRelationshipProtob\006proto3"
    };
    // The dependency's descriptor has to be supplied here so that fields typed as messages from
    // that file can resolve. Building fails if they cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          IdReferenceProto.getDescriptor(),
        });
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationship_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There is one name per field, in field order: "TypeId" maps to the first field and
    // "RightEntities" to the fifth. The table finds accessor methods by these names, so their
    // order and spelling must match the descriptor.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationship_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityRelationship_descriptor,
      new String[]{"TypeId", "ClientTemporaryId", "ObservedAtTime", "LeftEntity", "RightEntities",});
    // Touches the dependency's descriptor again so that its class is surely initialized.
    IdReferenceProto.getDescriptor();
  }

}
