/*
 * Holds one distribution record as an immutable protobuf message with two 64-bit values
 * (latestTime and count) and a oneof that carries either a long-valued or a double-valued
 * sub-distribution, and converts it to and from the wire format. Reading goes from the static
 * PARSER into the private stream constructor. Writing goes through writeTo, whose size is computed
 * by getSerializedSize. The nested Builder collects field values, and buildPartial copies them
 * into a fresh Distribution. The oneof is kept as a pair of fields: an int case number (0, 3 or 4)
 * and an Object whose runtime type must match that number, so every reader checks the number
 * before casting.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.Distribution}
 */
public final class Distribution extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.appdynamics.edge.platform.proto.v1.Distribution)
        DistributionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Distribution.newBuilder() to construct.
    private Distribution(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which copies each field value in right after this
        // call. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves both longs at 0, the case at 0 and the oneof value null, which is the empty state
     * that DEFAULT_INSTANCE and the stream constructor start from.
     */
    private Distribution() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain an empty instance. The parameter only marks which
        // overload is meant and is never read.
        return new Distribution();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with tags the parser did not recognise, so that writeTo can emit them again
        // and a round trip keeps them.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. Each tag is (field number << 3) | wire type, so field 1 as
     * a varint is 1<<3|0 = 8, field 2 is 16, field 3 as a length-delimited message is 3<<3|2 = 26,
     * and field 4 is 34.
     */
    private Distribution(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a field absent from the input keeps its zero or unset
        // value.
        this();
        // The registry is rejected before any bytes are read, so a null registry fails even on
        // empty input.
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
                        break;
                    case 8: {

                        // If the field appears more than once, the last occurrence wins, because
                        // each read overwrites the previous value.
                        latestTime_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        count_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        LongValuesDistribution.Builder subBuilder =
                                null;
                        // A second occurrence of field 3 is merged into the first one, as protobuf
                        // does for embedded messages. If field 4 was read earlier, there is
                        // nothing to merge: for the tag order 34 then 26, the double sub-message
                        // is dropped and the case ends at 3.
                        if (distributionValueCase_ == 3) {
                            subBuilder = ((LongValuesDistribution) distributionValue_).toBuilder();
                        }
                        distributionValue_ =
                                input.readMessage(LongValuesDistribution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LongValuesDistribution) distributionValue_);
                            // buildPartial is used so that the merged sub-message is not checked
                            // for initialization here.
                            distributionValue_ = subBuilder.buildPartial();
                        }
                        // The case number is set after the value is stored, so the pair always
                        // describes the member that was read last.
                        distributionValueCase_ = 3;
                        break;
                    }
                    case 34: {
                        DoubleValuesDistribution.Builder subBuilder =
                                null;
                        if (distributionValueCase_ == 4) {
                            subBuilder = ((DoubleValuesDistribution) distributionValue_).toBuilder();
                        }
                        distributionValue_ =
                                input.readMessage(DoubleValuesDistribution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DoubleValuesDistribution) distributionValue_);
                            distributionValue_ = subBuilder.buildPartial();
                        }
                        distributionValueCase_ = 4;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return means the
                        // tag closed a group, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The shared message descriptor. Reflection uses it, and hashCode mixes it in so that
        // messages of other types hash differently.
        return DistributionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls reuse the table that is already set up.
        return DistributionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Distribution.class, Builder.class);
    }

    /**
     * 0 means no member is set, 3 means longValues and 4 means doubleValues. These are the wire
     * field numbers of the oneof members.
     */
    private int distributionValueCase_ = 0;
    /**
     * A LongValuesDistribution when the case is 3, a DoubleValuesDistribution when it is 4, and
     * null when it is 0.
     */
    private Object distributionValue_;

    /**
     * Names the oneof state. Each constant carries the same number that is stored in
     * distributionValueCase_.
     */
    public enum DistributionValueCase
            implements com.google.protobuf.Internal.EnumLite {
        LONGVALUES(3),
        DOUBLEVALUES(4),
        DISTRIBUTIONVALUE_NOT_SET(0);
        private final int value;

        private DistributionValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DistributionValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant. Numbers outside 0, 3 and 4 give null; for
         * example, forNumber(5) returns null.
         */
        public static DistributionValueCase forNumber(int value) {
            switch (value) {
                case 3:
                    return LONGVALUES;
                case 4:
                    return DOUBLEVALUES;
                case 0:
                    return DISTRIBUTIONVALUE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public DistributionValueCase
    getDistributionValueCase() {
        // Converts the raw case number. Because the fields only ever hold 0, 3 or 4, the result is
        // never null for a message built by this class.
        return DistributionValueCase.forNumber(
                distributionValueCase_);
    }

    /**
     * The field number constants are also mixed into hashCode ahead of each field's value.
     */
    public static final int LATESTTIME_FIELD_NUMBER = 1;
    private long latestTime_;

    /**
     * <code>int64 latestTime = 1;</code>
     *
     * @return The latestTime.
     */
    @Override
    public long getLatestTime() {
        // Returns 0 both when the field was absent and when it was sent as 0, because writeTo
        // skips zero values.
        return latestTime_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;

    /**
     * <code>int64 count = 2;</code>
     *
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int LONGVALUES_FIELD_NUMBER = 3;

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
     *
     * @return Whether the longValues field is set.
     */
    @Override
    public boolean hasLongValues() {
        // Checking the case number is the only way to tell an unset member from one set to an
        // empty sub-message.
        return distributionValueCase_ == 3;
    }

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
     *
     * @return The longValues.
     */
    @Override
    public LongValuesDistribution getLongValues() {
        // When the other member is set, or none is, this returns the shared empty instance rather
        // than null. Callers must use hasLongValues to tell the cases apart.
        if (distributionValueCase_ == 3) {
            return (LongValuesDistribution) distributionValue_;
        }
        return LongValuesDistribution.getDefaultInstance();
    }

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
     */
    @Override
    public LongValuesDistributionOrBuilder getLongValuesOrBuilder() {
        // The message is immutable, so the OrBuilder view is the same object that getLongValues
        // returns.
        if (distributionValueCase_ == 3) {
            return (LongValuesDistribution) distributionValue_;
        }
        return LongValuesDistribution.getDefaultInstance();
    }

    public static final int DOUBLEVALUES_FIELD_NUMBER = 4;

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
     *
     * @return Whether the doubleValues field is set.
     */
    @Override
    public boolean hasDoubleValues() {
        // True only while the oneof holds the double member. Setting longValues turns it false.
        return distributionValueCase_ == 4;
    }

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
     *
     * @return The doubleValues.
     */
    @Override
    public DoubleValuesDistribution getDoubleValues() {
        // Like getLongValues, this never returns null: the default double instance stands in
        // whenever the case is not 4.
        if (distributionValueCase_ == 4) {
            return (DoubleValuesDistribution) distributionValue_;
        }
        return DoubleValuesDistribution.getDefaultInstance();
    }

    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
     */
    @Override
    public DoubleValuesDistributionOrBuilder getDoubleValuesOrBuilder() {
        // Returns the stored message or the default instance. Nothing mutable is exposed.
        if (distributionValueCase_ == 4) {
            return (DoubleValuesDistribution) distributionValue_;
        }
        return DoubleValuesDistribution.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding their zero value are not written. A message with count 0 and latestTime 0
        // and no oneof member therefore serialises to just its unknown fields, possibly zero
        // bytes.
        if (latestTime_ != 0L) {
            output.writeInt64(1, latestTime_);
        }
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
        // At most one of these two branches runs, because the case number holds a single value.
        if (distributionValueCase_ == 3) {
            output.writeMessage(3, (LongValuesDistribution) distributionValue_);
        }
        if (distributionValueCase_ == 4) {
            output.writeMessage(4, (DoubleValuesDistribution) distributionValue_);
        }
        // Unknown fields go after the known ones, which keeps them through a parse and write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is reused, since
        // the fields never change once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each int64 costs one tag byte plus its varint length. For example, latestTime 1 adds 2
        // bytes, count 300 adds 3, and any negative value adds 11, because a negative int64 always
        // takes ten varint bytes.
        if (latestTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, latestTime_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, count_);
        }
        if (distributionValueCase_ == 3) {
            // computeMessageSize adds the tag, the length prefix and the sub-message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, (LongValuesDistribution) distributionValue_);
        }
        if (distributionValueCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (DoubleValuesDistribution) distributionValue_);
        }
        size += unknownFields.getSerializedSize();
        // The total is stored here so that writeTo, which needs the size for length prefixes, does
        // not recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips all field comparisons when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof Distribution)) {
            return super.equals(obj);
        }
        Distribution other = (Distribution) obj;

        if (getLatestTime()
                != other.getLatestTime()) return false;
        if (getCount()
                != other.getCount()) return false;
        // The case numbers are compared first, so the switch below only has to compare the one
        // member both messages hold.
        if (!getDistributionValueCase().equals(other.getDistributionValueCase())) return false;
        switch (distributionValueCase_) {
            case 3:
                if (!getLongValues()
                        .equals(other.getLongValues())) return false;
                break;
            case 4:
                if (!getDoubleValues()
                        .equals(other.getDoubleValues())) return false;
                break;
            case 0:
            default:
        }
        // Two messages with equal known fields still differ if their unrecognised wire fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. The message is immutable, so a stored value
        // stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value. Because of that, the same long placed in
        // latestTime or in count gives different hashes. Only the set oneof member contributes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LATESTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLatestTime());
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        switch (distributionValueCase_) {
            case 3:
                hash = (37 * hash) + LONGVALUES_FIELD_NUMBER;
                hash = (53 * hash) + getLongValues().hashCode();
                break;
            case 4:
                hash = (37 * hash) + DOUBLEVALUES_FIELD_NUMBER;
                hash = (53 * hash) + getDoubleValues().hashCode();
                break;
            case 0:
            default:
        }
        // The unknown fields are mixed in last, matching the last step of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Distribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload hands the whole input to PARSER.
        // These overloads throw InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static Distribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to sub-message parsing, but this message itself has no
        // extensions to resolve.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Distribution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Distribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Distribution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Distribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Distribution parseFrom(InputStream input)
            throws IOException {
        // The stream overloads report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Distribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Distribution parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Distribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Distribution parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, so the caller keeps control of
        // that stream's position and limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Distribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, not one that copies this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Distribution prototype) {
        // Only the prototype's non-zero scalars, its set oneof member and its unknown fields are
        // copied; see Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications from this builder when the message is edited as a
        // nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.Distribution}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.appdynamics.edge.platform.proto.v1.Distribution)
            DistributionOrBuilder {
        /**
         * The Builder reports the same descriptor as the message it builds, so reflection treats
         * both alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DistributionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflective setters on the
            // Builder work on the same field layout.
            return DistributionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Distribution.class, Builder.class);
        }

        // Construct using com.appdynamics.edge.platform.proto.v1.Distribution.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Distribution.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below return the known fields and
            // the oneof to their empty state.
            super.clear();
            latestTime_ = 0L;

            count_ = 0L;

            distributionValueCase_ = 0;
            distributionValue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DistributionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Distribution_descriptor;
        }

        @Override
        public Distribution getDefaultInstanceForType() {
            return Distribution.getDefaultInstance();
        }

        @Override
        public Distribution build() {
            // buildPartial does the copying. The isInitialized check never fails for this type,
            // since Distribution.isInitialized always returns true.
            Distribution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Distribution buildPartial() {
            // The constructor takes the unknown fields, and the scalars are copied directly. For
            // the oneof, the value comes from the nested builder when one exists and from
            // distributionValue_ otherwise.
            Distribution result = new Distribution(this);
            result.latestTime_ = latestTime_;
            result.count_ = count_;
            if (distributionValueCase_ == 3) {
                if (longValuesBuilder_ == null) {
                    result.distributionValue_ = distributionValue_;
                } else {
                    result.distributionValue_ = longValuesBuilder_.build();
                }
            }
            if (distributionValueCase_ == 4) {
                if (doubleValuesBuilder_ == null) {
                    result.distributionValue_ = distributionValue_;
                } else {
                    result.distributionValue_ = doubleValuesBuilder_.build();
                }
            }
            // The case is copied even when it is 0, which leaves the result's oneof value null.
            result.distributionValueCase_ = distributionValueCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Uses the superclass clone, which copies the field values into a new Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective operations go through the superclass, which resolves the field
            // through the accessor table.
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
            // Clearing the oneof by descriptor resets whichever member is set, through the
            // reflective path.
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
            // Takes the typed path whenever it can. Any other Message is merged reflectively by
            // the superclass.
            if (other instanceof Distribution) {
                return mergeFrom((Distribution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Distribution other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            if (other == Distribution.getDefaultInstance()) return this;
            // Only non-zero scalars overwrite. If this builder holds count 5 and other holds count
            // 0, the count stays 5; if other holds 7, it becomes 7.
            if (other.getLatestTime() != 0L) {
                setLatestTime(other.getLatestTime());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            // When both hold longValues, the two sub-messages are merged. If this builder held
            // doubleValues and other holds longValues, the double member is replaced and the case
            // becomes 3.
            switch (other.getDistributionValueCase()) {
                case LONGVALUES: {
                    mergeLongValues(other.getLongValues());
                    break;
                }
                case DOUBLEVALUES: {
                    mergeDoubleValues(other.getDoubleValues());
                    break;
                }
                case DISTRIBUTIONVALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field of this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges that message in. On a parse
            // error, the finally block still merges whatever was read before the exception is
            // rethrown.
            Distribution parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Distribution) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Once a nested field builder exists and the case matches it, the current oneof value
         * lives in that nested builder and this field is null.
         */
        private int distributionValueCase_ = 0;
        private Object distributionValue_;

        @Override
        public DistributionValueCase
        getDistributionValueCase() {
            return DistributionValueCase.forNumber(
                    distributionValueCase_);
        }

        /**
         * Resets only the case and the stored value, then notifies the parent.
         */
        public Builder clearDistributionValue() {
            distributionValueCase_ = 0;
            distributionValue_ = null;
            onChanged();
            return this;
        }

        private long latestTime_;

        /**
         * <code>int64 latestTime = 1;</code>
         *
         * @return The latestTime.
         */
        @Override
        public long getLatestTime() {
            return latestTime_;
        }

        /**
         * <code>int64 latestTime = 1;</code>
         *
         * @param value The latestTime to set.
         * @return This builder for chaining.
         */
        public Builder setLatestTime(long value) {

            // onChanged tells a parent builder, if there is one, that this builder was modified.
            latestTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 latestTime = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatestTime() {

            // Zero is also the value that writeTo omits, so a cleared field and a field set to 0
            // serialise the same way.
            latestTime_ = 0L;
            onChanged();
            return this;
        }

        private long count_;

        /**
         * <code>int64 count = 2;</code>
         *
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * <code>int64 count = 2;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {

            // Any long is accepted, including negative values, which take ten bytes on the wire.
            count_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            // Clearing restores the same state as a count that was never set.
            count_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until getLongValuesBuilder or getLongValuesFieldBuilder first runs. From then on it
         * holds the long member, and distributionValue_ is not used for it.
         */
        private SingleFieldBuilderV3<
                LongValuesDistribution, LongValuesDistribution.Builder, LongValuesDistributionOrBuilder> longValuesBuilder_;

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         *
         * @return Whether the longValues field is set.
         */
        @Override
        public boolean hasLongValues() {
            return distributionValueCase_ == 3;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         *
         * @return The longValues.
         */
        @Override
        public LongValuesDistribution getLongValues() {
            // Reads from whichever of the two storage modes is active, and returns the default
            // instance when the case is not 3.
            if (longValuesBuilder_ == null) {
                if (distributionValueCase_ == 3) {
                    return (LongValuesDistribution) distributionValue_;
                }
                return LongValuesDistribution.getDefaultInstance();
            } else {
                if (distributionValueCase_ == 3) {
                    return longValuesBuilder_.getMessage();
                }
                return LongValuesDistribution.getDefaultInstance();
            }
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         */
        public Builder setLongValues(LongValuesDistribution value) {
            // In the direct mode, a null value is rejected before anything changes. In the nested
            // mode, the value is passed to the nested builder.
            if (longValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributionValue_ = value;
                onChanged();
            } else {
                longValuesBuilder_.setMessage(value);
            }
            // Setting the case after storing the value switches the oneof away from doubleValues.
            // Any double value is then hidden, because every reader checks the case.
            distributionValueCase_ = 3;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         */
        public Builder setLongValues(
                LongValuesDistribution.Builder builderForValue) {
            if (longValuesBuilder_ == null) {
                // The value is built from builderForValue at this moment, so later edits to that
                // builder do not reach this one.
                distributionValue_ = builderForValue.build();
                onChanged();
            } else {
                longValuesBuilder_.setMessage(builderForValue.build());
            }
            distributionValueCase_ = 3;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         */
        public Builder mergeLongValues(LongValuesDistribution value) {
            if (longValuesBuilder_ == null) {
                // Merges field by field only when a real long sub-message is already present. If
                // this builder holds doubleValues or nothing, the argument simply replaces it.
                if (distributionValueCase_ == 3 &&
                        distributionValue_ != LongValuesDistribution.getDefaultInstance()) {
                    distributionValue_ = LongValuesDistribution.newBuilder((LongValuesDistribution) distributionValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    distributionValue_ = value;
                }
                onChanged();
            } else {
                // In the nested mode, the nested builder merges when the case is already 3 and
                // otherwise starts over from the argument.
                if (distributionValueCase_ == 3) {
                    longValuesBuilder_.mergeFrom(value);
                } else {
                    longValuesBuilder_.setMessage(value);
                }
            }
            distributionValueCase_ = 3;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         */
        public Builder clearLongValues() {
            // Does nothing when the oneof holds doubleValues or is unset, so clearing one member
            // never disturbs the other.
            if (longValuesBuilder_ == null) {
                if (distributionValueCase_ == 3) {
                    distributionValueCase_ = 0;
                    distributionValue_ = null;
                    onChanged();
                }
            } else {
                if (distributionValueCase_ == 3) {
                    distributionValueCase_ = 0;
                    distributionValue_ = null;
                }
                // The nested builder is emptied whatever the case, so its next use starts blank.
                longValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         */
        public LongValuesDistribution.Builder getLongValuesBuilder() {
            // Even if the oneof was unset or held doubleValues, this call switches it to
            // longValues. The returned builder is live, so edits made through it appear in the
            // next build.
            return getLongValuesFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         */
        @Override
        public LongValuesDistributionOrBuilder getLongValuesOrBuilder() {
            // Returns a live view when a nested builder exists, the stored message otherwise, and
            // the default instance when the case is not 3.
            if ((distributionValueCase_ == 3) && (longValuesBuilder_ != null)) {
                return longValuesBuilder_.getMessageOrBuilder();
            } else {
                if (distributionValueCase_ == 3) {
                    return (LongValuesDistribution) distributionValue_;
                }
                return LongValuesDistribution.getDefaultInstance();
            }
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
         */
        private SingleFieldBuilderV3<
                LongValuesDistribution, LongValuesDistribution.Builder, LongValuesDistributionOrBuilder>
        getLongValuesFieldBuilder() {
            // The nested builder is created lazily. It is seeded with the current long value, or
            // with the default instance when another member or none was set.
            if (longValuesBuilder_ == null) {
                if (!(distributionValueCase_ == 3)) {
                    distributionValue_ = LongValuesDistribution.getDefaultInstance();
                }
                longValuesBuilder_ = new SingleFieldBuilderV3<>(
                        (LongValuesDistribution) distributionValue_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value. distributionValue_ is cleared so
                // the two copies cannot disagree.
                distributionValue_ = null;
            }
            // The case is forced to 3 on every call. For example, calling this while the case is 4
            // discards the double member in favour of an empty long one.
            distributionValueCase_ = 3;
            onChanged();
            return longValuesBuilder_;
        }

        /**
         * Mirrors longValuesBuilder_ for the double member. It stays null until a nested builder
         * for field 4 is requested.
         */
        private SingleFieldBuilderV3<
                DoubleValuesDistribution, DoubleValuesDistribution.Builder, DoubleValuesDistributionOrBuilder> doubleValuesBuilder_;

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         *
         * @return Whether the doubleValues field is set.
         */
        @Override
        public boolean hasDoubleValues() {
            // True only while the case is 4. This is the check that separates an unset member from
            // an empty one.
            return distributionValueCase_ == 4;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         *
         * @return The doubleValues.
         */
        @Override
        public DoubleValuesDistribution getDoubleValues() {
            // Same two storage modes as getLongValues: a nested builder when present, otherwise
            // the stored value. Both fall back to the default instance.
            if (doubleValuesBuilder_ == null) {
                if (distributionValueCase_ == 4) {
                    return (DoubleValuesDistribution) distributionValue_;
                }
                return DoubleValuesDistribution.getDefaultInstance();
            } else {
                if (distributionValueCase_ == 4) {
                    return doubleValuesBuilder_.getMessage();
                }
                return DoubleValuesDistribution.getDefaultInstance();
            }
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         */
        public Builder setDoubleValues(DoubleValuesDistribution value) {
            // Direct mode rejects null before any change. Nested mode passes the value to the
            // double builder.
            if (doubleValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributionValue_ = value;
                onChanged();
            } else {
                doubleValuesBuilder_.setMessage(value);
            }
            // Switching the case to 4 hides any long member, since readers only look at the member
            // named by the case.
            distributionValueCase_ = 4;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         */
        public Builder setDoubleValues(
                DoubleValuesDistribution.Builder builderForValue) {
            if (doubleValuesBuilder_ == null) {
                // The value is built from builderForValue at call time, so this builder does not
                // follow later edits to it.
                distributionValue_ = builderForValue.build();
                onChanged();
            } else {
                doubleValuesBuilder_.setMessage(builderForValue.build());
            }
            distributionValueCase_ = 4;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         */
        public Builder mergeDoubleValues(DoubleValuesDistribution value) {
            if (doubleValuesBuilder_ == null) {
                // A real double sub-message already in place is merged field by field. Otherwise,
                // for example when longValues was set, the argument replaces it and the case
                // becomes 4.
                if (distributionValueCase_ == 4 &&
                        distributionValue_ != DoubleValuesDistribution.getDefaultInstance()) {
                    distributionValue_ = DoubleValuesDistribution.newBuilder((DoubleValuesDistribution) distributionValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    distributionValue_ = value;
                }
                onChanged();
            } else {
                // Inside the nested builder, merging happens only when the double member is
                // already the active one.
                if (distributionValueCase_ == 4) {
                    doubleValuesBuilder_.mergeFrom(value);
                } else {
                    doubleValuesBuilder_.setMessage(value);
                }
            }
            distributionValueCase_ = 4;
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         */
        public Builder clearDoubleValues() {
            // Leaves the state unchanged unless the double member is the active one.
            if (doubleValuesBuilder_ == null) {
                if (distributionValueCase_ == 4) {
                    distributionValueCase_ = 0;
                    distributionValue_ = null;
                    onChanged();
                }
            } else {
                if (distributionValueCase_ == 4) {
                    distributionValueCase_ = 0;
                    distributionValue_ = null;
                }
                // Emptied whatever the case, so the next getDoubleValuesBuilder starts from a
                // blank sub-message.
                doubleValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         */
        public DoubleValuesDistribution.Builder getDoubleValuesBuilder() {
            // Forces the case to 4 and returns a live builder for the double member.
            return getDoubleValuesFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         */
        @Override
        public DoubleValuesDistributionOrBuilder getDoubleValuesOrBuilder() {
            // A live nested view is returned only when both the case is 4 and a nested builder
            // exists.
            if ((distributionValueCase_ == 4) && (doubleValuesBuilder_ != null)) {
                return doubleValuesBuilder_.getMessageOrBuilder();
            } else {
                if (distributionValueCase_ == 4) {
                    return (DoubleValuesDistribution) distributionValue_;
                }
                return DoubleValuesDistribution.getDefaultInstance();
            }
        }

        /**
         * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
         */
        private SingleFieldBuilderV3<
                DoubleValuesDistribution, DoubleValuesDistribution.Builder, DoubleValuesDistributionOrBuilder>
        getDoubleValuesFieldBuilder() {
            // Seeds the new nested builder from the current double value, or from the default
            // instance when the case is not 4.
            if (doubleValuesBuilder_ == null) {
                if (!(distributionValueCase_ == 4)) {
                    distributionValue_ = DoubleValuesDistribution.getDefaultInstance();
                }
                doubleValuesBuilder_ = new SingleFieldBuilderV3<>(
                        (DoubleValuesDistribution) distributionValue_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is cleared.
                distributionValue_ = null;
            }
            // As in the long branch, requesting this builder always makes doubleValues the active
            // member.
            distributionValueCase_ = 4;
            onChanged();
            return doubleValuesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set through the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.Distribution)
    }

    // @@protoc_insertion_point(class_scope:com.appdynamics.edge.platform.proto.v1.Distribution)
    private static final Distribution DEFAULT_INSTANCE;

    static {
        // One shared empty message. toBuilder and Builder.mergeFrom compare against it by
        // identity, so the same object has to be returned by getDefaultInstance throughout.
        DEFAULT_INSTANCE = new Distribution();
    }

    public static Distribution getDefaultInstance() {
        // Getters of other messages return this object for an unset Distribution field, rather
        // than null.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Distribution through the stream constructor. parsePartialFrom skips
     * the initialization check, which could not fail here anyway.
     */
    private static final Parser<Distribution>
            PARSER = new AbstractParser<Distribution>() {
        @Override
        public Distribution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Distribution(input, extensionRegistry);
        }
    };

    public static Parser<Distribution> parser() {
        // The same parser instance is shared by every caller and by all the static parseFrom
        // methods.
        return PARSER;
    }

    @Override
    public Parser<Distribution> getParserForType() {
        // Lets generic protobuf code parse this type without knowing the concrete class.
        return PARSER;
    }

    @Override
    public Distribution getDefaultInstanceForType() {
        // Same object as getDefaultInstance, exposed through the instance-level interface.
        return DEFAULT_INSTANCE;
    }

}
