/*
 * Builds the protobuf file descriptor for the Histogram message once, at class load. From it, the
 * class derives the message descriptor and the reflection accessor table that the message classes
 * read. The static block fills these package-level fields before getDescriptor or any Histogram
 * code can use them.
 */
package com.appdynamics.edge.platform.proto.v1;

public final class HistogramProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_appdynamics_edge_platform_proto_v1_Histogram_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_appdynamics_edge_platform_proto_v1_Histogram_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the .proto file, split into string pieces and handed to the
        // protobuf runtime as is. Any edit would change the schema the runtime sees.
        String[] descriptorData = {
                "\n\017Histogram.proto\022&com.appdynamics.edge.p" +
                        "latform.proto.v1\"\032\n\tHistogram\022\r\n\005value\030\001 " +
                        "\001(\014Br\n&com.appdynamics.edge.platform.prot" +
                        "o.v1B\016HistogramProtoP\001\252\0025com.appdynamics." +
                        "edge.platform.proto.v1.HistogramProtob\006pr" +
                        "oto3"
        };
        // The empty array means this descriptor depends on no other descriptor file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 selects the first message type declared in the file.
        internal_static_com_appdynamics_edge_platform_proto_v1_Histogram_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name Value is bound lazily, by reflection, to the value accessors of the message and
        // builder classes.
        internal_static_com_appdynamics_edge_platform_proto_v1_Histogram_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_appdynamics_edge_platform_proto_v1_Histogram_descriptor,
                new String[] { "Value", });
    }

    private HistogramProto() {}
    /**
     * No extensions are registered, so this overload does nothing and the ExtensionRegistry
     * overload just forwards here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
