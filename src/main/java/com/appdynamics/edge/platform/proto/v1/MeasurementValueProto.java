/*
 * Holds the descriptor for the MeasurementValue schema and its reflection table. The static block
 * builds the file against the Distribution and Histogram descriptors, so both classes initialize
 * first. The accessor table lists four value fields, then the name of the group that chooses among
 * them.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MeasurementValueProto {
    private MeasurementValueProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the call to the lite overload instead of back into this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementValue_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementValue_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor in escaped form, parsed into a descriptor object at class
        // load.
        String[] descriptorData = {
            "\n\026MeasurementValue.proto\022&com.appdynamic" +
                    "s.edge.platform.proto.v1\032\022Distribution.pr" +
                    "oto\032\017Histogram.proto\"\354\001\n\020MeasurementValu" +
                    "e\022F\n\thistogram\030\001 \001(\01321.com.appdynamics.e" +
                    "dge.platform.proto.v1.HistogramH\000\022\023\n\tlon" +
                    "gValue\030\002 \001(\003H\000\022\025\n\013doubleValue\030\003 \001(\001H\000\022L\n" +
                    "\014distribution\030\004 \001(\01324.com.appdynamics.edg" +
                    "e.platform.proto.v1.DistributionH\000B\026\n\024me" +
                    "asurementValueTypeB\200\001\n&com.appdynamics.ed" +
                    "ge.platform.proto.v1B\025MeasurementValuePro" +
                    "toP\001\252\002<com.appdynamics.edge.platform.proto" +
                    ".v1.MeasurementValueProtob\006proto3"
        };
        // Passing both dependencies lets the histogram and distribution field types resolve to
        // their message descriptors.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {DistributionProto.getDescriptor(), HistogramProto.getDescriptor(),
                                });
        internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementValue_descriptor = getDescriptor().getMessageTypes().get(0);
        // The four field names come first, then MeasurementValueType; the trailing name is used
        // for the case accessor of the group that holds one value at a time.
        internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementValue_descriptor,
                new String[]{"Histogram", "LongValue", "DoubleValue", "Distribution", "MeasurementValueType",});
        DistributionProto.getDescriptor();
        HistogramProto.getDescriptor();
    }
}
