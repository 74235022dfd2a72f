/*
 * Protobuf message holding a reference that is either a nested Identifier (field 1) or a
 * clientTemporaryId string (field 2), never both at once. Both the message and its Builder keep
 * that choice as a case number, refCase_, plus one Object slot, ref_, so setting one branch
 * discards the other. Bytes become a message through PARSER, which runs the private stream
 * constructor. Builders assemble messages in memory, and buildPartial copies the slot across.
 * After construction a message changes only through memoized size, hash and initialization flags
 * and the lazy String/ByteString conversion of field 2.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdReference extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.appdynamics.edge.platform.proto.v1.IdReference)
        IdReferenceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IdReference.newBuilder() to construct.
    private IdReference(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills refCase_ and ref_ after this constructor
        // returns.
        super(builder);
    }
    /**
     * Empty message with REF_NOT_SET; backs DEFAULT_INSTANCE and newInstance, and is the starting
     * state of stream parsing.
     */
    private IdReference() {
    }

    /**
     * Gives the runtime a fresh empty message rather than the shared default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IdReference();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or parseUnknownField reports the end of the message, filling
     * the oneof as it goes. A later branch overwrites an earlier one, so the last field seen
     * decides the case.
     */
    private IdReference(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // Identifier. If an Identifier was already read, the new one is merged into it
                    // rather than replacing it, so two copies of field 1 combine field by field.
                    case 10: {
                        Identifier.Builder subBuilder = null;
                        if (refCase_ == 1) {
                            subBuilder = ((Identifier) ref_).toBuilder();
                        }
                        ref_ =
                                input.readMessage(Identifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Identifier) ref_);
                            ref_ = subBuilder.buildPartial();
                        }
                        refCase_ = 1;
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The string must be
                    // valid UTF-8 or reading throws, and it replaces whatever the slot held,
                    // including an Identifier read earlier.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        refCase_ = 2;
                        ref_ = s;
                        continue;
                    }
                    // Unrecognized tags are kept in unknownFields so that writeTo emits them
                    // again; a false return ends the message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so Builder.mergeFrom can still
            // merge what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IdReferenceProto.internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table from IdReferenceProto to
        // this class and its Builder on first use.
        return IdReferenceProto.internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IdReference.class, IdReference.Builder.class);
    }

    /**
     * Which branch is set: 0 for none, 1 for identifier, 2 for clientTemporaryId. Every reader of
     * ref_ checks this number first.
     */
    private int refCase_ = 0;
    /**
     * Holds an Identifier when refCase_ is 1 and a String or ByteString when it is 2; it is null
     * in an empty message.
     */
    private Object ref_;
    /**
     * The constant numbers equal the field numbers, with REF_NOT_SET at 0, so refCase_ converts
     * straight to a constant.
     */
    public enum RefCase
            implements com.google.protobuf.Internal.EnumLite {
        IDENTIFIER(1),
        CLIENTTEMPORARYID(2),
        REF_NOT_SET(0);
        private final int value;
        private RefCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RefCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 1, 2 and 0 to their constants; any other number gives null rather than an
         * exception.
         */
        public static RefCase forNumber(int value) {
            switch (value) {
                case 1: return IDENTIFIER;
                case 2: return CLIENTTEMPORARYID;
                case 0: return REF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * refCase_ only ever holds 0, 1 or 2 here, so this never returns null.
     */
    public RefCase
    getRefCase() {
        return RefCase.forNumber(
                refCase_);
    }


    public static final int IDENTIFIER_FIELD_NUMBER = 1;

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
     */
    @Override
    public boolean hasIdentifier() {
        return refCase_ == 1;
    }

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
     */
    @Override
    public Identifier getIdentifier() {
        // Returns the shared default Identifier, not null, when the other branch or nothing is
        // set. Use hasIdentifier to tell an empty Identifier from an unset one.
        if (refCase_ == 1) {
            return (Identifier) ref_;
        }
        return Identifier.getDefaultInstance();
    }

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
     */
    @Override
    public IdentifierOrBuilder getIdentifierOrBuilder() {
        if (refCase_ == 1) {
            return (Identifier) ref_;
        }
        return Identifier.getDefaultInstance();
    }

    public static final int CLIENTTEMPORARYID_FIELD_NUMBER = 2;

    /**
     * <code>string clientTemporaryId = 2;</code>
     */
    @Override
    public String getClientTemporaryId() {
        // Starts from an empty string, so another branch reads as "". A ByteString value, as
        // stored by setClientTemporaryIdBytes or cached by getClientTemporaryIdBytes, is decoded
        // as UTF-8 and the String written back into ref_, so later calls skip the decoding.
        Object ref = "";
        if (refCase_ == 2) {
            ref = ref_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (refCase_ == 2) {
                ref_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string clientTemporaryId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientTemporaryIdBytes() {
        // Mirror of getClientTemporaryId: a String value is encoded to UTF-8 once and the
        // ByteString cached in ref_. With another branch set, the result is the encoding of "", an
        // empty ByteString, and nothing is cached.
        Object ref = "";
        if (refCase_ == 2) {
            ref = ref_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (refCase_ == 2) {
                ref_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 true and 0 false. The method sets it to
     * 1 on the first call without inspecting any field, so it always returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the branch that refCase_ names, then the unknown fields kept from parsing.
        // The field numbers produce the same tags, 10 and 18, that the parsing constructor reads.
        if (refCase_ == 1) {
            output.writeMessage(1, (Identifier) ref_);
        }
        if (refCase_ == 2) {
            // writeString accepts ref_ as either a String or a ByteString, so no conversion is
            // needed first.
            GeneratedMessageV3.writeString(output, 2, ref_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (refCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Identifier) ref_);
        }
        if (refCase_ == 2) {
            // computeStringSize also accepts either representation. Example: clientTemporaryId
            // "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(2, ref_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not an IdReference are left to the superclass comparison.
        if (!(obj instanceof IdReference)) {
            return super.equals(obj);
        }
        IdReference other = (IdReference) obj;

        // Different branches are unequal even when both values are empty; an empty
        // clientTemporaryId with case 2 does not equal a message with nothing set.
        if (!getRefCase().equals(other.getRefCase())) {
            return false;
        }
        switch (refCase_) {
            case 1:
                if (!getIdentifier()
                        .equals(other.getIdentifier())) {
                    return false;
                }
                break;
            case 2:
                if (!getClientTemporaryId()
                        .equals(other.getClientTemporaryId())) {
                    return false;
                }
                break;
            case 0:
                break;
            default:
        }
        // Unknown fields kept from parsing also count, so two messages with the same branch and
        // value can still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that actually works out to 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the number of the set field and its value with fixed multipliers.
        // The field number makes the two branches contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (refCase_) {
            case 1:
                hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
                hash = (53 * hash) + getIdentifier().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CLIENTTEMPORARYID_FIELD_NUMBER;
                hash = (53 * hash) + getClientTemporaryId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException; those without a registry pass none.
     */
    public static IdReference parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IdReference parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdReference parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IdReference parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdReference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IdReference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an underlying I/O failure reaches
     * the caller as a plain IOException.
     */
    public static IdReference parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IdReference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then exactly that many bytes as one
     * message, so several messages can follow each other on one stream.
     */
    public static IdReference parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IdReference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IdReference parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IdReference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, which toBuilder turns into a plain empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set branch and unknown fields into a fresh builder; the prototype
     * itself is not changed.
     */
    public static Builder newBuilder(IdReference prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.IdReference}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.appdynamics.edge.platform.proto.v1.IdReference)
            IdReferenceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IdReferenceProto.internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdReferenceProto.internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IdReference.class, IdReference.Builder.class);
        }

        // Construct using com.appdynamics.edge.platform.proto.v1.IdReference.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the oneof to REF_NOT_SET. An existing identifierBuilder_ is kept, but
         * getIdentifier reads the default while refCase_ is 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            refCase_ = 0;
            ref_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IdReferenceProto.internal_static_com_appdynamics_edge_platform_proto_v1_IdReference_descriptor;
        }

        @Override
        public IdReference getDefaultInstanceForType() {
            return IdReference.getDefaultInstance();
        }

        /**
         * isInitialized is always true for the result, so build returns the same message
         * buildPartial does.
         */
        @Override
        public IdReference build() {
            IdReference result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IdReference buildPartial() {
            // The new message takes the current slot value. An Identifier held in
            // identifierBuilder_ is built at this point, so later edits through that builder do
            // not reach this result.
            IdReference result = new IdReference(this);
            if (refCase_ == 1) {
                if (identifierBuilder_ == null) {
                    // Without a field builder, ref_ already holds a built, immutable Identifier,
                    // which the message can share directly.
                    result.ref_ = ref_;
                } else {
                    result.ref_ = identifierBuilder_.build();
                }
            }
            if (refCase_ == 2) {
                // A String or ByteString is handed over unchanged; the message converts it lazily
                // on first read.
                result.ref_ = ref_;
            }
            result.refCase_ = refCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Only an IdReference takes the typed merge below; any other Message goes to the
         * superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IdReference) {
                return mergeFrom((IdReference)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IdReference other) {
            // Merging the default instance changes nothing, so the method returns early, without
            // calling onChanged.
            if (other == IdReference.getDefaultInstance()) {
                return this;
            }
            // An identifier merges into any identifier already present, and a clientTemporaryId
            // replaces the slot outright. An unset branch leaves this builder's branch as it was.
            // Example: a builder holding "a", merged with a message holding an Identifier, ends up
            // holding only that Identifier.
            switch (other.getRefCase()) {
                case IDENTIFIER: {
                    mergeIdentifier(other.getIdentifier());
                    break;
                }
                case CLIENTTEMPORARYID: {
                    refCase_ = 2;
                    // The other message's String or ByteString is taken over as is, without
                    // conversion.
                    ref_ = other.ref_;
                    onChanged();
                    break;
                }
                case REF_NOT_SET:
                    break;
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error the partly read
         * message is still merged in the finally block before the error is rethrown, so the
         * builder keeps whatever fields were read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IdReference parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IdReference) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wraps one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oneof. refCase_ picks the branch as in the message, and ref_ holds
         * an Identifier, a String or a ByteString. ref_ is null while identifierBuilder_ owns the
         * Identifier.
         */
        private int refCase_ = 0;
        private Object ref_;
        public RefCase
        getRefCase() {
            return RefCase.forNumber(
                    refCase_);
        }

        /**
         * Unlike clearIdentifier and clearClientTemporaryId, this clears either branch and always
         * calls onChanged.
         */
        public Builder clearRef() {
            refCase_ = 0;
            ref_ = null;
            onChanged();
            return this;
        }


        /**
         * Created lazily by getIdentifierFieldBuilder; while it exists, the value of branch 1
         * lives here instead of in ref_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Identifier, Identifier.Builder, IdentifierOrBuilder> identifierBuilder_;
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        @Override
        public boolean hasIdentifier() {
            return refCase_ == 1;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        @Override
        public Identifier getIdentifier() {
            // Reads from whichever holder currently owns the Identifier; with another branch set,
            // both paths give the default instance.
            if (identifierBuilder_ == null) {
                if (refCase_ == 1) {
                    return (Identifier) ref_;
                }
                return Identifier.getDefaultInstance();
            } else {
                if (refCase_ == 1) {
                    return identifierBuilder_.getMessage();
                }
                return Identifier.getDefaultInstance();
            }
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        public Builder setIdentifier(Identifier value) {
            // Null is rejected directly on the ref_ path, and on the field-builder path the value
            // goes to setMessage. Either way the branch becomes 1, dropping any clientTemporaryId.
            if (identifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ref_ = value;
                onChanged();
            } else {
                identifierBuilder_.setMessage(value);
            }
            refCase_ = 1;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        public Builder setIdentifier(
                Identifier.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it are not seen by this
            // builder.
            if (identifierBuilder_ == null) {
                ref_ = builderForValue.build();
                onChanged();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            refCase_ = 1;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        public Builder mergeIdentifier(Identifier value) {
            // With no field builder: if an Identifier other than the shared default is already
            // set, the two are merged field by field into a new Identifier. Otherwise value simply
            // takes the slot, replacing any clientTemporaryId; merging into the default would
            // yield the same fields as value anyway.
            if (identifierBuilder_ == null) {
                if (refCase_ == 1 &&
                        ref_ != Identifier.getDefaultInstance()) {
                    ref_ = Identifier.newBuilder((Identifier) ref_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ref_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge or replacement happens inside it, and it remains
                // the owner of the value.
                if (refCase_ == 1) {
                    identifierBuilder_.mergeFrom(value);
                } else {
                    identifierBuilder_.setMessage(value);
                }
            }
            refCase_ = 1;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        public Builder clearIdentifier() {
            // Acts on the slot only when branch 1 is set, so a clientTemporaryId is left alone; a
            // field builder, if present, is cleared in every case.
            if (identifierBuilder_ == null) {
                if (refCase_ == 1) {
                    refCase_ = 0;
                    ref_ = null;
                    onChanged();
                }
            } else {
                if (refCase_ == 1) {
                    refCase_ = 0;
                    ref_ = null;
                }
                identifierBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        public Identifier.Builder getIdentifierBuilder() {
            // Asking for the nested builder switches the branch to identifier, so a
            // clientTemporaryId set before can no longer be read. Edits made through the returned
            // builder show up in this builder's later reads and builds.
            return getIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        @Override
        public IdentifierOrBuilder getIdentifierOrBuilder() {
            // When a field builder exists, its live view is returned, which can change as that
            // builder is edited.
            if ((refCase_ == 1) && (identifierBuilder_ != null)) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                if (refCase_ == 1) {
                    return (Identifier) ref_;
                }
                return Identifier.getDefaultInstance();
            }
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier identifier = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Identifier, Identifier.Builder, IdentifierOrBuilder>
        getIdentifierFieldBuilder() {
            // On the first call the field builder is seeded with the current Identifier, or with
            // the default when another branch was set. ref_ is then cleared because the field
            // builder owns the value from now on.
            if (identifierBuilder_ == null) {
                if (!(refCase_ == 1)) {
                    ref_ = Identifier.getDefaultInstance();
                }
                identifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Identifier, Identifier.Builder, IdentifierOrBuilder>(
                        (Identifier) ref_,
                        getParentForChildren(),
                        isClean());
                ref_ = null;
            }
            // Runs on every call, not only the first, so the branch is forced to 1 each time.
            refCase_ = 1;
            onChanged();
            return identifierBuilder_;
        }

        /**
         * <code>string clientTemporaryId = 2;</code>
         */
        @Override
        public String getClientTemporaryId() {
            // Same lazy conversion as in the message: "" when another branch is set, and a
            // ByteString value is decoded once and the String kept in ref_.
            Object ref = "";
            if (refCase_ == 2) {
                ref = ref_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (refCase_ == 2) {
                    ref_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientTemporaryId = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientTemporaryIdBytes() {
            // Encodes a String value once and keeps the ByteString in ref_, so alternating between
            // the two getters converts back and forth each time.
            Object ref = "";
            if (refCase_ == 2) {
                ref = ref_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (refCase_ == 2) {
                    ref_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string clientTemporaryId = 2;</code>
         */
        public Builder setClientTemporaryId(
                String value) {
            // Null is rejected before the branch changes, so a failed call leaves the builder as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            refCase_ = 2;
            ref_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clientTemporaryId = 2;</code>
         */
        public Builder clearClientTemporaryId() {
            // Does nothing when the identifier branch or no branch is set.
            if (refCase_ == 2) {
                refCase_ = 0;
                ref_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string clientTemporaryId = 2;</code>
         */
        public Builder setClientTemporaryIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException before any state
            // changes, so an invalid byte sequence never enters the slot through this method.
            checkByteStringIsUtf8(value);
            refCase_ = 2;
            ref_ = value;
            onChanged();
            return this;
        }


        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.IdReference)
    }

    // @@protoc_insertion_point(class_scope:com.appdynamics.edge.platform.proto.v1.IdReference)
    private static final IdReference DEFAULT_INSTANCE;
    static {
        // Shared empty message used as the starting point of newBuilder and as the marker that
        // mergeFrom and toBuilder compare by identity.
        DEFAULT_INSTANCE = new IdReference();
    }

    public static IdReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance: every parseFrom overload and Builder.mergeFrom end in
     * parsePartialFrom, which runs the stream constructor.
     */
    private static final Parser<IdReference>
            PARSER = new AbstractParser<IdReference>() {
        @Override
        public IdReference parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IdReference(input, extensionRegistry);
        }
    };

    public static Parser<IdReference> parser() {
        return PARSER;
    }

    @Override
    public Parser<IdReference> getParserForType() {
        return PARSER;
    }

    @Override
    public IdReference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
