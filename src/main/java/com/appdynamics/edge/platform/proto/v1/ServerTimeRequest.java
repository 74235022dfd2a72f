/*
 * Implements a protobuf message that declares no fields of its own, so its whole content is
 * whatever unknown fields were read or merged in. The parsing constructor files every tag it meets
 * as unknown until the input ends; serialization, size, equality and hash then rely only on those
 * unknown fields and the descriptor. The Builder only merges unknown fields and produces immutable
 * instances, and DEFAULT_INSTANCE is the starting point for every newBuilder call. Parsing from
 * any source goes through PARSER, which calls the parsing constructor.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unrecognised fields are kept instead of dropped, so a message parsed and written again
 * reproduces the fields it carried.
 */
public final class ServerTimeRequest extends GeneratedMessageV3 implements ServerTimeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ServerTimeRequest.newBuilder() to construct.
    private ServerTimeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields as this message's content.
        super(builder);
    }
    /**
     * Used for the default instance and as the starting state for parsing; unknownFields begins as
     * the base class's empty set.
     */
    private ServerTimeRequest() {
    }

    /**
     * The library calls this hook to create fresh empty instances; the UnusedPrivateParameter
     * argument keeps other callers from using it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ServerTimeRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until a tag of 0 marks the end of input, or until parseUnknownField returns false
     * because it met an end-group tag. A null registry is rejected before any bytes are read.
     */
    private ServerTimeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this field forces ServerTimeRequestProto to initialize, so its descriptor is
        // built before it is returned.
        return ServerTimeRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_ServerTimeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to these classes on first reflective
        // use, then returns the same table on later calls.
        return ServerTimeRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_ServerTimeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerTimeRequest.class,
                        ServerTimeRequest.Builder.class);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields the check always passes, so the first call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the kept unknown fields, since there are no declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type falls back to the base class's generic comparison.
        if (!(obj instanceof ServerTimeRequest)) {
            return super.equals(obj);
        }
        ServerTimeRequest other = (ServerTimeRequest) obj;

        // An empty instance and one that carries an unknown field are therefore unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For example, with descriptor hash d and unknown-field hash u the result is 29 * (779 +
        // d) + u, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads delegate straight to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static ServerTimeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerTimeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTimeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerTimeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerTimeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerTimeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which surfaces the underlying
     * IOException from the stream.
     */
    public static ServerTimeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServerTimeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static ServerTimeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ServerTimeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerTimeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServerTimeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ServerTimeRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static ServerTimeRequest.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ServerTimeRequest.Builder newBuilder(ServerTimeRequest prototype) {
        // Starts empty and copies the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ServerTimeRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new ServerTimeRequest.Builder() : new ServerTimeRequest.Builder().mergeFrom(this);
    }

    /**
     * The parent builder receives change notifications when this builder sits nested inside
     * another.
     */
    @Override
    protected ServerTimeRequest.Builder newBuilderForType(
            BuilderParent parent) {
        ServerTimeRequest.Builder builder = new ServerTimeRequest.Builder(parent);
        return builder;
    }

    /**
     * Collects unknown fields and turns them into immutable ServerTimeRequest instances.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ServerTimeRequest.Builder> implements
            ServerTimeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServerTimeRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_ServerTimeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServerTimeRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_ServerTimeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerTimeRequest.class,
                            ServerTimeRequest.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ServerTimeRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ServerTimeRequest.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerTimeRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_ServerTimeRequest_descriptor;
        }

        @Override
        public ServerTimeRequest getDefaultInstanceForType() {
            return ServerTimeRequest.getDefaultInstance();
        }

        @Override
        public ServerTimeRequest build() {
            // isInitialized always returns true for this type, so the exception is never thrown
            // here.
            ServerTimeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerTimeRequest buildPartial() {
            // The constructor takes the builder's unknown fields; onBuilt then lets the base
            // builder record that a message was produced from its current state.
            ServerTimeRequest result = new ServerTimeRequest(this);
            onBuilt();
            return result;
        }

        @Override
        public ServerTimeRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public ServerTimeRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ServerTimeRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ServerTimeRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ServerTimeRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ServerTimeRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ServerTimeRequest.Builder mergeFrom(Message other) {
            // A ServerTimeRequest takes the typed merge below; any other Message goes through the
            // generic reflective merge.
            if (other instanceof ServerTimeRequest) {
              return mergeFrom((ServerTimeRequest)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
        }

        public ServerTimeRequest.Builder mergeFrom(ServerTimeRequest other) {
            // Merging the default instance would add nothing, so it returns early and no change is
            // signalled.
            if (other == ServerTimeRequest.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are merged into those already present, and onChanged notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ServerTimeRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the fields read before the error are still merged in the finally
            // block, and the IOException is then rethrown.
            ServerTimeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServerTimeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final ServerTimeRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ServerTimeRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty instance, created during class initialization and returned by
     * getDefaultInstance.
     */
    private static final ServerTimeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServerTimeRequest();
    }

    public static ServerTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the parsing constructor; the inherited parseFrom methods also
     * check initialization on the result.
     */
    private static final Parser<ServerTimeRequest>
            PARSER = new AbstractParser<ServerTimeRequest>() {
                @Override
                public ServerTimeRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ServerTimeRequest(input, extensionRegistry);
                }
            };

    public static Parser<ServerTimeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerTimeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerTimeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
