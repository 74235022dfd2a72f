/*
 * Holds one shadow resolution as an immutable message: a client temporary id string, an int64
 * observation time and three optional IdReference sub-messages, with wire parsing, serialization,
 * equality, hashing and a mutable Builder. Data arrives either through the private stream
 * constructor, reached via PARSER and the static parseFrom overloads, or through Builder setters
 * whose values buildPartial copies into a new instance. writeTo and getSerializedSize skip the
 * string when empty and the time when zero, so those two scalars cannot be told apart from their
 * defaults, while each sub-message tracks presence by being null or not. The string field caches
 * either a String or its UTF-8 ByteString and converts lazily when the other form is asked for.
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
 * <pre>*
 * ShadowResolution represents the bind of one  shadow to a respective resolved
 * target entity and interaction.
 * </pre>
 *
 * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.ShadowResolution}
 */
public final class ShadowResolution extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.appdynamics.edge.platform.proto.v1.ShadowResolution)
    ShadowResolutionOrBuilder {
/**
 * Fixed stream identifier for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ShadowResolution.newBuilder() to construct.
  private ShadowResolution(GeneratedMessageV3.Builder<?> builder) {
    // Field values are left at Java defaults here; Builder.buildPartial assigns every field right
    // after this constructor returns.
    super(builder);
  }
  private ShadowResolution() {
    // Empty-message constructor used for DEFAULT_INSTANCE and as the start of stream parsing; the
    // string is set to "" so getters never meet null, while the time stays 0 and the three
    // sub-messages stay null, meaning absent.
    clientTemporaryId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflection hook of the base class that yields a fresh empty message.
    return new ShadowResolution();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing are exposed here and re-emitted by writeTo, so fields this
    // type does not know survive a round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until the end of input, filling fields as
   * they appear; a later occurrence of a scalar overwrites an earlier one, while a repeated
   * sub-message occurrence is merged into the earlier one.
   */
  private ShadowResolution(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so a stream that lacks field 1 still yields "" rather than
    // null for the string.
    this();
    // The registry is only handed on to nested IdReference parses, but a null one is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are collected in a local builder and frozen into the message in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Stops on tag 0, which readTag returns at end of input, or when parseUnknownField reports
      // an end-group tag.
      while (!done) {
        // A tag is the field number shifted left by three bits OR the wire type: 10 is field 1
        // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 26, 34, 42 are
        // fields 3, 4, 5 with type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
            // the string field only ever holds decoded text from the wire.
            String s = input.readStringRequireUtf8();

            clientTemporaryId_ = s;
            break;
          }
          case 16: {

            // Read as a varint; a negative time takes the full ten bytes on the wire.
            observedAtTime_ = input.readInt64();
            break;
          }
          case 26: {
            // If field 3 was already seen, its earlier value is turned into a builder so the new
            // occurrence is merged into it rather than replacing it: an earlier occurrence setting
            // one subfield and a later one setting another yield a value with both.
            IdReference.Builder subBuilder = null;
            if (shadowEntity_ != null) {
              subBuilder = shadowEntity_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as an
            // IdReference.
            shadowEntity_ = input.readMessage(IdReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shadowEntity_);
              // buildPartial is used because the merged value needs no initialization check.
              shadowEntity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat rule as the shadow entity, here for field 4.
            IdReference.Builder subBuilder = null;
            if (targetEntity_ != null) {
              subBuilder = targetEntity_.toBuilder();
            }
            targetEntity_ = input.readMessage(IdReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetEntity_);
              targetEntity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat rule for field 5.
            IdReference.Builder subBuilder = null;
            if (shadowInteraction_ != null) {
              subBuilder = shadowInteraction_.toBuilder();
            }
            shadowInteraction_ = input.readMessage(IdReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shadowInteraction_);
              shadowInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are skipped into the unknown-field set; a false result marks an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so even a failed parse leaves the partial message with a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with ShadowResolutionProto, which reflection, hashCode and the accessor
    // table all rely on.
    return ShadowResolutionProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolution_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // find it already bound.
    return ShadowResolutionProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShadowResolution.class, Builder.class);
  }

  /**
   * Field numbers as they appear in tags and in hashCode; changing one breaks wire compatibility
   * with existing data.
   */
  public static final int CLIENTTEMPORARYID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a converted form cached by
   * one thread is seen by others.
   */
  private volatile Object clientTemporaryId_;
  /**
   * <pre>
   * The unique temporary identifier assigned by the client sensors for this
   * resolution.
   * </pre>
   *
   * <code>string client_temporary_id = 1;</code>
   */
  public String getClientTemporaryId() {
    // A parsed or byte-set value is decoded from UTF-8 on first call and the String is cached, so
    // later calls return it without decoding.
    Object ref = clientTemporaryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientTemporaryId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique temporary identifier assigned by the client sensors for this
   * resolution.
   * </pre>
   *
   * <code>string client_temporary_id = 1;</code>
   */
  public ByteString
      getClientTemporaryIdBytes() {
    // Encodes and caches the UTF-8 bytes when the field holds a String; alternating between this
    // and getClientTemporaryId converts each time because only one form is kept.
    Object ref = clientTemporaryId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clientTemporaryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSERVEDATTIME_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written to the wire, so an explicit 0 and an unset time look
   * the same after a round trip.
   */
  private long observedAtTime_;
  /**
   * <pre>
   * Time when this binding was captured.
   * </pre>
   *
   * <code>int64 observed_at_time = 2;</code>
   */
  public long getObservedAtTime() {
    return observedAtTime_;
  }

  public static final int SHADOWENTITY_FIELD_NUMBER = 3;
  /**
   * Null means absent; the getters below substitute IdReference's default instance so callers
   * never get null.
   */
  private IdReference shadowEntity_;
  /**
   * <pre>
   * Shadow entity being bound.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
   */
  public boolean hasShadowEntity() {
    // Presence is the only way to tell an absent sub-message from one set to an empty IdReference,
    // since both getters return an empty value.
    return shadowEntity_ != null;
  }
  /**
   * <pre>
   * Shadow entity being bound.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
   */
  public IdReference getShadowEntity() {
    return shadowEntity_ == null ? IdReference.getDefaultInstance() : shadowEntity_;
  }
  /**
   * <pre>
   * Shadow entity being bound.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
   */
  public IdReferenceOrBuilder getShadowEntityOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same object as
    // getShadowEntity.
    return getShadowEntity();
  }

  public static final int TARGETENTITY_FIELD_NUMBER = 4;
  private IdReference targetEntity_;
  /**
   * <pre>
   * Entity that get bound with the shadow above.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
   */
  public boolean hasTargetEntity() {
    // Presence test for field 4, following the same null rule as field 3.
    return targetEntity_ != null;
  }
  /**
   * <pre>
   * Entity that get bound with the shadow above.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
   */
  public IdReference getTargetEntity() {
    return targetEntity_ == null ? IdReference.getDefaultInstance() : targetEntity_;
  }
  /**
   * <pre>
   * Entity that get bound with the shadow above.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
   */
  public IdReferenceOrBuilder getTargetEntityOrBuilder() {
    return getTargetEntity();
  }

  public static final int SHADOWINTERACTION_FIELD_NUMBER = 5;
  private IdReference shadowInteraction_;
  /**
   * <pre>
   * Corresponding interaction if applicable and result successful.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
   */
  public boolean hasShadowInteraction() {
    // Presence test for field 5, following the same null rule as field 3.
    return shadowInteraction_ != null;
  }
  /**
   * <pre>
   * Corresponding interaction if applicable and result successful.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
   */
  public IdReference getShadowInteraction() {
    return shadowInteraction_ == null ? IdReference.getDefaultInstance() : shadowInteraction_;
  }
  /**
   * <pre>
   * Corresponding interaction if applicable and result successful.
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
   */
  public IdReferenceOrBuilder getShadowInteractionOrBuilder() {
    return getShadowInteraction();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through the bytes getter, which also leaves the UTF-8 form cached
    // for writeString to emit.
    if (!getClientTemporaryIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, clientTemporaryId_);
    }
    // The time is written only when nonzero, keeping a default message at zero bytes.
    if (observedAtTime_ != 0L) {
      output.writeInt64(2, observedAtTime_);
    }
    // A present sub-message is written even when it is itself empty, as its tag plus a zero
    // length, which keeps its presence after parsing.
    if (shadowEntity_ != null) {
      output.writeMessage(3, getShadowEntity());
    }
    if (targetEntity_ != null) {
      output.writeMessage(4, getTargetEntity());
    }
    if (shadowInteraction_ != null) {
      output.writeMessage(5, getShadowInteraction());
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id "abc" costs one tag byte, one length byte and three data bytes, so 5; a time of
    // 1 adds one tag byte and one varint byte, so 2 more.
    if (!getClientTemporaryIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, clientTemporaryId_);
    }
    if (observedAtTime_ != 0L) {
      // A negative time costs eleven bytes: one tag byte and a ten-byte varint.
      size += CodedOutputStream
        .computeInt64Size(2, observedAtTime_);
    }
    if (shadowEntity_ != null) {
      // Each nested size includes the tag, the length prefix and the IdReference's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(3, getShadowEntity());
    }
    if (targetEntity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTargetEntity());
    }
    if (shadowInteraction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getShadowInteraction());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShadowResolution)) {
      // Anything that is not a ShadowResolution falls back to the base class comparison.
      return super.equals(obj);
    }
    ShadowResolution other = (ShadowResolution) obj;

    // Compares decoded text, so a String-cached and a ByteString-cached copy of the same id are
    // equal.
    if (!getClientTemporaryId()
        .equals(other.getClientTemporaryId())) return false;
    if (getObservedAtTime()
        != other.getObservedAtTime()) return false;
    // Presence must match first, so an absent sub-message and one set to an empty IdReference are
    // unequal even though their getters return equal values.
    if (hasShadowEntity() != other.hasShadowEntity()) return false;
    if (hasShadowEntity()) {
      if (!getShadowEntity()
          .equals(other.getShadowEntity())) return false;
    }
    if (hasTargetEntity() != other.hasTargetEntity()) return false;
    if (hasTargetEntity()) {
      if (!getTargetEntity()
          .equals(other.getTargetEntity())) return false;
    }
    if (hasShadowInteraction() != other.hasShadowInteraction()) return false;
    if (hasShadowInteraction()) {
      if (!getShadowInteraction()
          .equals(other.getShadowInteraction())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that really is 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes each field number and value; scalars are always mixed
    // in, sub-messages only when present, matching the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENTTEMPORARYID_FIELD_NUMBER;
    hash = (53 * hash) + getClientTemporaryId().hashCode();
    hash = (37 * hash) + OBSERVEDATTIME_FIELD_NUMBER;
    // hashLong folds the 64-bit time into an int by XOR of its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getObservedAtTime());
    if (hasShadowEntity()) {
      hash = (37 * hash) + SHADOWENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getShadowEntity().hashCode();
    }
    if (hasTargetEntity()) {
      hash = (37 * hash) + TARGETENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getTargetEntity().hashCode();
    }
    if (hasShadowInteraction()) {
      hash = (37 * hash) + SHADOWINTERACTION_FIELD_NUMBER;
      hash = (53 * hash) + getShadowInteraction().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShadowResolution parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static ShadowResolution parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShadowResolution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShadowResolution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShadowResolution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShadowResolution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShadowResolution parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so read failures surface as IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShadowResolution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShadowResolution parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShadowResolution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShadowResolution parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned coded stream, leaving it after the last consumed field.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShadowResolution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShadowResolution prototype) {
    // Merge rules apply to the prototype: its empty id and zero time are not copied, which on an
    // empty builder makes no difference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned directly for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, which is told of changes made here when this message is
    // nested inside another being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>*
   * ShadowResolution represents the bind of one  shadow to a respective resolved
   * target entity and interaction.
   * </pre>
   *
   * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.ShadowResolution}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.appdynamics.edge.platform.proto.v1.ShadowResolution)
      ShadowResolutionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, used by reflective builder operations.
      return ShadowResolutionProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolution_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return ShadowResolutionProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShadowResolution.class, Builder.class);
    }

    // Construct using com.appdynamics.edge.platform.proto.v1.ShadowResolution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and base state before resetting each field to its default.
      super.clear();
      clientTemporaryId_ = "";

      observedAtTime_ = 0L;

      // Dropping the nested field builder detaches any IdReference.Builder handed out earlier:
      // later edits to it no longer reach this builder.
      if (shadowEntityBuilder_ == null) {
        shadowEntity_ = null;
      } else {
        shadowEntity_ = null;
        shadowEntityBuilder_ = null;
      }
      // Same detach-on-clear rule for the target entity.
      if (targetEntityBuilder_ == null) {
        targetEntity_ = null;
      } else {
        targetEntity_ = null;
        targetEntityBuilder_ = null;
      }
      // Same detach-on-clear rule for the shadow interaction.
      if (shadowInteractionBuilder_ == null) {
        shadowInteraction_ = null;
      } else {
        shadowInteraction_ = null;
        shadowInteractionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShadowResolutionProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolution_descriptor;
    }

    @Override
    public ShadowResolution getDefaultInstanceForType() {
      // The default instance is shared, so the same object is returned each time.
      return ShadowResolution.getDefaultInstance();
    }

    @Override
    public ShadowResolution build() {
      // With no required fields the check always passes, so build returns what buildPartial does.
      ShadowResolution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShadowResolution buildPartial() {
      // Copies the current field values into a new message; the string is handed over in whichever
      // cached form the builder holds.
      ShadowResolution result = new ShadowResolution(this);
      result.clientTemporaryId_ = clientTemporaryId_;
      result.observedAtTime_ = observedAtTime_;
      // When a nested builder is active, its current content is built now, so later edits through
      // it do not change this result.
      if (shadowEntityBuilder_ == null) {
        result.shadowEntity_ = shadowEntity_;
      } else {
        result.shadowEntity_ = shadowEntityBuilder_.build();
      }
      if (targetEntityBuilder_ == null) {
        result.targetEntity_ = targetEntity_;
      } else {
        result.targetEntity_ = targetEntityBuilder_.build();
      }
      if (shadowInteractionBuilder_ == null) {
        result.shadowInteraction_ = shadowInteraction_;
      } else {
        result.shadowInteraction_ = shadowInteractionBuilder_.build();
      }
      // Marks the builder clean so the next change will again notify a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copy of the builder with the base class copying the state.
      return super.clone();
    }
    /**
     * The reflective setters below only delegate; they are overridden to return this Builder type
     * for chaining.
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
      // A ShadowResolution takes the typed merge below; any other message is merged reflectively
      // by the base class.
      if (other instanceof ShadowResolution) {
        return mergeFrom((ShadowResolution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShadowResolution other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == ShadowResolution.getDefaultInstance()) return this;
      // Only a non-empty id overwrites: with "a" here and "" in other, the builder keeps "a", so a
      // merge can never clear the id.
      if (!other.getClientTemporaryId().isEmpty()) {
        // Copies the raw cached form, String or ByteString, without converting it.
        clientTemporaryId_ = other.clientTemporaryId_;
        onChanged();
      }
      // A zero time in other is treated as unset and is not copied, the same rule as for the id.
      if (other.getObservedAtTime() != 0L) {
        setObservedAtTime(other.getObservedAtTime());
      }
      // Present sub-messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasShadowEntity()) {
        mergeShadowEntity(other.getShadowEntity());
      }
      if (other.hasTargetEntity()) {
        mergeTargetEntity(other.getTargetEntity());
      }
      if (other.hasShadowInteraction()) {
        mergeShadowInteraction(other.getShadowInteraction());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it into this builder.
      ShadowResolution parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception and still merged in
        // the finally block before the error propagates.
        parsedMessage = (ShadowResolution) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, starting at "".
     */
    private Object clientTemporaryId_ = "";
    /**
     * <pre>
     * The unique temporary identifier assigned by the client sensors for this
     * resolution.
     * </pre>
     *
     * <code>string client_temporary_id = 1;</code>
     */
    public String getClientTemporaryId() {
      // Decodes and caches a ByteString value as a String on first call.
      Object ref = clientTemporaryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientTemporaryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The unique temporary identifier assigned by the client sensors for this
     * resolution.
     * </pre>
     *
     * <code>string client_temporary_id = 1;</code>
     */
    public ByteString
        getClientTemporaryIdBytes() {
      // Encodes and caches a String value as UTF-8 bytes; the last accessor used decides which
      // form is kept.
      Object ref = clientTemporaryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientTemporaryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique temporary identifier assigned by the client sensors for this
     * resolution.
     * </pre>
     *
     * <code>string client_temporary_id = 1;</code>
     */
    public Builder setClientTemporaryId(
        String value) {
      // Null is rejected; an empty string is accepted and leaves the field at its default, so it
      // is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientTemporaryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique temporary identifier assigned by the client sensors for this
     * resolution.
     * </pre>
     *
     * <code>string client_temporary_id = 1;</code>
     */
    public Builder clearClientTemporaryId() {
      
      // Resets to the default instance's id, which is "".
      clientTemporaryId_ = getDefaultInstance().getClientTemporaryId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique temporary identifier assigned by the client sensors for this
     * resolution.
     * </pre>
     *
     * <code>string client_temporary_id = 1;</code>
     */
    public Builder setClientTemporaryIdBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the builder only stores
  // text that parsing would also accept.
  checkByteStringIsUtf8(value);
      
      clientTemporaryId_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero means unset, as in the message.
     */
    private long observedAtTime_ ;
    /**
     * <pre>
     * Time when this binding was captured.
     * </pre>
     *
     * <code>int64 observed_at_time = 2;</code>
     */
    public long getObservedAtTime() {
      return observedAtTime_;
    }
    /**
     * <pre>
     * Time when this binding was captured.
     * </pre>
     *
     * <code>int64 observed_at_time = 2;</code>
     */
    public Builder setObservedAtTime(long value) {
      
      // Any long is accepted; setting 0 has the same wire effect as clearing.
      observedAtTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time when this binding was captured.
     * </pre>
     *
     * <code>int64 observed_at_time = 2;</code>
     */
    public Builder clearObservedAtTime() {
      
      // Back to 0, so the time is skipped on serialization.
      observedAtTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while no nested field builder exists; once getShadowEntityFieldBuilder runs, this
     * is nulled and all access goes through the field builder.
     */
    private IdReference shadowEntity_;
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder> shadowEntityBuilder_;
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public boolean hasShadowEntity() {
      // True as soon as a nested field builder exists, even if empty, so calling
      // getShadowEntityBuilder alone makes the field count as set.
      return shadowEntityBuilder_ != null || shadowEntity_ != null;
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public IdReference getShadowEntity() {
      if (shadowEntityBuilder_ == null) {
        return shadowEntity_ == null ? IdReference.getDefaultInstance() : shadowEntity_;
      } else {
        // With an active field builder the current value comes from it, built from any pending
        // nested edits.
        return shadowEntityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public Builder setShadowEntity(IdReference value) {
      if (shadowEntityBuilder_ == null) {
        if (value == null) {
          // Null is rejected on this path; on the other path the value is passed straight to the
          // field builder's setMessage.
          throw new NullPointerException();
        }
        shadowEntity_ = value;
        onChanged();
      } else {
        shadowEntityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public Builder setShadowEntity(
        IdReference.Builder builderForValue) {
      if (shadowEntityBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not affect this field.
        shadowEntity_ = builderForValue.build();
        onChanged();
      } else {
        shadowEntityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public Builder mergeShadowEntity(IdReference value) {
      // With no nested builder, an existing value is combined through a temporary
      // IdReference.Builder; with none, the value is taken as is.
      if (shadowEntityBuilder_ == null) {
        if (shadowEntity_ != null) {
          shadowEntity_ =
            IdReference.newBuilder(shadowEntity_).mergeFrom(value).buildPartial();
        } else {
          shadowEntity_ = value;
        }
        onChanged();
      } else {
        // With an active field builder the merge goes into it, reaching the nested
        // IdReference.Builder.
        shadowEntityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public Builder clearShadowEntity() {
      // Clearing also discards the field builder, detaching any nested builder given out before.
      if (shadowEntityBuilder_ == null) {
        shadowEntity_ = null;
        onChanged();
      } else {
        shadowEntity_ = null;
        shadowEntityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public IdReference.Builder getShadowEntityBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      // Creates the field builder on first use, seeded with the current value.
      return getShadowEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    public IdReferenceOrBuilder getShadowEntityOrBuilder() {
      // Returns the live view of the nested builder when one exists, otherwise the plain value or
      // the default instance.
      if (shadowEntityBuilder_ != null) {
        return shadowEntityBuilder_.getMessageOrBuilder();
      } else {
        return shadowEntity_ == null ?
            IdReference.getDefaultInstance() : shadowEntity_;
      }
    }
    /**
     * <pre>
     * Shadow entity being bound.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_entity = 3;</code>
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder>
        getShadowEntityFieldBuilder() {
      // Created lazily with the current value (or the default instance), this builder as parent
      // for change notices, and the current clean flag.
      if (shadowEntityBuilder_ == null) {
        shadowEntityBuilder_ = new SingleFieldBuilderV3<
            IdReference, IdReference.Builder, IdReferenceOrBuilder>(
                getShadowEntity(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the value lives in one place only.
        shadowEntity_ = null;
      }
      return shadowEntityBuilder_;
    }

    /**
     * Plain holder for field 4, with the same handoff to targetEntityBuilder_ as the shadow
     * entity.
     */
    private IdReference targetEntity_;
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder> targetEntityBuilder_;
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public boolean hasTargetEntity() {
      // Like the shadow entity, true once a nested builder exists, even if empty.
      return targetEntityBuilder_ != null || targetEntity_ != null;
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public IdReference getTargetEntity() {
      if (targetEntityBuilder_ == null) {
        // Falls back to the default instance when the target entity is absent.
        return targetEntity_ == null ? IdReference.getDefaultInstance() : targetEntity_;
      } else {
        return targetEntityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public Builder setTargetEntity(IdReference value) {
      if (targetEntityBuilder_ == null) {
        if (value == null) {
          // Null is rejected only when no field builder is active.
          throw new NullPointerException();
        }
        targetEntity_ = value;
        onChanged();
      } else {
        targetEntityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public Builder setTargetEntity(
        IdReference.Builder builderForValue) {
      if (targetEntityBuilder_ == null) {
        // Snapshot of the passed builder at the moment of the call.
        targetEntity_ = builderForValue.build();
        onChanged();
      } else {
        targetEntityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public Builder mergeTargetEntity(IdReference value) {
      if (targetEntityBuilder_ == null) {
        if (targetEntity_ != null) {
          // Combines an existing target entity with value through a temporary builder; an absent
          // one simply takes value.
          targetEntity_ =
            IdReference.newBuilder(targetEntity_).mergeFrom(value).buildPartial();
        } else {
          targetEntity_ = value;
        }
        onChanged();
      } else {
        // Merge into the active nested builder.
        targetEntityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public Builder clearTargetEntity() {
      // Clearing drops both the value and any field builder for field 4.
      if (targetEntityBuilder_ == null) {
        targetEntity_ = null;
        onChanged();
      } else {
        targetEntity_ = null;
        targetEntityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public IdReference.Builder getTargetEntityBuilder() {
      
      // Change is signalled first, then the nested builder is created if needed and returned.
      onChanged();
      return getTargetEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    public IdReferenceOrBuilder getTargetEntityOrBuilder() {
      // Live nested view when present, else the stored value or the default instance.
      if (targetEntityBuilder_ != null) {
        return targetEntityBuilder_.getMessageOrBuilder();
      } else {
        return targetEntity_ == null ?
            IdReference.getDefaultInstance() : targetEntity_;
      }
    }
    /**
     * <pre>
     * Entity that get bound with the shadow above.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference target_entity = 4;</code>
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder>
        getTargetEntityFieldBuilder() {
      // Lazy creation seeded with the current target entity, after which the plain field is
      // nulled.
      if (targetEntityBuilder_ == null) {
        targetEntityBuilder_ = new SingleFieldBuilderV3<
            IdReference, IdReference.Builder, IdReferenceOrBuilder>(
                getTargetEntity(),
                getParentForChildren(),
                isClean());
        targetEntity_ = null;
      }
      return targetEntityBuilder_;
    }

    /**
     * Plain holder for field 5, handed off to shadowInteractionBuilder_ the same way as the other
     * two sub-messages.
     */
    private IdReference shadowInteraction_;
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder> shadowInteractionBuilder_;
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public boolean hasShadowInteraction() {
      // True once a nested builder exists, even if it is empty.
      return shadowInteractionBuilder_ != null || shadowInteraction_ != null;
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public IdReference getShadowInteraction() {
      if (shadowInteractionBuilder_ == null) {
        // Falls back to the default instance when the interaction is absent.
        return shadowInteraction_ == null ? IdReference.getDefaultInstance() : shadowInteraction_;
      } else {
        return shadowInteractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public Builder setShadowInteraction(IdReference value) {
      if (shadowInteractionBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the plain-field path.
          throw new NullPointerException();
        }
        shadowInteraction_ = value;
        onChanged();
      } else {
        shadowInteractionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public Builder setShadowInteraction(
        IdReference.Builder builderForValue) {
      if (shadowInteractionBuilder_ == null) {
        // The passed builder is built once here; its later edits are not seen.
        shadowInteraction_ = builderForValue.build();
        onChanged();
      } else {
        shadowInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public Builder mergeShadowInteraction(IdReference value) {
      if (shadowInteractionBuilder_ == null) {
        if (shadowInteraction_ != null) {
          // Combines with an existing interaction through a temporary builder, or takes value as
          // is when none is set.
          shadowInteraction_ =
            IdReference.newBuilder(shadowInteraction_).mergeFrom(value).buildPartial();
        } else {
          shadowInteraction_ = value;
        }
        onChanged();
      } else {
        // Merge into the active nested builder.
        shadowInteractionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public Builder clearShadowInteraction() {
      // Clearing drops both the value and any field builder for field 5.
      if (shadowInteractionBuilder_ == null) {
        shadowInteraction_ = null;
        onChanged();
      } else {
        shadowInteraction_ = null;
        shadowInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public IdReference.Builder getShadowInteractionBuilder() {
      
      // Signals the change, then returns the nested builder, creating it on first use.
      onChanged();
      return getShadowInteractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    public IdReferenceOrBuilder getShadowInteractionOrBuilder() {
      // Live nested view when present, else the stored value or the default instance.
      if (shadowInteractionBuilder_ != null) {
        return shadowInteractionBuilder_.getMessageOrBuilder();
      } else {
        return shadowInteraction_ == null ?
            IdReference.getDefaultInstance() : shadowInteraction_;
      }
    }
    /**
     * <pre>
     * Corresponding interaction if applicable and result successful.
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference shadow_interaction = 5;</code>
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder>
        getShadowInteractionFieldBuilder() {
      // Lazy creation seeded with the current interaction, after which the plain field is nulled.
      if (shadowInteractionBuilder_ == null) {
        shadowInteractionBuilder_ = new SingleFieldBuilderV3<
            IdReference, IdReference.Builder, IdReferenceOrBuilder>(
                getShadowInteraction(),
                getParentForChildren(),
                isClean());
        shadowInteraction_ = null;
      }
      return shadowInteractionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, returning this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which merges into the existing unknown fields rather than
      // replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.ShadowResolution)
  }

  // @@protoc_insertion_point(class_scope:com.appdynamics.edge.platform.proto.v1.ShadowResolution)
  private static final ShadowResolution DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder and
    // getDefaultInstance all rely on this single shared instance.
    DEFAULT_INSTANCE = new ShadowResolution();
  }

  public static ShadowResolution getDefaultInstance() {
    // Returns the shared empty message; identity comparison against it is what lets mergeFrom and
    // toBuilder take their short paths.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor on a new message; parsePartialFrom itself does no
   * initialization check.
   */
  private static final Parser<ShadowResolution>
      PARSER = new AbstractParser<ShadowResolution>() {
    @Override
    public ShadowResolution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShadowResolution(input, extensionRegistry);
    }
  };

  public static Parser<ShadowResolution> parser() {
    // The same parser instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<ShadowResolution> getParserForType() {
    // Gives generic code the same shared parser as parser().
    return PARSER;
  }

  @Override
  public ShadowResolution getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
