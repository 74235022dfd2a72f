/*
 * Builds the runtime descriptor for the response schema, which ClientIngestionResponse uses for
 * getDescriptor and reflective field access. The static block turns the embedded serialized schema
 * into a FileDescriptor, resolved against IdResultProto's descriptor. It then takes the first
 * message type and wraps it in a FieldAccessorTable keyed by the property names. The block runs
 * when the class is first loaded, before any descriptor-based call on the message.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClientIngestionResponseProto {
    private ClientIngestionResponseProto() {}
    /**
     * The schema declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\035ClientIngestionResponse.proto\022&com.app" +
                        "dynamics.edge.platform.proto.v1\032\016IdResul" +
                        "t.proto\"}\n\027ClientIngestionResponse\022\030\n\020se" +
                        "rverResponseId\030\001 \001(\t\022H\n\016clientEntityId\030\002" +
                        " \001(\01320.com.appdynamics.edge.platform.pro" +
                        "to.v1.IdResultB\216\001\n&com.appdynamics.edge.p" +
                        "latform.proto.v1B\034ClientIngestionRespons" +
                        "eProtoP\001\252\002Ccom.appdynamics.edge.platform." +
                        "proto.v1.ClientIngestionResponseProtob\006pr" +
                        "oto3"
        };
        // The dependency array supplies IdResult's descriptor, which the schema's clientEntityId
        // field refers to.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                IdResultProto.getDescriptor(),
                        });
        internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched by reflection to the message's and the builder's get, set and has
        // accessors, in field-number order 1 then 2.
        internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_descriptor,
                new String[] { "ServerResponseId", "ClientEntityId", });
        // Touching IdResultProto's descriptor makes sure its static setup has run.
        IdResultProto.getDescriptor();
    }

}
