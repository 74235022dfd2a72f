/*
 * Interaction is an immutable protobuf message with two text fields (typeId, clientTemporaryId),
 * one int64 field (observedAtTime), four IdReference submessages (contextEntity, headEntity,
 * tailEntity, upstreamInteraction) and a PropertySet (properties). Incoming bytes reach the
 * private stream constructor through PARSER, which all the static parseFrom methods share. New
 * values go through the nested Builder, whose buildPartial copies its fields into a new
 * Interaction. writeTo and getSerializedSize turn the message back into bytes, skip empty strings,
 * zero numbers and absent submessages, and must agree field for field. The string fields switch
 * lazily between String and ByteString, and the serialized size and hash code are cached after
 * their first computation.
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
 * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.Interaction}
 */
public final class Interaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.appdynamics.edge.platform.proto.v1.Interaction)
    InteractionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Interaction.newBuilder() to construct.
  private Interaction(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values themselves are assigned
    // afterwards by Builder.buildPartial, which writes each field of the new instance directly.
    super(builder);
  }
  /**
   * The string fields start as "" so their getters never meet null, while observedAtTime_ stays 0L
   * and the submessage fields stay null, which the getters map to default values.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Interaction() {
    typeId_ = "";
    clientTemporaryId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective machinery a fresh empty instance to fill in.
    return new Interaction();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing constructor did not recognise; writeTo writes them back out, so
    // unrecognised data survives a parse-and-write round trip.
    return unknownFields;
  }
  /**
   * Reads one tag at a time and dispatches on it until the input ends or parseUnknownField asks to
   * stop. A tag is the field number times 8 plus the wire type. For example, 10 = 1*8+2 is field 1
   * length-delimited, 24 = 3*8+0 is field 3 varint, and 66 = 8*8+2 is field 8 length-delimited.
   */
  private Interaction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets both strings to "", so a field that is missing from the input
    // keeps its default value.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the tags that no case below handles; the finally block turns it into
    // this.unknownFields whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what the case 0 branch below checks
        // for.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8, so
            // after a parse typeId_ always holds a String.
            String s = input.readStringRequireUtf8();

            // If field 1 appears several times, each occurrence overwrites the previous one, so
            // the last value wins.
            typeId_ = s;
            break;
          }
          case 18: {
            // Same last-one-wins rule as typeId, for field 2.
            String s = input.readStringRequireUtf8();

            clientTemporaryId_ = s;
            break;
          }
          case 24: {

            // Read as a varint; a negative value takes ten bytes on the wire.
            observedAtTime_ = input.readInt64();
            break;
          }
          case 34: {
            // If field 4 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. The earlier value becomes a builder, the new message is
            // merged in, and buildPartial yields the combined value. Fields 5 to 8 below follow
            // the same rule.
            IdReference.Builder subBuilder = null;
            if (contextEntity_ != null) {
              subBuilder = contextEntity_.toBuilder();
            }
            contextEntity_ = input.readMessage(IdReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextEntity_);
              contextEntity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Merge-on-repeat for field 5, exactly as for contextEntity.
            IdReference.Builder subBuilder = null;
            if (headEntity_ != null) {
              subBuilder = headEntity_.toBuilder();
            }
            headEntity_ = input.readMessage(IdReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headEntity_);
              headEntity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Merge-on-repeat for field 6.
            IdReference.Builder subBuilder = null;
            if (tailEntity_ != null) {
              subBuilder = tailEntity_.toBuilder();
            }
            tailEntity_ = input.readMessage(IdReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tailEntity_);
              tailEntity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Merge-on-repeat for field 7.
            IdReference.Builder subBuilder = null;
            if (upstreamInteraction_ != null) {
              subBuilder = upstreamInteraction_.toBuilder();
            }
            upstreamInteraction_ = input.readMessage(IdReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upstreamInteraction_);
              upstreamInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Merge-on-repeat for field 8, using PropertySet's own builder and parser.
            PropertySetProto.PropertySet.Builder subBuilder = null;
            if (properties_ != null) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(PropertySetProto.PropertySet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField keeps an unrecognised field in unknownFields and returns false on
            // an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with its unknown
      // fields set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from InteractionProto; reflection uses it, and so does hashCode, which
    // mixes its hash into the result.
    return InteractionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective field accessors the first time they are needed and returns the same
    // table after that.
    return InteractionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Interaction.class, Interaction.Builder.class);
  }

  public static final int TYPEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below replace one form with the other.
   * It is declared volatile, so a replacement written by one thread is visible to others.
   */
  private volatile Object typeId_;
  /**
   * <code>string typeId = 1;</code>
   * @return The typeId.
   */
  @Override
  public String getTypeId() {
    // When bytes are stored, they are decoded from UTF-8 once and the String is written back into
    // the field, so later calls skip the decoding.
    Object ref = typeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      typeId_ = s;
      return s;
    }
  }
  /**
   * <code>string typeId = 1;</code>
   * @return The bytes for typeId.
   */
  @Override
  public ByteString
      getTypeIdBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 and the ByteString is cached.
    // writeTo and getSerializedSize call this, so after serialization the field holds bytes until
    // getTypeId is called again.
    Object ref = typeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      typeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTTEMPORARYID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as typeId_, for field 2.
   */
  private volatile Object clientTemporaryId_;
  /**
   * <code>string clientTemporaryId = 2;</code>
   * @return The clientTemporaryId.
   */
  @Override
  public String getClientTemporaryId() {
    // Decodes and caches the bytes on first access, as getTypeId does.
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
   * <code>string clientTemporaryId = 2;</code>
   * @return The bytes for clientTemporaryId.
   */
  @Override
  public ByteString
      getClientTemporaryIdBytes() {
    // Encodes and caches the UTF-8 bytes, as getTypeIdBytes does.
    Object ref = clientTemporaryId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientTemporaryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSERVEDATTIME_FIELD_NUMBER = 3;
  /**
   * Zero is the default value: writeTo omits it, so a sent 0 and an unset field look the same to a
   * reader.
   */
  private long observedAtTime_;
  /**
   * <code>int64 observedAtTime = 3;</code>
   * @return The observedAtTime.
   */
  @Override
  public long getObservedAtTime() {
    return observedAtTime_;
  }

  public static final int CONTEXTENTITY_FIELD_NUMBER = 4;
  private IdReference contextEntity_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
   * @return Whether the contextEntity field is set.
   */
  @Override
  public boolean hasContextEntity() {
    // Presence is just a null check, so an IdReference that is set but empty still counts as
    // present, unlike the scalar fields.
    return contextEntity_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
   * @return The contextEntity.
   */
  @Override
  public IdReference getContextEntity() {
    // Never returns null; an absent field yields IdReference's default instance, and
    // hasContextEntity is the only way to tell the two apart.
    return contextEntity_ == null ? IdReference.getDefaultInstance() : contextEntity_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
   */
  @Override
  public IdReferenceOrBuilder getContextEntityOrBuilder() {
    // On the immutable message, the OrBuilder view is simply the message itself.
    return getContextEntity();
  }

  public static final int HEADENTITY_FIELD_NUMBER = 5;
  private IdReference headEntity_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
   * @return Whether the headEntity field is set.
   */
  @Override
  public boolean hasHeadEntity() {
    // Null check, as for contextEntity.
    return headEntity_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
   * @return The headEntity.
   */
  @Override
  public IdReference getHeadEntity() {
    // Falls back to the default IdReference when unset.
    return headEntity_ == null ? IdReference.getDefaultInstance() : headEntity_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
   */
  @Override
  public IdReferenceOrBuilder getHeadEntityOrBuilder() {
    return getHeadEntity();
  }

  public static final int TAILENTITY_FIELD_NUMBER = 6;
  private IdReference tailEntity_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
   * @return Whether the tailEntity field is set.
   */
  @Override
  public boolean hasTailEntity() {
    // Null check, as for contextEntity.
    return tailEntity_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
   * @return The tailEntity.
   */
  @Override
  public IdReference getTailEntity() {
    // Falls back to the default IdReference when unset.
    return tailEntity_ == null ? IdReference.getDefaultInstance() : tailEntity_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
   */
  @Override
  public IdReferenceOrBuilder getTailEntityOrBuilder() {
    return getTailEntity();
  }

  public static final int UPSTREAMINTERACTION_FIELD_NUMBER = 7;
  private IdReference upstreamInteraction_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
   * @return Whether the upstreamInteraction field is set.
   */
  @Override
  public boolean hasUpstreamInteraction() {
    // Null check, as for contextEntity.
    return upstreamInteraction_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
   * @return The upstreamInteraction.
   */
  @Override
  public IdReference getUpstreamInteraction() {
    // Falls back to the default IdReference when unset.
    return upstreamInteraction_ == null ? IdReference.getDefaultInstance() : upstreamInteraction_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
   */
  @Override
  public IdReferenceOrBuilder getUpstreamInteractionOrBuilder() {
    return getUpstreamInteraction();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 8;
  private PropertySetProto.PropertySet properties_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    // Null check; an empty PropertySet that is set still counts as present.
    return properties_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
   * @return The properties.
   */
  @Override
  public PropertySetProto.PropertySet getProperties() {
    // Falls back to PropertySet's default instance when unset.
    return properties_ == null ? PropertySetProto.PropertySet.getDefaultInstance() : properties_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
   */
  @Override
  public PropertySetProto.PropertySetOrBuilder getPropertiesOrBuilder() {
    return getProperties();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true.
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

    // This message has no required fields to check, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings, zero numbers and null submessages are left out. getTypeIdBytes caches the
    // UTF-8 bytes in typeId_, so writeString receives the ByteString form.
    if (!getTypeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, typeId_);
    }
    if (!getClientTemporaryIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, clientTemporaryId_);
    }
    // Zero is skipped because it is the value a reader assumes when the field is missing.
    if (observedAtTime_ != 0L) {
      output.writeInt64(3, observedAtTime_);
    }
    // Submessages are written whenever they are non-null, even if they are empty, which keeps
    // their presence across a round trip.
    if (contextEntity_ != null) {
      output.writeMessage(4, getContextEntity());
    }
    if (headEntity_ != null) {
      output.writeMessage(5, getHeadEntity());
    }
    if (tailEntity_ != null) {
      output.writeMessage(6, getTailEntity());
    }
    if (upstreamInteraction_ != null) {
      output.writeMessage(7, getUpstreamInteraction());
    }
    if (properties_ != null) {
      output.writeMessage(8, getProperties());
    }
    // Unknown fields are written last, after all the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct because the field values never
    // change after construction; only the string representation may switch.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Every condition here must match writeTo exactly. When this message is nested, the length
    // prefix written for it comes from this size, and a mismatch would corrupt the surrounding
    // bytes.
    if (!getTypeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, typeId_);
    }
    if (!getClientTemporaryIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, clientTemporaryId_);
    }
    if (observedAtTime_ != 0L) {
      // The result includes the tag byte: observedAtTime 1 costs 1 tag byte plus 1 value byte, 2
      // bytes in total.
      size += CodedOutputStream
        .computeInt64Size(3, observedAtTime_);
    }
    if (contextEntity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getContextEntity());
    }
    if (headEntity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHeadEntity());
    }
    if (tailEntity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTailEntity());
    }
    if (upstreamInteraction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getUpstreamInteraction());
    }
    if (properties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getProperties());
    }
    // Unknown fields count toward the size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips the comparisons for the same object.
    if (obj == this) {
     return true;
    }
    // A non-Interaction argument goes to super.equals, which compares by descriptor and fields.
    if (!(obj instanceof Interaction)) {
      return super.equals(obj);
    }
    Interaction other = (Interaction) obj;

    // Strings are compared by value through the getters, which decode any ByteString first, so an
    // instance holding bytes still equals one holding the same text.
    if (!getTypeId()
        .equals(other.getTypeId())) return false;
    if (!getClientTemporaryId()
        .equals(other.getClientTemporaryId())) return false;
    if (getObservedAtTime()
        != other.getObservedAtTime()) return false;
    // Presence is compared first, so an unset submessage and a set but empty one are not equal.
    if (hasContextEntity() != other.hasContextEntity()) return false;
    if (hasContextEntity()) {
      if (!getContextEntity()
          .equals(other.getContextEntity())) return false;
    }
    if (hasHeadEntity() != other.hasHeadEntity()) return false;
    if (hasHeadEntity()) {
      if (!getHeadEntity()
          .equals(other.getHeadEntity())) return false;
    }
    if (hasTailEntity() != other.hasTailEntity()) return false;
    if (hasTailEntity()) {
      if (!getTailEntity()
          .equals(other.getTailEntity())) return false;
    }
    if (hasUpstreamInteraction() != other.hasUpstreamInteraction()) return false;
    if (hasUpstreamInteraction()) {
      if (!getUpstreamInteraction()
          .equals(other.getUpstreamInteraction())) return false;
    }
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
    }
    // Unknown fields are part of equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that actually works out to 0 would be recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field then adds its number (37*hash) and
    // its value's hash (53*hash), and unknown fields close with 29*hash. Int overflow simply
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPEID_FIELD_NUMBER;
    hash = (53 * hash) + getTypeId().hashCode();
    hash = (37 * hash) + CLIENTTEMPORARYID_FIELD_NUMBER;
    hash = (53 * hash) + getClientTemporaryId().hashCode();
    hash = (37 * hash) + OBSERVEDATTIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getObservedAtTime());
    // Absent submessages add nothing, which matches equals treating them as missing rather than as
    // defaults.
    if (hasContextEntity()) {
      hash = (37 * hash) + CONTEXTENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getContextEntity().hashCode();
    }
    if (hasHeadEntity()) {
      hash = (37 * hash) + HEADENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getHeadEntity().hashCode();
    }
    if (hasTailEntity()) {
      hash = (37 * hash) + TAILENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getTailEntity().hashCode();
    }
    if (hasUpstreamInteraction()) {
      hash = (37 * hash) + UPSTREAMINTERACTION_FIELD_NUMBER;
      hash = (53 * hash) + getUpstreamInteraction().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Interaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The in-memory forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Interaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Interaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Interaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Interaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Interaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Interaction parseFrom(InputStream input)
      throws IOException {
    // Stream forms use parseWithIOException, so an I/O failure surfaces as IOException instead of
    // being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Interaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Interaction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream; at the end of the stream it returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Interaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Interaction parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds, so the caller controls its limits
    // and position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Interaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Interaction prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom(Interaction).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder without a merge; any other instance is merged
    // into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, and changes
    // here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.Interaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.appdynamics.edge.platform.proto.v1.Interaction)
      InteractionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InteractionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InteractionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Interaction.class, Builder.class);
    }

    // Construct using com.appdynamics.edge.platform.proto.v1.Interaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Interaction.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested builders are dropped rather than cleared, so a
      // builder obtained earlier from getContextEntityBuilder or a similar method no longer
      // affects this one.
      super.clear();
      typeId_ = "";

      clientTemporaryId_ = "";

      observedAtTime_ = 0L;

      if (contextEntityBuilder_ == null) {
        contextEntity_ = null;
      } else {
        contextEntity_ = null;
        contextEntityBuilder_ = null;
      }
      if (headEntityBuilder_ == null) {
        headEntity_ = null;
      } else {
        headEntity_ = null;
        headEntityBuilder_ = null;
      }
      if (tailEntityBuilder_ == null) {
        tailEntity_ = null;
      } else {
        tailEntity_ = null;
        tailEntityBuilder_ = null;
      }
      if (upstreamInteractionBuilder_ == null) {
        upstreamInteraction_ = null;
      } else {
        upstreamInteraction_ = null;
        upstreamInteractionBuilder_ = null;
      }
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InteractionProto.internal_static_com_appdynamics_edge_platform_proto_v1_Interaction_descriptor;
    }

    @Override
    public Interaction getDefaultInstanceForType() {
      return Interaction.getDefaultInstance();
    }

    @Override
    public Interaction build() {
      // Interaction.isInitialized returns true for every instance, so build never throws here and
      // gives the same result as buildPartial.
      Interaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Interaction buildPartial() {
      // Copies each field into the new message. Strings go across in whatever form they are stored
      // in. For each submessage, a nested builder is built if one exists; otherwise the stored
      // message, possibly null, is shared.
      Interaction result = new Interaction(this);
      result.typeId_ = typeId_;
      result.clientTemporaryId_ = clientTemporaryId_;
      result.observedAtTime_ = observedAtTime_;
      if (contextEntityBuilder_ == null) {
        result.contextEntity_ = contextEntity_;
      } else {
        result.contextEntity_ = contextEntityBuilder_.build();
      }
      if (headEntityBuilder_ == null) {
        result.headEntity_ = headEntity_;
      } else {
        result.headEntity_ = headEntityBuilder_.build();
      }
      if (tailEntityBuilder_ == null) {
        result.tailEntity_ = tailEntity_;
      } else {
        result.tailEntity_ = tailEntityBuilder_.build();
      }
      if (upstreamInteractionBuilder_ == null) {
        result.upstreamInteraction_ = upstreamInteraction_;
      } else {
        result.upstreamInteraction_ = upstreamInteractionBuilder_.build();
      }
      if (propertiesBuilder_ == null) {
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // An Interaction takes the typed path below; any other Message is merged reflectively by the
      // base class.
      if (other instanceof Interaction) {
        return mergeFrom((Interaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Interaction other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Interaction.getDefaultInstance()) return this;
      // Non-empty strings and non-zero numbers overwrite, and present submessages are merged field
      // by field. A merge therefore never resets a field: with typeId "a" here and "" in other,
      // typeId stays "a".
      if (!other.getTypeId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without decoding it.
        typeId_ = other.typeId_;
        onChanged();
      }
      if (!other.getClientTemporaryId().isEmpty()) {
        clientTemporaryId_ = other.clientTemporaryId_;
        onChanged();
      }
      if (other.getObservedAtTime() != 0L) {
        setObservedAtTime(other.getObservedAtTime());
      }
      if (other.hasContextEntity()) {
        mergeContextEntity(other.getContextEntity());
      }
      if (other.hasHeadEntity()) {
        mergeHeadEntity(other.getHeadEntity());
      }
      if (other.hasTailEntity()) {
        mergeTailEntity(other.getTailEntity());
      }
      if (other.hasUpstreamInteraction()) {
        mergeUpstreamInteraction(other.getUpstreamInteraction());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete Interaction first and then merges it in. If parsing fails, the partial
      // message taken from the exception is still merged in the finally block before the error
      // propagates, so fields read before the failure remain in this builder.
      Interaction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Interaction) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure was an I/O error
        // wrapped by the parsing constructor.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of typeId, with the same lazy String/ByteString swapping as the message
     * but not volatile.
     */
    private Object typeId_ = "";
    /**
     * <code>string typeId = 1;</code>
     * @return The typeId.
     */
    public String getTypeId() {
      // Decodes stored bytes once and caches the String, as the message getter does.
      Object ref = typeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string typeId = 1;</code>
     * @return The bytes for typeId.
     */
    public ByteString
        getTypeIdBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = typeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        typeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string typeId = 1;</code>
     * @param value The typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeId(
        String value) {
      // Null is rejected; an empty string is accepted and is then left out when serialized,
      // exactly like an unset field.
      if (value == null) {
    throw new NullPointerException();
  }

      typeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string typeId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {

      // Resets to the default instance's value, which is "".
      typeId_ = getDefaultInstance().getTypeId();
      onChanged();
      return this;
    }
    /**
     * <code>string typeId = 1;</code>
     * @param value The bytes for typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field only ever holds decodable text.
  checkByteStringIsUtf8(value);

      typeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the builder's typeId_, for field 2.
     */
    private Object clientTemporaryId_ = "";
    /**
     * <code>string clientTemporaryId = 2;</code>
     * @return The clientTemporaryId.
     */
    public String getClientTemporaryId() {
      // Decodes and caches the stored bytes, as getTypeId does.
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
     * <code>string clientTemporaryId = 2;</code>
     * @return The bytes for clientTemporaryId.
     */
    public ByteString
        getClientTemporaryIdBytes() {
      // Encodes and caches the UTF-8 bytes, as getTypeIdBytes does.
      Object ref = clientTemporaryId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientTemporaryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientTemporaryId = 2;</code>
     * @param value The clientTemporaryId to set.
     * @return This builder for chaining.
     */
    public Builder setClientTemporaryId(
        String value) {
      // Null is rejected; "" is treated as unset when serialized.
      if (value == null) {
    throw new NullPointerException();
  }

      clientTemporaryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientTemporaryId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTemporaryId() {

      // Resets to "", the default instance's value.
      clientTemporaryId_ = getDefaultInstance().getClientTemporaryId();
      onChanged();
      return this;
    }
    /**
     * <code>string clientTemporaryId = 2;</code>
     * @param value The bytes for clientTemporaryId to set.
     * @return This builder for chaining.
     */
    public Builder setClientTemporaryIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8, as setTypeIdBytes does.
  checkByteStringIsUtf8(value);

      clientTemporaryId_ = value;
      onChanged();
      return this;
    }

    private long observedAtTime_ ;
    /**
     * <code>int64 observedAtTime = 3;</code>
     * @return The observedAtTime.
     */
    @Override
    public long getObservedAtTime() {
      return observedAtTime_;
    }
    /**
     * <code>int64 observedAtTime = 3;</code>
     * @param value The observedAtTime to set.
     * @return This builder for chaining.
     */
    public Builder setObservedAtTime(long value) {

      // Any long is accepted; setting 0 has the same serialized effect as clearObservedAtTime,
      // because zero is not written.
      observedAtTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 observedAtTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservedAtTime() {

      // Back to 0, which writeTo omits.
      observedAtTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists. Once getContextEntityFieldBuilder creates
     * one, this field is set to null and the builder holds the value, so only one of the two is in
     * use at a time.
     */
    private IdReference contextEntity_;
    /**
     * Created only on demand; every accessor below checks it first and falls back to
     * contextEntity_ when it is null.
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder> contextEntityBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     * @return Whether the contextEntity field is set.
     */
    public boolean hasContextEntity() {
      // Present when either form exists. Calling getContextEntityBuilder therefore marks the field
      // present even if the returned builder is never edited.
      return contextEntityBuilder_ != null || contextEntity_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     * @return The contextEntity.
     */
    public IdReference getContextEntity() {
      if (contextEntityBuilder_ == null) {
        return contextEntity_ == null ? IdReference.getDefaultInstance() : contextEntity_;
      } else {
        // Builds a message from the nested builder's current state.
        return contextEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     */
    public Builder setContextEntity(IdReference value) {
      // Null is rejected directly in plain mode; in builder mode the value is handed to the nested
      // builder instead.
      if (contextEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contextEntity_ = value;
        onChanged();
      } else {
        contextEntityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     */
    public Builder setContextEntity(
        IdReference.Builder builderForValue) {
      // Stores a snapshot taken with build(), so later edits to builderForValue do not show up
      // here.
      if (contextEntityBuilder_ == null) {
        contextEntity_ = builderForValue.build();
        onChanged();
      } else {
        contextEntityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     */
    public Builder mergeContextEntity(IdReference value) {
      // With an existing value, other's set fields are merged into a copy of it; with none, the
      // argument is adopted unchanged.
      if (contextEntityBuilder_ == null) {
        if (contextEntity_ != null) {
          contextEntity_ =
            IdReference.newBuilder(contextEntity_).mergeFrom(value).buildPartial();
        } else {
          contextEntity_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder, so builders handed out
        // earlier see the result.
        contextEntityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     */
    public Builder clearContextEntity() {
      // In builder mode the nested builder is discarded, which detaches any builder handed out
      // earlier.
      if (contextEntityBuilder_ == null) {
        contextEntity_ = null;
        onChanged();
      } else {
        contextEntity_ = null;
        contextEntityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     */
    public IdReference.Builder getContextEntityBuilder() {

      // Switches the field to builder mode until it is cleared. Edits made through the returned
      // builder appear in this builder's later build() calls.
      onChanged();
      return getContextEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     */
    public IdReferenceOrBuilder getContextEntityOrBuilder() {
      // Returns a read-only view without building a message when a nested builder exists.
      if (contextEntityBuilder_ != null) {
        return contextEntityBuilder_.getMessageOrBuilder();
      } else {
        return contextEntity_ == null ?
            IdReference.getDefaultInstance() : contextEntity_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference contextEntity = 4;</code>
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder>
        getContextEntityFieldBuilder() {
      if (contextEntityBuilder_ == null) {
        // The nested builder starts from the current value (or the default), reports changes to
        // this builder's parent and takes over the clean flag.
        contextEntityBuilder_ = new SingleFieldBuilderV3<
            IdReference, IdReference.Builder, IdReferenceOrBuilder>(
                getContextEntity(),
                getParentForChildren(),
                isClean());
        // Cleared so that the nested builder is the only holder of the value.
        contextEntity_ = null;
      }
      return contextEntityBuilder_;
    }

    /**
     * Plain-mode value for field 5; it is set to null once headEntityBuilder_ takes over.
     */
    private IdReference headEntity_;
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder> headEntityBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     * @return Whether the headEntity field is set.
     */
    public boolean hasHeadEntity() {
      // Present if either storage form is non-null.
      return headEntityBuilder_ != null || headEntity_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     * @return The headEntity.
     */
    public IdReference getHeadEntity() {
      if (headEntityBuilder_ == null) {
        return headEntity_ == null ? IdReference.getDefaultInstance() : headEntity_;
      } else {
        return headEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     */
    public Builder setHeadEntity(IdReference value) {
      // Plain mode rejects null; builder mode hands the value to the nested builder.
      if (headEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headEntity_ = value;
        onChanged();
      } else {
        headEntityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     */
    public Builder setHeadEntity(
        IdReference.Builder builderForValue) {
      if (headEntityBuilder_ == null) {
        // Stores a built snapshot of the argument builder.
        headEntity_ = builderForValue.build();
        onChanged();
      } else {
        headEntityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     */
    public Builder mergeHeadEntity(IdReference value) {
      if (headEntityBuilder_ == null) {
        // Merges field by field into a copy of the existing value, or adopts the argument if there
        // is none.
        if (headEntity_ != null) {
          headEntity_ =
            IdReference.newBuilder(headEntity_).mergeFrom(value).buildPartial();
        } else {
          headEntity_ = value;
        }
        onChanged();
      } else {
        headEntityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     */
    public Builder clearHeadEntity() {
      // Clearing in builder mode drops the nested builder.
      if (headEntityBuilder_ == null) {
        headEntity_ = null;
        onChanged();
      } else {
        headEntity_ = null;
        headEntityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     */
    public IdReference.Builder getHeadEntityBuilder() {

      // Enters builder mode and returns a live builder for field 5.
      onChanged();
      return getHeadEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     */
    public IdReferenceOrBuilder getHeadEntityOrBuilder() {
      if (headEntityBuilder_ != null) {
        return headEntityBuilder_.getMessageOrBuilder();
      } else {
        return headEntity_ == null ?
            IdReference.getDefaultInstance() : headEntity_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference headEntity = 5;</code>
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder>
        getHeadEntityFieldBuilder() {
      if (headEntityBuilder_ == null) {
        // Seeds the nested builder with the current head value, then releases the plain field.
        headEntityBuilder_ = new SingleFieldBuilderV3<
            IdReference, IdReference.Builder, IdReferenceOrBuilder>(
                getHeadEntity(),
                getParentForChildren(),
                isClean());
        headEntity_ = null;
      }
      return headEntityBuilder_;
    }

    /**
     * Plain-mode value for field 6; headEntity's two-mode rules apply.
     */
    private IdReference tailEntity_;
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder> tailEntityBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     * @return Whether the tailEntity field is set.
     */
    public boolean hasTailEntity() {
      // Present if either storage form is non-null.
      return tailEntityBuilder_ != null || tailEntity_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     * @return The tailEntity.
     */
    public IdReference getTailEntity() {
      if (tailEntityBuilder_ == null) {
        return tailEntity_ == null ? IdReference.getDefaultInstance() : tailEntity_;
      } else {
        return tailEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     */
    public Builder setTailEntity(IdReference value) {
      // Plain mode rejects null; builder mode hands the value to the nested builder.
      if (tailEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tailEntity_ = value;
        onChanged();
      } else {
        tailEntityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     */
    public Builder setTailEntity(
        IdReference.Builder builderForValue) {
      if (tailEntityBuilder_ == null) {
        // Snapshot of the argument builder; later edits to it are not seen.
        tailEntity_ = builderForValue.build();
        onChanged();
      } else {
        tailEntityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     */
    public Builder mergeTailEntity(IdReference value) {
      if (tailEntityBuilder_ == null) {
        // Merges into a copy of the existing value, or adopts the argument.
        if (tailEntity_ != null) {
          tailEntity_ =
            IdReference.newBuilder(tailEntity_).mergeFrom(value).buildPartial();
        } else {
          tailEntity_ = value;
        }
        onChanged();
      } else {
        tailEntityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     */
    public Builder clearTailEntity() {
      // Drops the nested builder when one exists.
      if (tailEntityBuilder_ == null) {
        tailEntity_ = null;
        onChanged();
      } else {
        tailEntity_ = null;
        tailEntityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     */
    public IdReference.Builder getTailEntityBuilder() {

      // Enters builder mode for field 6.
      onChanged();
      return getTailEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     */
    public IdReferenceOrBuilder getTailEntityOrBuilder() {
      if (tailEntityBuilder_ != null) {
        return tailEntityBuilder_.getMessageOrBuilder();
      } else {
        return tailEntity_ == null ?
            IdReference.getDefaultInstance() : tailEntity_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference tailEntity = 6;</code>
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder>
        getTailEntityFieldBuilder() {
      if (tailEntityBuilder_ == null) {
        // Seeds the nested builder with the current tail value, then releases the plain field.
        tailEntityBuilder_ = new SingleFieldBuilderV3<
            IdReference, IdReference.Builder, IdReferenceOrBuilder>(
                getTailEntity(),
                getParentForChildren(),
                isClean());
        tailEntity_ = null;
      }
      return tailEntityBuilder_;
    }

    /**
     * Plain-mode value for field 7, under the same two-mode rules.
     */
    private IdReference upstreamInteraction_;
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder> upstreamInteractionBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     * @return Whether the upstreamInteraction field is set.
     */
    public boolean hasUpstreamInteraction() {
      // Present if either storage form is non-null.
      return upstreamInteractionBuilder_ != null || upstreamInteraction_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     * @return The upstreamInteraction.
     */
    public IdReference getUpstreamInteraction() {
      if (upstreamInteractionBuilder_ == null) {
        return upstreamInteraction_ == null ? IdReference.getDefaultInstance() : upstreamInteraction_;
      } else {
        return upstreamInteractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     */
    public Builder setUpstreamInteraction(IdReference value) {
      // Plain mode rejects null; builder mode hands the value to the nested builder.
      if (upstreamInteractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamInteraction_ = value;
        onChanged();
      } else {
        upstreamInteractionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     */
    public Builder setUpstreamInteraction(
        IdReference.Builder builderForValue) {
      if (upstreamInteractionBuilder_ == null) {
        // Stores a built snapshot.
        upstreamInteraction_ = builderForValue.build();
        onChanged();
      } else {
        upstreamInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     */
    public Builder mergeUpstreamInteraction(IdReference value) {
      if (upstreamInteractionBuilder_ == null) {
        // Merges into a copy of the existing value, or adopts the argument.
        if (upstreamInteraction_ != null) {
          upstreamInteraction_ =
            IdReference.newBuilder(upstreamInteraction_).mergeFrom(value).buildPartial();
        } else {
          upstreamInteraction_ = value;
        }
        onChanged();
      } else {
        upstreamInteractionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     */
    public Builder clearUpstreamInteraction() {
      // Drops the nested builder when one exists.
      if (upstreamInteractionBuilder_ == null) {
        upstreamInteraction_ = null;
        onChanged();
      } else {
        upstreamInteraction_ = null;
        upstreamInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     */
    public IdReference.Builder getUpstreamInteractionBuilder() {

      // Enters builder mode for field 7.
      onChanged();
      return getUpstreamInteractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     */
    public IdReferenceOrBuilder getUpstreamInteractionOrBuilder() {
      if (upstreamInteractionBuilder_ != null) {
        return upstreamInteractionBuilder_.getMessageOrBuilder();
      } else {
        return upstreamInteraction_ == null ?
            IdReference.getDefaultInstance() : upstreamInteraction_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdReference upstreamInteraction = 7;</code>
     */
    private SingleFieldBuilderV3<
        IdReference, IdReference.Builder, IdReferenceOrBuilder>
        getUpstreamInteractionFieldBuilder() {
      if (upstreamInteractionBuilder_ == null) {
        // Seeds the nested builder with the current value, then releases the plain field.
        upstreamInteractionBuilder_ = new SingleFieldBuilderV3<
            IdReference, IdReference.Builder, IdReferenceOrBuilder>(
                getUpstreamInteraction(),
                getParentForChildren(),
                isClean());
        upstreamInteraction_ = null;
      }
      return upstreamInteractionBuilder_;
    }

    /**
     * Plain-mode PropertySet for field 8; it is set to null once propertiesBuilder_ is created.
     */
    private PropertySetProto.PropertySet properties_;
    private SingleFieldBuilderV3<
        PropertySetProto.PropertySet, PropertySetProto.PropertySet.Builder, PropertySetProto.PropertySetOrBuilder> propertiesBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     * @return Whether the properties field is set.
     */
    public boolean hasProperties() {
      // Present if either storage form is non-null.
      return propertiesBuilder_ != null || properties_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     * @return The properties.
     */
    public PropertySetProto.PropertySet getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? PropertySetProto.PropertySet.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     */
    public Builder setProperties(PropertySetProto.PropertySet value) {
      // Plain mode rejects null; builder mode hands the value to the nested builder.
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     */
    public Builder setProperties(
        PropertySetProto.PropertySet.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        // Stores a built snapshot of the argument PropertySet builder.
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     */
    public Builder mergeProperties(PropertySetProto.PropertySet value) {
      if (propertiesBuilder_ == null) {
        // Merges the argument into a copy of the existing PropertySet through PropertySet's own
        // merge rules, or adopts it if none is set.
        if (properties_ != null) {
          properties_ =
            PropertySetProto.PropertySet.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     */
    public Builder clearProperties() {
      // Drops the nested builder when one exists.
      if (propertiesBuilder_ == null) {
        properties_ = null;
        onChanged();
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     */
    public PropertySetProto.PropertySet.Builder getPropertiesBuilder() {

      // Enters builder mode for field 8 and returns the live PropertySet builder.
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     */
    public PropertySetProto.PropertySetOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            PropertySetProto.PropertySet.getDefaultInstance() : properties_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.PropertySet properties = 8;</code>
     */
    private SingleFieldBuilderV3<
        PropertySetProto.PropertySet, PropertySetProto.PropertySet.Builder, PropertySetProto.PropertySetOrBuilder>
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        // Seeds the nested builder with the current value or PropertySet's default, then releases
        // the plain field.
        propertiesBuilder_ = new SingleFieldBuilderV3<
            PropertySetProto.PropertySet, PropertySetProto.PropertySet.Builder, PropertySetProto.PropertySetOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Passes straight through to the base class; declared final so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Passes straight through to the base class, which merges the given set into this builder's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.Interaction)
  }

  // @@protoc_insertion_point(class_scope:com.appdynamics.edge.platform.proto.v1.Interaction)
  private static final Interaction DEFAULT_INSTANCE;
  static {
    // Built once when the class is loaded. newBuilder, toBuilder and mergeFrom compare against it
    // by identity, and it serves as the all-default message.
    DEFAULT_INSTANCE = new Interaction();
  }

  public static Interaction getDefaultInstance() {
    // Returns the shared default instance rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Interaction>
      PARSER = new AbstractParser<Interaction>() {
    @Override
    public Interaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The initialization check
      // that AbstractParser's parseFrom adds on top always passes for this type.
      return new Interaction(input, extensionRegistry);
    }
  };

  public static Parser<Interaction> parser() {
    // One parser is shared by every parseFrom method and by nested parsing in other messages.
    return PARSER;
  }

  @Override
  public Parser<Interaction> getParserForType() {
    // Returns the same shared PARSER.
    return PARSER;
  }

  @Override
  public Interaction getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
