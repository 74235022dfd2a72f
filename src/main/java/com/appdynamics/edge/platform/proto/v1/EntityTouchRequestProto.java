/*
 * Holds the protobuf file descriptor for EntityTouchRequest and its field accessor table. The
 * static block builds the file descriptor from embedded serialized data plus the IdentifierProto
 * descriptor. It then derives the message descriptor and accessor table from it, once, at class
 * initialization.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EntityTouchRequestProto {
  private EntityTouchRequestProto() {
  }

  /**
   * Registers nothing. The ExtensionRegistry overload delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Assigned only in the static block below and package-private for use within this package.
   */
  static final Descriptors.Descriptor
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated literals.
    String[] descriptorData = {
      "\n\030EntityTouchRequest.proto\022&com.appdynami"
        + "cs.edge.platform.proto.v1\032\020Identifier.pr"
        + "oto\"\251\001\n\022EntityTouchRequest\022L\n\020clientIden"
        + "tifier\030\001 \001(\01322.com.appdynamics.edge.plat"
        + "form.proto.v1.Identifier\022E\n\tentityIds\030\002 "
        + "\003(\01322.com.appdynamics.edge.platform.prot"
        + "o.v1.IdentifierB\204\001\n&com.appdynamics.edge"
        + ".platform.proto.v1B\027EntityTouchRequestPr"
        + "otoP\001\252\002>com.appdynamics.edge.platform.pr"
        + "oto.v1.EntityTouchRequestProtob\006proto3"
    };
    // Passing IdentifierProto's descriptor lets both Identifier-typed fields resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          IdentifierProto.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order: "ClientIdentifier" is the first field and "EntityIds" the
    // second. The accessor methods are found by these names.
    internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_descriptor,
      new String[]{"ClientIdentifier", "EntityIds",});
    // Ensures the dependency class is initialized.
    IdentifierProto.getDescriptor();
  }

}
