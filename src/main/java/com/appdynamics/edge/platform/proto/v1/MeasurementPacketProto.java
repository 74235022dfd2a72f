/*
 * Holds the schema descriptor for the MeasurementPacket message and the reflection tables that
 * message code looks up. The static block rebuilds the file descriptor from serialized bytes and
 * links it to the descriptors from IdentifierProto and MeasurementProto, so those classes must be
 * able to initialize first. It then takes the first top-level message type and that type's first
 * nested type, and pairs each with the property names used for reflective field access.
 * getDescriptor only returns what the static block built, so any read after class initialization
 * sees a complete, non-null value.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder of static schema state; the private constructor means it is never instantiated.
 */
public final class MeasurementPacketProto {
    private MeasurementPacketProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the cast this call
     * would resolve to this overload and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Set exactly once in the static block; the message classes read it to describe themselves.
     */
    static final Descriptors.Descriptor
            internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_descriptor;
    /**
     * Binds each schema field to its getter and setter on the message and builder classes, using
     * the names listed in the static block.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_fieldAccessorTable;
    /**
     * Descriptor of the nested entry type, with Key and Value accessors, that belongs to the
     * top-level message.
     */
    static final Descriptors.Descriptor
            internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_MeasurementByMeasurementTypeEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_MeasurementByMeasurementTypeEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, kept as escaped string literals; the library parses it
        // back into a descriptor object at class load.
        String[] descriptorData = {
            "\n\027MeasurementPacket.proto\022&com.appdynam" +
                    "ics.edge.platform.proto.v1\032\020Identifier.pr" +
                    "oto\032\021Measurement.proto\"\214\003\n\021MeasurementPa" +
                    "cket\022\021\n\ttimestamp\030\001 \001(\003\022\027\n\017granularityS" +
                    "ecs\030\002 \001(\005\022M\n\021monitoredObjectId\030\003 \001(\01322." +
                    "com.appdynamics.edge.platform.proto.v1.Id" +
                    "entifier\022\201\001\n\034measurementByMeasurementTyp" +
                    "e\030\004 \003(\0132[.com.appdynamics.edge.platform.p" +
                    "roto.v1.MeasurementPacket.MeasurementByMe" +
                    "asurementTypeEntry\032x\n!MeasurementByMeasu" +
                    "rementTypeEntry\022\013\n\003key\030\001 \001(\t\022B\n\005value\030\002 \001" +
                    "(\01323.com.appdynamics.edge.platform.proto." +
                    "v1.Measurement:\0028\001B\202\001\n&com.appdynamics.ed" +
                    "ge.platform.proto.v1B\026MeasurementPacketPr" +
                    "otoP\001\252\002=com.appdynamics.edge.platform.pro" +
                    "to.v1.MeasurementPacketProtob\006proto3"
        };
        // Passing the dependency descriptors lets type references into the Identifier and
        // Measurement schemas resolve; calling their getDescriptor first forces those classes to
        // initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {IdentifierProto.getDescriptor(), MeasurementProto.getDescriptor(),
                                });
        // Message types are indexed in declaration order, so index 0 is the first message type in
        // the file.
        internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order in the descriptor, because each position is
        // matched to the field at the same position.
        internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_descriptor,
                new String[]{"Timestamp", "GranularitySecs", "MonitoredObjectId", "MeasurementByMeasurementType",});
        // Taken from the parent message's nested types, so the parent descriptor must be assigned
        // before this line runs.
        internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_MeasurementByMeasurementTypeEntry_descriptor =
                internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_descriptor.getNestedTypes().get(0);
        internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_MeasurementByMeasurementTypeEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementPacket_MeasurementByMeasurementTypeEntry_descriptor,
                new String[]{"Key", "Value",});
        IdentifierProto.getDescriptor();
        MeasurementProto.getDescriptor();
    }
}
