/*
 * Holds the descriptor for the Measurement schema and the reflection table that message code
 * reads. The static block rebuilds the file descriptor from serialized bytes against
 * MeasurementValueProto's descriptor, so that class initializes first. It then takes the first
 * message type and pairs it with two property names, CategoryId and MeasurementValues.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MeasurementProto {
    private MeasurementProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload; without it the call would reach this
     * method again.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_com_appdynamics_edge_platform_proto_v1_Measurement_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_appdynamics_edge_platform_proto_v1_Measurement_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor as escaped literals, parsed back into a descriptor when
        // the class loads.
        String[] descriptorData = {
            "\n\021Measurement.proto\022&com.appdynamics.ed" +
                    "ge.platform.proto.v1\032\026MeasurementValue.p" +
                    "roto\"v\n\013Measurement\022\022\n\ncategoryId\030\001 \001(\t\022" +
                    "S\n\021measurementValues\030\002 \003(\01328.com.appdyna" +
                    "mics.edge.platform.proto.v1.MeasurementVa" +
                    "lueBv\n&com.appdynamics.edge.platform.prot" +
                    "o.v1B\020MeasurementProtoP\001\252\0027com.appdynamic" +
                    "s.edge.platform.proto.v1.MeasurementProto" +
                    "b\006proto3"
        };
        // The dependency array lets references to MeasurementValue types resolve while the file is
        // built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {MeasurementValueProto.getDescriptor(),
                                });
        internal_static_com_appdynamics_edge_platform_proto_v1_Measurement_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name order follows the field order in the descriptor, one name per field.
        internal_static_com_appdynamics_edge_platform_proto_v1_Measurement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_appdynamics_edge_platform_proto_v1_Measurement_descriptor,
                new String[]{"CategoryId", "MeasurementValues",});
        MeasurementValueProto.getDescriptor();
    }
}
