/*
 * Builds and exposes the protobuf file descriptor for the cloud edge service definition; the file
 * defines no message classes of its own. A static initializer parses the serialized descriptor
 * bytes against the descriptors of every request and response file it imports, plus the Google API
 * annotations file. It then reparses custom options through a registry that holds the http
 * extension. getDescriptor only returns the field that the initializer sets, so the first call,
 * like any first use of the class, runs the whole build.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class CloudEdgeServiceProto {
  /**
   * Never instantiated; the class only carries static members.
   */
  private CloudEdgeServiceProto() {}
  /**
   * The empty body registers nothing, so adding this file's extensions to a lite registry leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through an upcast. Without the cast, overload resolution would
   * choose this method again and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built by the static initializer, which the class's first use has
   * already run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static initializer below and read afterwards only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, written as escaped string literals joined by concatenation. The
    // protobuf runtime turns the joined characters back into bytes before parsing them.
    java.lang.String[] descriptorData = {
      "\n\026CloudEdgeService.proto\022&com.appdynamics" +
      ".edge.platform.proto.v1\032\034EntityIngestionR" +
      "equest.proto\032\035EntityIngestionResponse.pr" +
      "oto\032!MeasurementIngestionRequest.proto\032\"M" +
      "easurementIngestionResponse.proto\032\034Client" +
      "IngestionRequest.proto\032\035ClientIngestionR" +
      "esponse.proto\032\030EntityTouchRequest.proto\032\031" +
      "EntityTouchResponse.proto\032\027ServerTimeRequ" +
      "est.proto\032\030ServerTimeResponse.proto\032\034goog" +
      "le/api/annotations.proto2\263\007\n\020CloudEdgeSer" +
      "vice\022\273\001\n\016upsertEntities\022>.com.appdynamics" +
      ".edge.platform.proto.v1.EntityIngestionRe" +
      "quest\032?.com.appdynamics.edge.platform.pro" +
      "to.v1.EntityIngestionResponse\"(\202\323\344\223\002\"\032\035/c" +
      "loudEdge/v1/upsert-entities:\001*\022\267\001\n\014upser" +
      "tClient\022>.com.appdynamics.edge.platform.p" +
      "roto.v1.ClientIngestionRequest\032?.com.appd" +
      "ynamics.edge.platform.proto.v1.ClientInge" +
      "stionResponse\"&\202\323\344\223\002 \032\033/cloudEdge/v1/upse" +
      "rt-client:\001*\022\261\001\n\rtouchEntities\022:.com.appd" +
      "ynamics.edge.platform.proto.v1.EntityTouc" +
      "hRequest\032;.com.appdynamics.edge.platform." +
      "proto.v1.EntityTouchResponse\"\'\202\323\344\223\002!\032\034/clo" +
      "udEdge/v1/touch-entities:\001*\022\240\001\n\007getTime\0229" +
      ".com.appdynamics.edge.platform.proto.v1.S" +
      "erverTimeRequest\032:.com.appdynamics.edge.p" +
      "latform.proto.v1.ServerTimeResponse\"\036\202\323\344" +
      "\223\002\030\032\026/cloudEdge/v1/get-time\022\317\001\n\023publishM" +
      "easurements\022C.com.appdynamics.edge.platfo" +
      "rm.proto.v1.MeasurementIngestionRequest\032D" +
      ".com.appdynamics.edge.platform.proto.v1.M" +
      "easurementIngestionResponse\"-\202\323\344\223\002\'\032\"/cl" +
      "oudEdge/v1/publish-measurements:\001*B\200\001\n&co" +
      "m.appdynamics.edge.platform.proto.v1B\025Cl" +
      "oudEdgeServiceProtoP\001\252\002<com.appdynamics.e" +
      "dge.platform.proto.v1.CloudEdgeServicePro" +
      "tob\006proto3"
    };
    // The dependency array must supply a descriptor for each file the serialized bytes import.
    // Each getDescriptor call in it forces that class's own static initialization first, so
    // dependencies are built before this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.appdynamics.edge.platform.proto.v1.EntityIngestionRequestProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.EntityIngestionResponseProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.MeasurementIngestionRequestProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.MeasurementIngestionResponseProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.ClientIngestionRequestProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.ClientIngestionResponseProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.EntityTouchRequestProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.EntityTouchResponseProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.ServerTimeRequestProto.getDescriptor(),
          com.appdynamics.edge.platform.proto.v1.ServerTimeResponseProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // When the file was built above, no registry held the custom options, so the HTTP annotations
    // on the methods were not yet readable as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the http extension is registered, which is the one the service methods' options need
    // reparsed.
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses the options in place on the same descriptor object, so later readers of
    // getDescriptor see the typed HTTP annotations.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each of these calls only makes sure the imported file's class is initialized; the returned
    // descriptors are discarded.
    com.appdynamics.edge.platform.proto.v1.EntityIngestionRequestProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.EntityIngestionResponseProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.MeasurementIngestionRequestProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.MeasurementIngestionResponseProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.ClientIngestionRequestProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.ClientIngestionResponseProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.EntityTouchRequestProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.EntityTouchResponseProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.ServerTimeRequestProto.getDescriptor();
    com.appdynamics.edge.platform.proto.v1.ServerTimeResponseProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }


}
