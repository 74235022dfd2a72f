/*
 * Holds a two-field protobuf message, a UTF-8 string serverResponseId (field 1) and an optional
 * nested IdResult clientEntityId (field 2), and converts it to and from the wire format. Bytes
 * enter through the static parseFrom overloads, which all route to PARSER, whose parsePartialFrom
 * runs the stream-reading constructor. writeTo and getSerializedSize emit field 1 before field 2,
 * skip an empty id and an unset clientEntityId, and append any unknown fields. The string field is
 * held as either a String or a ByteString, and the two getters swap between the forms lazily. The
 * nested Builder collects values, optionally through a SingleFieldBuilderV3 for the sub-message,
 * and buildPartial copies them into a new instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientIngestionResponse extends GeneratedMessageV3 implements ClientIngestionResponseOrBuilder {
    /**
     * Explicit serial version, so Java serialization does not derive one from the class structure.
     */
    private static final long serialVersionUID = 0;
    /**
     * Called only from Builder.buildPartial; the superclass takes the builder's unknown fields,
     * and buildPartial then assigns each field directly.
     */
    private ClientIngestionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty state: an empty id and a null clientEntityId, which hasClientEntityId reports as
     * unset. Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor.
     */
    private ClientIngestionResponse() {
        serverResponseId_ = "";
    }

    @java.lang.Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ClientIngestionResponse();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, or until parseUnknownField refuses a tag. Fields this
     * class does not know are collected into unknownFields, so serializing the message again
     * writes them back out.
     */
    private ClientIngestionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, although only the nested IdResult parse uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type into one varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input has no more bytes.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited). The
                    // bytes must be valid UTF-8 or the read throws. If the field occurs twice, the
                    // later value overwrites the earlier one.
                    case 10:
                        String s = input.readStringRequireUtf8();
                        serverResponseId_ = s;
                        continue;
                    // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2. If the field was already
                    // read, the new IdResult is merged into the earlier one rather than replacing
                    // it. For example, two occurrences that each set a different IdResult field
                    // yield one IdResult with both fields set.
                    case 18:
                        IdResult.Builder subBuilder = null;
                        if (clientEntityId_ != null) {
                            subBuilder = clientEntityId_.toBuilder();
                        }
                        clientEntityId_ = input.readMessage(IdResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientEntityId_);
                            clientEntityId_ = subBuilder.buildPartial();
                        }

                        continue;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClientIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClientIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientIngestionResponse.class, ClientIngestionResponse.Builder.class);
    }

    /**
     * Also fed into hashCode so that the field identity, not just its value, affects the hash.
     */
    public static final int SERVERRESPONSEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by a
     * getter on one thread is seen by others. After parsing it starts out as a String.
     */
    private volatile Object serverResponseId_;
    /**
     * <code>string serverResponseId = 1;</code>
     *
     * @return The serverResponseId.
     */
    @java.lang.Override
    public String getServerResponseId() {
        // Bytes are decoded once and the String is stored back, so later calls skip the
        // conversion.
        Object ref = serverResponseId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverResponseId_ = s;
            return s;
        }
    }

    /**
     * <code>string serverResponseId = 1;</code>
     *
     * @return The bytes for serverResponseId.
     */
    @java.lang.Override
    public ByteString
    getServerResponseIdBytes() {
        // The reverse of getServerResponseId. writeTo and getSerializedSize call this, so after
        // serialization the field holds the ByteString form.
        Object ref = serverResponseId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverResponseId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTENTITYID_FIELD_NUMBER = 2;
    /**
     * Null means unset; parsing and buildPartial are the only places that assign it.
     */
    private IdResult clientEntityId_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
     * @return Whether the clientEntityId field is set.
     */
    @java.lang.Override
    public boolean hasClientEntityId() {
        return clientEntityId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
     * @return The clientEntityId.
     */
    @java.lang.Override
    public IdResult getClientEntityId() {
        // Never returns null: an unset field reads as IdResult's default instance, so only
        // hasClientEntityId tells an absent value from an empty one.
        return clientEntityId_ == null ? IdResult.getDefaultInstance() : clientEntityId_;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
     */
    @java.lang.Override
    public IdResultOrBuilder getClientEntityIdOrBuilder() {
        return getClientEntityId();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is not written; a reader then gets the same empty default back. Unknown
        // fields always come last.
        if (!getServerResponseIdBytes().isEmpty()) {
            // writeString accepts either held form, String or ByteString, of the field.
            GeneratedMessageV3.writeString(output, 1, serverResponseId_);
        }
        if (clientEntityId_ != null) {
            output.writeMessage(2, getClientEntityId());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Computed once and cached in memoizedSize, which the protobuf superclass starts at -1;
        // caching relies on the message never changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the reported size would differ from the
        // bytes written. For example, an id of "abc" gives a 1-byte tag, a 1-byte length and 3
        // data bytes, 5 in total.
        if (!getServerResponseIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, serverResponseId_);
        }
        if (clientEntityId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getClientEntityId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not of this type fall through to the superclass comparison.
        if (!(obj instanceof ClientIngestionResponse)) {
            return super.equals(obj);
        }
        ClientIngestionResponse other = (ClientIngestionResponse) obj;

        // Compares the decoded id, then the presence and content of clientEntityId, then the
        // unknown fields. A message with clientEntityId unset is therefore not equal to one
        // holding an empty IdResult, even though both getters return the same default.
        if (!getServerResponseId()
                .equals(other.getServerResponseId())) return false;
        if (hasClientEntityId() != other.hasClientEntityId()) return false;
        if (hasClientEntityId()) {
            if (!getClientEntityId()
                    .equals(other.getClientEntityId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really is 0 is recomputed on each call, but the
        // result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value using fixed multipliers.
        // clientEntityId contributes only when it is set, which matches how equals treats
        // presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVERRESPONSEID_FIELD_NUMBER;
        hash = (53 * hash) + getServerResponseId().hashCode();
        if (hasClientEntityId()) {
            hash = (37 * hash) + CLIENTENTITYID_FIELD_NUMBER;
            hash = (53 * hash) + getClientEntityId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static ClientIngestionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientIngestionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientIngestionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientIngestionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientIngestionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientIngestionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that plain I/O errors reach the caller as
     * IOException.
     */
    public static ClientIngestionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientIngestionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static ClientIngestionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientIngestionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientIngestionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClientIngestionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientIngestionResponse prototype) {
        // Starts empty and copies in the prototype's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters call onChanged so that an enclosing parent
     * builder learns of edits. clientEntityId lives in clientEntityId_ until
     * getClientEntityIdFieldBuilder first runs; from then on clientEntityIdBuilder_ holds it and
     * clientEntityId_ stays null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClientIngestionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientIngestionResponse.class, ClientIngestionResponse.Builder.class);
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
            if (ClientIngestionResponse.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields. Both branches discard any field builder,
            // returning the builder to direct mode.
            super.clear();
            serverResponseId_ = "";

            if (clientEntityIdBuilder_ == null) {
                clientEntityId_ = null;
            } else {
                clientEntityId_ = null;
                clientEntityIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_ClientIngestionResponse_descriptor;
        }

        @java.lang.Override
        public ClientIngestionResponse getDefaultInstanceForType() {
            return ClientIngestionResponse.getDefaultInstance();
        }

        @java.lang.Override
        public ClientIngestionResponse build() {
            // isInitialized on the message always returns true, so build never throws here and
            // returns the same result as buildPartial.
            ClientIngestionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ClientIngestionResponse buildPartial() {
            // The id is copied in whichever form it is held. With a field builder active, its
            // build() supplies the sub-message.
            ClientIngestionResponse result = new ClientIngestionResponse(this);
            result.serverResponseId_ = serverResponseId_;
            if (clientEntityIdBuilder_ == null) {
                result.clientEntityId_ = clientEntityId_;
            } else {
                result.clientEntityId_ = clientEntityIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A ClientIngestionResponse takes the typed path below; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof ClientIngestionResponse) {
                return mergeFrom((ClientIngestionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientIngestionResponse other) {
            // Merging the default instance returns early. A non-empty incoming id replaces ours,
            // while an empty one leaves ours unchanged, so a merge can never clear the id.
            // clientEntityId is merged, not replaced.
            if (other == ClientIngestionResponse.getDefaultInstance()) return this;
            if (!other.getServerResponseId().isEmpty()) {
                serverResponseId_ = other.serverResponseId_;
                onChanged();
            }
            if (other.hasClientEntityId()) {
                mergeClientEntityId(other.getClientEntityId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On a parse error, the part read
            // before the failure is merged in the finally block before the exception propagates.
            ClientIngestionResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientIngestionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String/ByteString holding as the message field; it starts as an empty String.
         */
        private Object serverResponseId_ = "";
        /**
         * <code>string serverResponseId = 1;</code>
         *
         * @return The serverResponseId.
         */
        public String getServerResponseId() {
            Object ref = serverResponseId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverResponseId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serverResponseId = 1;</code>
         *
         * @return The bytes for serverResponseId.
         */
        public ByteString
        getServerResponseIdBytes() {
            Object ref = serverResponseId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverResponseId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string serverResponseId = 1;</code>
         *
         * @param value The serverResponseId to set.
         * @return This builder for chaining.
         */
        public Builder setServerResponseId(
                String value) {
            // Null is rejected; clearServerResponseId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            serverResponseId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string serverResponseId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerResponseId() {

            // Resets the id to the default instance's value, the empty string.
            serverResponseId_ = getDefaultInstance().getServerResponseId();
            onChanged();
            return this;
        }
        /**
         * <code>string serverResponseId = 1;</code>
         *
         * @param value The bytes for serverResponseId to set.
         * @return This builder for chaining.
         */
        public Builder setServerResponseIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so getServerResponseId can always decode
            // them.
            checkByteStringIsUtf8(value);

            serverResponseId_ = value;
            onChanged();
            return this;
        }

        private IdResult clientEntityId_;
        /**
         * Null until getClientEntityIdFieldBuilder first runs; clear and clearClientEntityId set
         * it back to null.
         */
        private SingleFieldBuilderV3<
                IdResult, IdResult.Builder, IdResultOrBuilder> clientEntityIdBuilder_;
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         * @return Whether the clientEntityId field is set.
         */
        public boolean hasClientEntityId() {
            // Once a field builder exists, the field counts as set even if nothing was written
            // through it.
            return clientEntityIdBuilder_ != null || clientEntityId_ != null;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         * @return The clientEntityId.
         */
        public IdResult getClientEntityId() {
            if (clientEntityIdBuilder_ == null) {
                return clientEntityId_ == null ? IdResult.getDefaultInstance() : clientEntityId_;
            } else {
                return clientEntityIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         */
        public Builder setClientEntityId(IdResult value) {
            // In direct mode a null value is rejected here; in builder mode the value goes to
            // setMessage.
            if (clientEntityIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientEntityId_ = value;
                onChanged();
            } else {
                clientEntityIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         */
        public Builder setClientEntityId(
                IdResult.Builder builderForValue) {
            if (clientEntityIdBuilder_ == null) {
                // Stores a snapshot built from builderForValue, so later edits to that builder do
                // not reach this field.
                clientEntityId_ = builderForValue.build();
                onChanged();
            } else {
                clientEntityIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         */
        public Builder mergeClientEntityId(IdResult value) {
            // With a value already stored, copies it into a new IdResult builder, merges value in
            // and keeps the buildPartial result; with nothing stored yet, value is kept as it is.
            if (clientEntityIdBuilder_ == null) {
                if (clientEntityId_ != null) {
                    clientEntityId_ =
                            IdResult.newBuilder(clientEntityId_).mergeFrom(value).buildPartial();
                } else {
                    clientEntityId_ = value;
                }
                onChanged();
            } else {
                clientEntityIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         */
        public Builder clearClientEntityId() {
            // Field-builder mode also drops the builder itself, returning to direct mode.
            if (clientEntityIdBuilder_ == null) {
                clientEntityId_ = null;
                onChanged();
            } else {
                clientEntityId_ = null;
                clientEntityIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         */
        public IdResult.Builder getClientEntityIdBuilder() {

            // Switches this builder to field-builder mode. The returned IdResult.Builder edits the
            // field in place, and hasClientEntityId becomes true from then on.
            onChanged();
            return getClientEntityIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         */
        public IdResultOrBuilder getClientEntityIdOrBuilder() {
            // Gives a read-only view without switching to field-builder mode.
            if (clientEntityIdBuilder_ != null) {
                return clientEntityIdBuilder_.getMessageOrBuilder();
            } else {
                return clientEntityId_ == null ?
                        IdResult.getDefaultInstance() : clientEntityId_;
            }
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.IdResult clientEntityId = 2;</code>
         */
        private SingleFieldBuilderV3<
                IdResult, IdResult.Builder, IdResultOrBuilder>
        getClientEntityIdFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default. It
            // passes this builder as parent so that nested edits reach onChanged, then nulls
            // clientEntityId_ so that only one holder is in use.
            if (clientEntityIdBuilder_ == null) {
                clientEntityIdBuilder_ = new SingleFieldBuilderV3<
                        IdResult, IdResult.Builder, IdResultOrBuilder>(
                        getClientEntityId(),
                        getParentForChildren(),
                        isClean());
                clientEntityId_ = null;
            }
            return clientEntityIdBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ClientIngestionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClientIngestionResponse();
    }

    public static ClientIngestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. The other parse methods that AbstractParser
     * provides build on it and add the isInitialized check, which always passes for this type.
     */
    private static final Parser<ClientIngestionResponse>
            PARSER = new AbstractParser<ClientIngestionResponse>() {
        @java.lang.Override
        public ClientIngestionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClientIngestionResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other code, such as an enclosing message's parser, can read this type with
     * readMessage.
     */
    public static Parser<ClientIngestionResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ClientIngestionResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ClientIngestionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
