/*
 * Defines an immutable message holding an optional clientIdentifier and an ordered list of
 * entityIds, both of type Identifier, together with its mutable Builder and its parsing and
 * serialization paths. Bytes come in through the static parseFrom overloads, which all route to
 * PARSER and from there to the private stream constructor; that constructor reads tagged fields
 * until the end of input. Messages go out through writeTo, whose byte count getSerializedSize
 * computes and caches. The Builder keeps each field either as a plain value or, once a nested
 * builder is requested, inside a field builder, and bitField0_ records whether the builder's list
 * is its own copy. buildPartial freezes that list and hands it to the new message, so later
 * builder edits copy the list before writing instead of changing a built message.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.EntityTouchRequest}
 */
public final class EntityTouchRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.appdynamics.edge.platform.proto.v1.EntityTouchRequest)
    EntityTouchRequestOrBuilder {
    /**
     * Kept at zero; changing it changes the Java serialization identity of the class.
     */
    private static final long serialVersionUID = 0L;
    // Use EntityTouchRequest.newBuilder() to construct.
    private EntityTouchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the field values after this
        // constructor returns.
        super(builder);
    }
    private EntityTouchRequest() {
        // Leaves clientIdentifier_ null, which hasClientIdentifier reads as unset, and gives
        // entityIds_ an empty list so count, get and serialization never meet a null list; the
        // default instance and the parsing constructor both start here.
        entityIds_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Hook for the protobuf runtime to create a blank instance; the parameter type only marks
        // the call as internal to the runtime.
        return new EntityTouchRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not declare; writeTo,
        // equals and hashCode all include them, so they survive a parse-then-write round trip.
        return this.unknownFields;
    }
    private EntityTouchRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its default.
        this();
        // The registry must be non-null even though this type declares no extensions of its own;
        // nested Identifier reads receive it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 set means entityIds_ was replaced by a fresh ArrayList during this parse; it
        // decides both whether to allocate on the first entity and whether the finally block must
        // wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag is the field number shifted
                // left three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // embedded message. If the field appears more than once, each new copy is
                    // merged into the one already read instead of replacing it, so the later
                    // occurrence's set fields override the earlier one's.
                    case 10: {
                        Identifier.Builder subBuilder = null;
                        if (clientIdentifier_ != null) {
                            subBuilder = clientIdentifier_.toBuilder();
                        }
                        clientIdentifier_ = input.readMessage(Identifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientIdentifier_);
                            clientIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence
                    // appends one element, so wire order becomes list order, and the list is
                    // allocated only on the first element so an absent field keeps the empty list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            entityIds_ = new ArrayList<Identifier>();
                            mutable_bitField0_ |= 1;
                        }
                        entityIds_.add(
                            input.readMessage(Identifier.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; parseUnknownField returns
                        // false for an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller such as Builder.mergeFrom keep
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message, partial or not, never exposes
            // a mutable list or an unbuilt unknown-field builder.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                entityIds_ = java.util.Collections.unmodifiableList(entityIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the enclosing proto file class; reflective operations and
        // hashCode use it.
        return EntityTouchRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the binding is done on
        // first use and the same table is returned afterwards.
        return EntityTouchRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EntityTouchRequest.class, EntityTouchRequest.Builder.class);
    }

    /**
     * Field numbers match the wire tags used by the parser and by writeTo, and they are mixed into
     * hashCode.
     */
    public static final int CLIENTIDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null means unset, and presence is tracked only through this null check, so an explicitly set
     * default Identifier still counts as present.
     */
    private Identifier clientIdentifier_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     * @return Whether the clientIdentifier field is set.
     */
    @Override
    public boolean hasClientIdentifier() {
        return clientIdentifier_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     * @return The clientIdentifier.
     */
    @Override
    public Identifier getClientIdentifier() {
        // Never returns null: an unset field reads as Identifier's default instance, so
        // hasClientIdentifier is the way to tell unset from empty.
        return clientIdentifier_ == null ? Identifier.getDefaultInstance() : clientIdentifier_;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     */
    @Override
    public IdentifierOrBuilder getClientIdentifierOrBuilder() {
        // A built message holds no nested builder, so the plain value doubles as the OrBuilder
        // view.
        return getClientIdentifier();
    }

    public static final int ENTITYIDS_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty list, and the parser and buildPartial only replace it
     * with another list; the getters below return it without copying.
     */
    private List<Identifier> entityIds_;
    /**
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
     */
    @Override
    public List<Identifier> getEntityIdsList() {
        return entityIds_;
    }
    /**
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
     */
    @Override
    public List<? extends IdentifierOrBuilder>
    getEntityIdsOrBuilderList() {
        return entityIds_;
    }
    /**
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
     */
    @Override
    public int getEntityIdsCount() {
        return entityIds_.size();
    }
    /**
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
     */
    @Override
    public Identifier getEntityIds(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return entityIds_.get(index);
    }
    /**
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
     */
    @Override
    public IdentifierOrBuilder getEntityIdsOrBuilder(
        int index) {
        return entityIds_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the first
     * call stores 1 and every call returns true.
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
        throws IOException {
        // Fields are written in field-number order, then the unknown fields; getSerializedSize
        // must count exactly these pieces, or a length prefix written from it would disagree with
        // the bytes.
        if (clientIdentifier_ != null) {
            output.writeMessage(1, getClientIdentifier());
        }
        // An empty list writes nothing, so a message with no fields set and no unknown fields
        // serializes to zero bytes.
        for (int i = 0; i < entityIds_.size(); i++) {
            output.writeMessage(2, entityIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 means not computed yet; caching holds because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (clientIdentifier_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. An Identifier of
            // 5 bytes under field 1 costs 1 + 1 + 5 = 7 bytes; one of 200 bytes costs 1 + 2 + 200
            // = 203, because 200 needs a two-byte varint.
            size += CodedOutputStream
                .computeMessageSize(1, getClientIdentifier());
        }
        for (int i = 0; i < entityIds_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, entityIds_.get(i));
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
        if (!(obj instanceof EntityTouchRequest)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        EntityTouchRequest other = (EntityTouchRequest) obj;

        // Presence is compared first, so an unset field never equals a field set to the default
        // Identifier, even though both getters return equal values.
        if (hasClientIdentifier() != other.hasClientIdentifier()) {
            return false;
        }
        if (hasClientIdentifier()) {
            if (!getClientIdentifier()
                .equals(other.getClientIdentifier())) {
                return false;
            }
        }
        // List equality goes element by element in order, so the same ids in a different order
        // make the messages unequal.
        if (!getEntityIdsList()
            .equals(other.getEntityIdsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash happens to come out as 0
        // is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its number and its value under
        // different multipliers, so the same value in field 1 or field 2 hashes differently. An
        // empty message gives 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, with d and u the
        // descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClientIdentifier()) {
            hash = (37 * hash) + CLIENTIDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getClientIdentifier().hashCode();
        }
        if (getEntityIdsCount() > 0) {
            hash = (37 * hash) + ENTITYIDS_FIELD_NUMBER;
            hash = (53 * hash) + getEntityIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EntityTouchRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER. Because these are parseFrom rather
        // than parsePartialFrom calls, the result is checked with isInitialized, and with no
        // required fields that check passes.
        return PARSER.parseFrom(data);
    }
    public static EntityTouchRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityTouchRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityTouchRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityTouchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityTouchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityTouchRequest parseFrom(InputStream input)
        throws IOException {
        // The stream variants go through parseWithIOException, so a plain IOException from the
        // stream reaches the caller unwrapped instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EntityTouchRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityTouchRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream; returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityTouchRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityTouchRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from the stream's current position until tag 0 or an end-group tag, so a caller
        // embedding this in other data must limit the stream first.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EntityTouchRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityTouchRequest prototype) {
        // Returns a builder holding prototype's fields merged onto empty fields; prototype itself
        // is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field, and its entity list is shared until the builder first modifies
        // it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent link lets changes
        // here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.EntityTouchRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.appdynamics.edge.platform.proto.v1.EntityTouchRequest)
        EntityTouchRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityTouchRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityTouchRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EntityTouchRequest.class, EntityTouchRequest.Builder.class);
        }

        // Construct using com.appdynamics.edge.platform.proto.v1.EntityTouchRequest.newBuilder()
        private Builder() {
            // Field builders are created on demand unless the runtime flag alwaysUseFieldBuilders
            // is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, only the list field builder is created up front; the
            // clientIdentifier builder is still created lazily.
            if (EntityTouchRequest.alwaysUseFieldBuilders) {
                getEntityIdsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // After the superclass reset, each field goes back to its unset state.
            super.clear();
            // Dropping the nested builder detaches it, so a caller still holding the
            // Identifier.Builder from getClientIdentifierBuilder no longer changes the value built
            // here.
            if (clientIdentifierBuilder_ == null) {
                clientIdentifier_ = null;
            } else {
                clientIdentifier_ = null;
                clientIdentifierBuilder_ = null;
            }
            if (entityIdsBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0 means the next add copies
                // before writing, rather than mutating a list that a built message may hold.
                entityIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // With a field builder present, it is emptied and kept.
                entityIdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityTouchRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityTouchRequest_descriptor;
        }

        @Override
        public EntityTouchRequest getDefaultInstanceForType() {
            return EntityTouchRequest.getDefaultInstance();
        }

        @Override
        public EntityTouchRequest build() {
            EntityTouchRequest result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized returns true in every path for this type, so this branch does not
                // throw here.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntityTouchRequest buildPartial() {
            // Builds without the initialization check; the builder stays usable afterwards.
            EntityTouchRequest result = new EntityTouchRequest(this);
            int from_bitField0_ = bitField0_;
            // Whichever holder is active supplies the value: the plain field, or the nested
            // builder, which builds its current state.
            if (clientIdentifierBuilder_ == null) {
                result.clientIdentifier_ = clientIdentifier_;
            } else {
                result.clientIdentifier_ = clientIdentifierBuilder_.build();
            }
            if (entityIdsBuilder_ == null) {
                // If the builder owns a private ArrayList, it is wrapped read-only and bit 0 is
                // cleared. The message and the builder now share one list, and a later add on the
                // builder copies it first through ensureEntityIdsIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    entityIds_ = java.util.Collections.unmodifiableList(entityIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entityIds_ = entityIds_;
            } else {
                result.entityIds_ = entityIdsBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below are overridden only to narrow the return type to Builder;
         * their behavior is the superclass's.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the typed path below; other message types go through the
            // superclass merge by field descriptor.
            if (other instanceof EntityTouchRequest) {
                return mergeFrom((EntityTouchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityTouchRequest other) {
            // Merging the default instance changes nothing, so this returns at once and skips
            // onChanged.
            if (other == EntityTouchRequest.getDefaultInstance()) {
                return this;
            }
            // A singular message field merges rather than replaces: fields set in other's
            // identifier overwrite this builder's values, and unset ones keep them.
            if (other.hasClientIdentifier()) {
                mergeClientIdentifier(other.getClientIdentifier());
            }
            if (entityIdsBuilder_ == null) {
                if (!other.entityIds_.isEmpty()) {
                    // When this side is empty, other's list is shared rather than copied, and bit
                    // 0 is cleared to mark it as not owned. Merging a message with 3 ids into an
                    // empty builder stores that same 3-element list; a following addEntityIds
                    // copies it into a new ArrayList that ends with 4.
                    if (entityIds_.isEmpty()) {
                        entityIds_ = other.entityIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made owned if needed and other's ids are appended,
                        // so the result is this builder's ids followed by other's.
                        ensureEntityIdsIsMutable();
                        entityIds_.addAll(other.entityIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityIds_.isEmpty()) {
                    if (entityIdsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and replaced by the shared list, as
                        // on the plain path; it is recreated at once only if the runtime flag
                        // requires it.
                        entityIdsBuilder_.dispose();
                        entityIdsBuilder_ = null;
                        entityIds_ = other.entityIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entityIdsBuilder_ =
                            EntityTouchRequest.alwaysUseFieldBuilders ?
                                getEntityIdsFieldBuilder() : null;
                    } else {
                        entityIdsBuilder_.addAllMessages(other.entityIds_);
                    }
                }
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            EntityTouchRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; on success the whole parsed
                // message is merged in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged into this
                // builder before the exception propagates, so the builder can be left partly
                // updated. unwrapIOException returns the stream's IOException when one caused the
                // failure.
                parsedMessage = (EntityTouchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means entityIds_ is an ArrayList owned by this builder and may be mutated in
         * place. Clear means the list may be shared with a built message or be the empty list, so
         * it must be copied before any write.
         */
        private int bitField0_;

        private Identifier clientIdentifier_;
        /**
         * At most one holder is in use for clientIdentifier: the plain field until
         * getClientIdentifierFieldBuilder runs, then this field builder, with the plain field set
         * to null.
         */
        private SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder> clientIdentifierBuilder_;
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         * @return Whether the clientIdentifier field is set.
         */
        public boolean hasClientIdentifier() {
            // Presence is true whenever a nested builder exists, even one that still holds the
            // default Identifier.
            return clientIdentifierBuilder_ != null || clientIdentifier_ != null;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         * @return The clientIdentifier.
         */
        public Identifier getClientIdentifier() {
            if (clientIdentifierBuilder_ == null) {
                return clientIdentifier_ == null ? Identifier.getDefaultInstance() : clientIdentifier_;
            } else {
                return clientIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         */
        public Builder setClientIdentifier(Identifier value) {
            if (clientIdentifierBuilder_ == null) {
                // Null is rejected here on the plain path; on the nested-builder path the value is
                // passed on to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                clientIdentifier_ = value;
                onChanged();
            } else {
                clientIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         */
        public Builder setClientIdentifier(
            Identifier.Builder builderForValue) {
            if (clientIdentifierBuilder_ == null) {
                // The given builder is built at call time; later changes to it are not seen here.
                clientIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                clientIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         */
        public Builder mergeClientIdentifier(Identifier value) {
            // Merge rather than set: when a value is already present, fields set in value
            // overwrite and the rest are kept; when nothing is set, value is stored as is.
            // buildPartial is used, so no initialization check runs.
            if (clientIdentifierBuilder_ == null) {
                if (clientIdentifier_ != null) {
                    clientIdentifier_ =
                        Identifier.newBuilder(clientIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    clientIdentifier_ = value;
                }
                onChanged();
            } else {
                clientIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         */
        public Builder clearClientIdentifier() {
            // Resets the field to unset; hasClientIdentifier returns false afterwards on either
            // path.
            if (clientIdentifierBuilder_ == null) {
                clientIdentifier_ = null;
                onChanged();
            } else {
                clientIdentifier_ = null;
                clientIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         */
        public Identifier.Builder getClientIdentifierBuilder() {

            // Switches the field to nested-builder mode until it is cleared and makes
            // hasClientIdentifier return true; edits through the returned builder show up in the
            // next build.
            onChanged();
            return getClientIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         */
        public IdentifierOrBuilder getClientIdentifierOrBuilder() {
            if (clientIdentifierBuilder_ != null) {
                return clientIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return clientIdentifier_ == null ?
                    Identifier.getDefaultInstance() : clientIdentifier_;
            }
        }
        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
         */
        private SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>
        getClientIdentifierFieldBuilder() {
            if (clientIdentifierBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, then nulls the plain field so only the builder holds it; isClean tells it
                // whether changes must be reported to a parent.
                clientIdentifierBuilder_ = new SingleFieldBuilderV3<
                    Identifier, Identifier.Builder, IdentifierOrBuilder>(
                    getClientIdentifier(),
                    getParentForChildren(),
                    isClean());
                clientIdentifier_ = null;
            }
            return clientIdentifierBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0 clear. It becomes null once
         * getEntityIdsFieldBuilder hands it over, which is why every method below tests
         * entityIdsBuilder_ first.
         */
        private List<Identifier> entityIds_ = java.util.Collections.emptyList();
        private void ensureEntityIdsIsMutable() {
            // Copy-on-write guard: the list is copied into a new ArrayList and bit 0 set only when
            // the builder does not already own it, so repeated edits copy at most once until the
            // next build or shared merge.
            if (!((bitField0_ & 0x00000001) != 0)) {
                entityIds_ = new ArrayList<Identifier>(entityIds_);
                bitField0_ |= 1;
            }
        }

        /**
         * Null until a nested builder for an element or for the whole list is requested; from then
         * on it holds the elements and entityIds_ is null.
         */
        private RepeatedFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder> entityIdsBuilder_;

        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public List<Identifier> getEntityIdsList() {
            if (entityIdsBuilder_ == null) {
                // A read-only view on the plain path, so callers cannot write to the list without
                // going through ensureEntityIdsIsMutable.
                return java.util.Collections.unmodifiableList(entityIds_);
            } else {
                return entityIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public int getEntityIdsCount() {
            if (entityIdsBuilder_ == null) {
                return entityIds_.size();
            } else {
                return entityIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Identifier getEntityIds(int index) {
            if (entityIdsBuilder_ == null) {
                return entityIds_.get(index);
            } else {
                return entityIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder setEntityIds(
            int index, Identifier value) {
            if (entityIdsBuilder_ == null) {
                // Replaces the element at index; on the plain path an index outside the current
                // size throws IndexOutOfBoundsException from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityIdsIsMutable();
                entityIds_.set(index, value);
                onChanged();
            } else {
                entityIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder setEntityIds(
            int index, Identifier.Builder builderForValue) {
            if (entityIdsBuilder_ == null) {
                ensureEntityIdsIsMutable();
                entityIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder addEntityIds(Identifier value) {
            if (entityIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityIdsIsMutable();
                entityIds_.add(value);
                onChanged();
            } else {
                entityIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder addEntityIds(
            int index, Identifier value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (entityIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityIdsIsMutable();
                entityIds_.add(index, value);
                onChanged();
            } else {
                entityIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder addEntityIds(
            Identifier.Builder builderForValue) {
            if (entityIdsBuilder_ == null) {
                ensureEntityIdsIsMutable();
                entityIds_.add(builderForValue.build());
                onChanged();
            } else {
                entityIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder addEntityIds(
            int index, Identifier.Builder builderForValue) {
            if (entityIdsBuilder_ == null) {
                ensureEntityIdsIsMutable();
                entityIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder addAllEntityIds(
            Iterable<? extends Identifier> values) {
            if (entityIdsBuilder_ == null) {
                ensureEntityIdsIsMutable();
                // The list is made owned first, so a list shared with a built message is never
                // written; then each element of values is appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                    values, entityIds_);
                onChanged();
            } else {
                entityIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder clearEntityIds() {
            if (entityIdsBuilder_ == null) {
                // Restores the shared empty list rather than clearing an owned one, and clears bit
                // 0 so the next write allocates again.
                entityIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                entityIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Builder removeEntityIds(int index) {
            if (entityIdsBuilder_ == null) {
                ensureEntityIdsIsMutable();
                // Removes the element and shifts later ones left; an owned copy is made first, so
                // a list shared with a built message stays intact.
                entityIds_.remove(index);
                onChanged();
            } else {
                entityIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Identifier.Builder getEntityIdsBuilder(
            int index) {
            // Moves the whole list into field-builder mode and returns a live builder for one
            // element; edits to it appear in the next build.
            return getEntityIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public IdentifierOrBuilder getEntityIdsOrBuilder(
            int index) {
            if (entityIdsBuilder_ == null) {
                return entityIds_.get(index);
            } else {
                return entityIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public List<? extends IdentifierOrBuilder>
        getEntityIdsOrBuilderList() {
            if (entityIdsBuilder_ != null) {
                return entityIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entityIds_);
            }
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Identifier.Builder addEntityIdsBuilder() {
            // Appends a new element that starts as the default Identifier and returns its builder
            // for in-place editing.
            return getEntityIdsFieldBuilder().addBuilder(
                Identifier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public Identifier.Builder addEntityIdsBuilder(
            int index) {
            return getEntityIdsFieldBuilder().addBuilder(
                index, Identifier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.appdynamics.edge.platform.proto.v1.Identifier entityIds = 2;</code>
         */
        public List<Identifier.Builder>
        getEntityIdsBuilderList() {
            return getEntityIdsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>
        getEntityIdsFieldBuilder() {
            if (entityIdsBuilder_ == null) {
                // Hands over the current list together with bit 0, which tells the field builder
                // whether it may modify that list in place or must copy it first; entityIds_ is
                // then nulled so only the field builder holds the elements.
                entityIdsBuilder_ = new RepeatedFieldBuilderV3<
                    Identifier, Identifier.Builder, IdentifierOrBuilder>(
                    entityIds_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                entityIds_ = null;
            }
            return entityIdsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Both unknown-field methods only pass through to the superclass: setUnknownFields
            // replaces the held set, and mergeUnknownFields combines the given set with it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.EntityTouchRequest)
    }

    // @@protoc_insertion_point(class_scope:com.appdynamics.edge.platform.proto.v1.EntityTouchRequest)
    private static final EntityTouchRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor: no client
        // identifier and an empty list. newBuilder, toBuilder and mergeFrom compare against this
        // instance by reference.
        DEFAULT_INSTANCE = new EntityTouchRequest();
    }

    public static EntityTouchRequest getDefaultInstance() {
        // Returns the same object on every call, so callers may compare by reference, as mergeFrom
        // does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EntityTouchRequest>
        PARSER = new AbstractParser<EntityTouchRequest>() {
        @Override
        public EntityTouchRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse path ends in the private stream constructor; parsePartialFrom does no
            // initialization check and leaves that to the parseFrom entry points.
            return new EntityTouchRequest(input, extensionRegistry);
        }
    };

    public static Parser<EntityTouchRequest> parser() {
        // Lets an enclosing message parse fields of this type, the same way this class reads its
        // own fields with Identifier.parser().
        return PARSER;
    }

    @Override
    public Parser<EntityTouchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityTouchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
