/*
 * Holds a message with three optional fields, numbered 1 to 3, each an Identifier message, and
 * handles protobuf wire parsing, serialization, equality and hashing for it. Bytes come in through
 * the static parseFrom overloads or Builder.mergeFrom, all of which reach PARSER and then the
 * stream-reading constructor. Instances are built through the nested Builder, which stores each
 * field either as a plain Identifier or in a lazily created nested field builder. The empty
 * DEFAULT_INSTANCE is shared by newBuilder, getDefaultInstance and the merge shortcut. Serialized
 * size and hash are cached on the message after their first computation.
 */
package com.appdynamics.edge.platform.proto.v1;

/**
 * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier}
 */
public  final class ShadowResolutionIdentifier extends
    com.google.protobuf.GeneratedMessageV3 implements
    ShadowResolutionIdentifierOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShadowResolutionIdentifier.newBuilder() to construct.
  private ShadowResolutionIdentifier(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the three field values on the new object
    // right after this call returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has method returns false; this is how DEFAULT_INSTANCE
   * is made, and it is the first step of the stream-reading constructor.
   */
  private ShadowResolutionIdentifier() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf base class when it needs a fresh empty instance; the unused parameter
    // only selects this overload.
    return new ShadowResolutionIdentifier();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any fields read from the wire whose tags this message does not recognise, so they can
    // be written back unchanged by writeTo.
    return this.unknownFields;
  }
  private ShadowResolutionIdentifier(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads tags until the end of input (tag 0) or an end-group tag, filling fields as it goes;
    // the object is not visible to callers until parsing is finished.
    this();
    // A null registry is rejected before any bytes are read, so no partial state is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, OR'ed with the wire type;
        // length-delimited messages use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18
        // and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old value instead of replacing it, as the protobuf format requires; for
            // example, a first occurrence setting one Identifier sub-field and a second setting
            // another yields a value with both set.
            com.appdynamics.edge.platform.proto.v1.Identifier.Builder subBuilder = null;
            if (shadowEntityId_ != null) {
              subBuilder = shadowEntityId_.toBuilder();
            }
            shadowEntityId_ = input.readMessage(com.appdynamics.edge.platform.proto.v1.Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shadowEntityId_);
              shadowEntityId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to field 2.
            com.appdynamics.edge.platform.proto.v1.Identifier.Builder subBuilder = null;
            if (targetEntityId_ != null) {
              subBuilder = targetEntityId_.toBuilder();
            }
            targetEntityId_ = input.readMessage(com.appdynamics.edge.platform.proto.v1.Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetEntityId_);
              targetEntityId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 1, applied to field 3.
            com.appdynamics.edge.platform.proto.v1.Identifier.Builder subBuilder = null;
            if (shadowInteractionId_ != null) {
              subBuilder = shadowInteractionId_.toBuilder();
            }
            shadowInteractionId_ = input.readMessage(com.appdynamics.edge.platform.proto.v1.Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shadowInteractionId_);
              shadowInteractionId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in the unknown-field set; the call returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so that Builder.mergeFrom can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the companion ShadowResolutionIdentifierProto class and describes
    // the three fields for reflection-based access.
    return com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifierProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolutionIdentifier_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with both the message and Builder classes;
    // reflective calls such as getField and Builder.setField rely on it.
    return com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifierProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolutionIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier.class, com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier.Builder.class);
  }

  /**
   * The field-number constants match the numbers encoded in the parse tags and are mixed into
   * hashCode.
   */
  public static final int SHADOWENTITYID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; it is assigned only during parsing or by buildPartial.
   */
  private com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
   */
  public boolean hasShadowEntityId() {
    // Presence is a plain null check, so a field set to an empty Identifier still counts as
    // present.
    return shadowEntityId_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
   */
  public com.appdynamics.edge.platform.proto.v1.Identifier getShadowEntityId() {
    // Never returns null: an absent field yields the shared empty Identifier, so callers must use
    // hasShadowEntityId to tell "absent" from "set but empty".
    return shadowEntityId_ == null ? com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : shadowEntityId_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
   */
  public com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getShadowEntityIdOrBuilder() {
    // The message cannot change, so the read-only view is simply the value itself.
    return getShadowEntityId();
  }

  public static final int TARGETENTITYID_FIELD_NUMBER = 2;
  /**
   * Null means absent; same rules as shadowEntityId_.
   */
  private com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
   */
  public boolean hasTargetEntityId() {
    return targetEntityId_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
   */
  public com.appdynamics.edge.platform.proto.v1.Identifier getTargetEntityId() {
    // Falls back to the empty Identifier when absent, like getShadowEntityId.
    return targetEntityId_ == null ? com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : targetEntityId_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
   */
  public com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getTargetEntityIdOrBuilder() {
    return getTargetEntityId();
  }

  public static final int SHADOWINTERACTIONID_FIELD_NUMBER = 3;
  /**
   * Null means absent; same rules as the other two fields.
   */
  private com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
   */
  public boolean hasShadowInteractionId() {
    return shadowInteractionId_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
   */
  public com.appdynamics.edge.platform.proto.v1.Identifier getShadowInteractionId() {
    // Falls back to the empty Identifier when absent, like the other getters.
    return shadowInteractionId_ == null ? com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : shadowInteractionId_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
   */
  public com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getShadowInteractionIdOrBuilder() {
    return getShadowInteractionId();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is checked here, so the first call stores 1 and every call returns true; build
    // therefore never rejects this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when non-null, so an absent field takes no
    // bytes; unknown fields are appended last so that a round trip keeps them.
    if (shadowEntityId_ != null) {
      output.writeMessage(1, getShadowEntityId());
    }
    if (targetEntityId_ != null) {
      output.writeMessage(2, getTargetEntityId());
    }
    if (shadowInteractionId_ != null) {
      output.writeMessage(3, getShadowInteractionId());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; fields are not reassigned once the message is
    // handed out, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
    // 5-byte Identifier under field 1 takes 1 tag byte + 1 length byte + 5 = 7 bytes.
    if (shadowEntityId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getShadowEntityId());
    }
    if (targetEntityId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTargetEntityId());
    }
    if (shadowInteractionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getShadowInteractionId());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message always equals itself, so the field comparison is skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier other = (com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field and a field set to an
    // empty Identifier are unequal even though both getters return the same empty value.
    result = result && (hasShadowEntityId() == other.hasShadowEntityId());
    if (hasShadowEntityId()) {
      result = result && getShadowEntityId()
          .equals(other.getShadowEntityId());
    }
    result = result && (hasTargetEntityId() == other.hasTargetEntityId());
    if (hasTargetEntityId()) {
      result = result && getTargetEntityId()
          .equals(other.getTargetEntityId());
    }
    result = result && (hasShadowInteractionId() == other.hasShadowInteractionId());
    if (hasShadowInteractionId()) {
      result = result && getShadowInteractionId()
          .equals(other.getShadowInteractionId());
    }
    // Two messages with equal known fields but different unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in the field number and value of each present field
    // with separate multipliers; because absent fields add nothing and present ones add their
    // number, an absent field and an empty one hash differently, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasShadowEntityId()) {
      hash = (37 * hash) + SHADOWENTITYID_FIELD_NUMBER;
      hash = (53 * hash) + getShadowEntityId().hashCode();
    }
    if (hasTargetEntityId()) {
      hash = (37 * hash) + TARGETENTITYID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetEntityId().hashCode();
    }
    if (hasShadowInteractionId()) {
      hash = (37 * hash) + SHADOWINTERACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getShadowInteractionId().hashCode();
    }
    // Unknown fields are mixed in last, as they also take part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor;
    // in-memory inputs report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that underlying read errors surface as
    // plain IOException rather than wrapped protobuf exceptions.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with all
    // three fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier prototype) {
    // Only the fields present in the prototype are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes made through this builder, so an enclosing builder knows it
    // must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifierOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifierProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolutionIdentifier_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifierProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolutionIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier.class, com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier.Builder.class);
    }

    // Construct using com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The base class stores the parent so that onChanged can pass change notices up to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field ends up absent: the plain value is nulled and any nested builder is dropped, so
      // builders handed out earlier by the get...Builder methods no longer affect this one.
      super.clear();
      if (shadowEntityIdBuilder_ == null) {
        shadowEntityId_ = null;
      } else {
        shadowEntityId_ = null;
        shadowEntityIdBuilder_ = null;
      }
      if (targetEntityIdBuilder_ == null) {
        targetEntityId_ = null;
      } else {
        targetEntityId_ = null;
        targetEntityIdBuilder_ = null;
      }
      if (shadowInteractionIdBuilder_ == null) {
        shadowInteractionId_ = null;
      } else {
        shadowInteractionId_ = null;
        shadowInteractionIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Gives the same descriptor as the message class, so reflection sees identical fields on
      // both.
      return com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifierProto.internal_static_com_appdynamics_edge_platform_proto_v1_ShadowResolutionIdentifier_descriptor;
    }

    @java.lang.Override
    public com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier getDefaultInstanceForType() {
      return com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier.getDefaultInstance();
    }

    @java.lang.Override
    public com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier build() {
      // isInitialized on the result always returns true for this type, so this never throws and
      // yields the same result as buildPartial.
      com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier buildPartial() {
      // The message constructor takes the unknown fields from this builder through the base class;
      // the three fields are then copied from whichever slot holds them.
      com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier result = new com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier(this);
      if (shadowEntityIdBuilder_ == null) {
        result.shadowEntityId_ = shadowEntityId_;
      } else {
        // A nested field builder is turned into an Identifier here, so later edits to that nested
        // builder do not change the returned message.
        result.shadowEntityId_ = shadowEntityIdBuilder_.build();
      }
      if (targetEntityIdBuilder_ == null) {
        result.targetEntityId_ = targetEntityId_;
      } else {
        result.targetEntityId_ = targetEntityIdBuilder_.build();
      }
      if (shadowInteractionIdBuilder_ == null) {
        result.shadowInteractionId_ = shadowInteractionId_;
      } else {
        result.shadowInteractionId_ = shadowInteractionIdBuilder_.build();
      }
      // Lets the base class record that a message was built, which it uses when passing later
      // change notices to a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message is merged field
      // by field through the base class's descriptor-based logic.
      if (other instanceof com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier) {
        return mergeFrom((com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier other) {
      // The default instance has no fields and no unknown fields, so merging it would change
      // nothing and notify no one.
      if (other == com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each is merged into the current value rather
      // than replacing it; for example, if this builder holds field 2 and other holds fields 1 and
      // 2, field 1 is adopted and the two field-2 values are combined.
      if (other.hasShadowEntityId()) {
        mergeShadowEntityId(other.getShadowEntityId());
      }
      if (other.hasTargetEntityId()) {
        mergeTargetEntityId(other.getTargetEntityId());
      }
      if (other.hasShadowInteractionId()) {
        mergeShadowInteractionId(other.getShadowInteractionId());
      }
      // Unknown fields from other are added to this builder's set before the single change notice.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so the builder always reports itself ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier parsedMessage = null;
      try {
        // Parses a complete message and merges it in; parsing and merging stay separate so that
        // the merge-not-replace rules above apply to data read from a stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partially parsed message is recovered from the exception and, in
        // the finally block, still merged, so the builder keeps whatever was read before the error
        // while the error is rethrown as its underlying IOException when there is one.
        parsedMessage = (com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 has two storage slots, this plain value and the nested builder below; once the
     * nested builder exists the plain slot is kept null, so at most one slot holds data.
     */
    private com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder> shadowEntityIdBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public boolean hasShadowEntityId() {
      // Present when either slot is non-null, so merely calling getShadowEntityIdBuilder makes the
      // field present even if nothing is set on the returned builder; building then yields a
      // present but empty Identifier.
      return shadowEntityIdBuilder_ != null || shadowEntityId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.Identifier getShadowEntityId() {
      // Reads from whichever slot is active and never returns null; an absent field gives the
      // empty Identifier.
      if (shadowEntityIdBuilder_ == null) {
        return shadowEntityId_ == null ? com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : shadowEntityId_;
      } else {
        return shadowEntityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public Builder setShadowEntityId(com.appdynamics.edge.platform.proto.v1.Identifier value) {
      // In plain mode a null value is rejected before anything changes; in nested-builder mode the
      // value replaces the nested builder's contents.
      if (shadowEntityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shadowEntityId_ = value;
        onChanged();
      } else {
        shadowEntityIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public Builder setShadowEntityId(
        com.appdynamics.edge.platform.proto.v1.Identifier.Builder builderForValue) {
      if (shadowEntityIdBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        shadowEntityId_ = builderForValue.build();
        onChanged();
      } else {
        shadowEntityIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public Builder mergeShadowEntityId(com.appdynamics.edge.platform.proto.v1.Identifier value) {
      if (shadowEntityIdBuilder_ == null) {
        // With an existing value, the incoming fields are merged over a copy of it; with none, the
        // incoming value is adopted as is; for example, merging an Identifier that sets only one
        // sub-field keeps the other sub-fields already stored.
        if (shadowEntityId_ != null) {
          shadowEntityId_ =
            com.appdynamics.edge.platform.proto.v1.Identifier.newBuilder(shadowEntityId_).mergeFrom(value).buildPartial();
        } else {
          shadowEntityId_ = value;
        }
        onChanged();
      } else {
        shadowEntityIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public Builder clearShadowEntityId() {
      // Leaves both slots null, so hasShadowEntityId turns false and a later
      // getShadowEntityIdBuilder starts from an empty Identifier.
      if (shadowEntityIdBuilder_ == null) {
        shadowEntityId_ = null;
        onChanged();
      } else {
        shadowEntityId_ = null;
        shadowEntityIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.Identifier.Builder getShadowEntityIdBuilder() {

      // Switches the field to nested-builder mode; edits made through the returned builder are
      // picked up by the next buildPartial without calling a setter.
      onChanged();
      return getShadowEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getShadowEntityIdOrBuilder() {
      // Returns a live view of the nested builder when one exists, without building a message.
      if (shadowEntityIdBuilder_ != null) {
        return shadowEntityIdBuilder_.getMessageOrBuilder();
      } else {
        return shadowEntityId_ == null ?
            com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : shadowEntityId_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowEntityId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder>
        getShadowEntityIdFieldBuilder() {
      // Created on first use, seeded with the current value (or the empty Identifier), this
      // builder as parent for change notices, and the current clean flag.
      if (shadowEntityIdBuilder_ == null) {
        shadowEntityIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder>(
                getShadowEntityId(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so the nested builder becomes the only holder of the value,
        // keeping the one-active-slot rule.
        shadowEntityId_ = null;
      }
      return shadowEntityIdBuilder_;
    }

    /**
     * Field 2 uses the same two-slot storage as field 1: a plain value or a nested builder, never
     * both.
     */
    private com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder> targetEntityIdBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public boolean hasTargetEntityId() {
      // True after getTargetEntityIdBuilder even if the returned builder is left untouched.
      return targetEntityIdBuilder_ != null || targetEntityId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.Identifier getTargetEntityId() {
      if (targetEntityIdBuilder_ == null) {
        // Gives the empty Identifier when the field is absent, never null.
        return targetEntityId_ == null ? com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : targetEntityId_;
      } else {
        return targetEntityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public Builder setTargetEntityId(com.appdynamics.edge.platform.proto.v1.Identifier value) {
      // Null is rejected only when no nested builder exists, as for field 1.
      if (targetEntityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetEntityId_ = value;
        onChanged();
      } else {
        targetEntityIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public Builder setTargetEntityId(
        com.appdynamics.edge.platform.proto.v1.Identifier.Builder builderForValue) {
      if (targetEntityIdBuilder_ == null) {
        // Takes a built snapshot of the passed builder at call time.
        targetEntityId_ = builderForValue.build();
        onChanged();
      } else {
        targetEntityIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public Builder mergeTargetEntityId(com.appdynamics.edge.platform.proto.v1.Identifier value) {
      if (targetEntityIdBuilder_ == null) {
        // Combines an existing value with the incoming one, incoming sub-fields taking precedence
        // where both are set; with no existing value the incoming one is stored directly.
        if (targetEntityId_ != null) {
          targetEntityId_ =
            com.appdynamics.edge.platform.proto.v1.Identifier.newBuilder(targetEntityId_).mergeFrom(value).buildPartial();
        } else {
          targetEntityId_ = value;
        }
        onChanged();
      } else {
        targetEntityIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public Builder clearTargetEntityId() {
      // Both slots end up null, so field 2 becomes absent and earlier nested builders are
      // detached.
      if (targetEntityIdBuilder_ == null) {
        targetEntityId_ = null;
        onChanged();
      } else {
        targetEntityId_ = null;
        targetEntityIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.Identifier.Builder getTargetEntityIdBuilder() {

      // Moves field 2 into nested-builder mode and marks this builder changed.
      onChanged();
      return getTargetEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getTargetEntityIdOrBuilder() {
      // Reads without building when a nested builder is active.
      if (targetEntityIdBuilder_ != null) {
        return targetEntityIdBuilder_.getMessageOrBuilder();
      } else {
        return targetEntityId_ == null ?
            com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : targetEntityId_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier targetEntityId = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder>
        getTargetEntityIdFieldBuilder() {
      // Seeds the nested builder from the current value, then clears the plain slot so only one
      // slot holds field 2.
      if (targetEntityIdBuilder_ == null) {
        targetEntityIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder>(
                getTargetEntityId(),
                getParentForChildren(),
                isClean());
        targetEntityId_ = null;
      }
      return targetEntityIdBuilder_;
    }

    /**
     * Field 3 follows the same two-slot storage as the other two fields.
     */
    private com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder> shadowInteractionIdBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public boolean hasShadowInteractionId() {
      // Counts the field as present when a nested builder exists, even if it is empty.
      return shadowInteractionIdBuilder_ != null || shadowInteractionId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.Identifier getShadowInteractionId() {
      if (shadowInteractionIdBuilder_ == null) {
        // Never null; absent gives the empty Identifier.
        return shadowInteractionId_ == null ? com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : shadowInteractionId_;
      } else {
        return shadowInteractionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public Builder setShadowInteractionId(com.appdynamics.edge.platform.proto.v1.Identifier value) {
      // Rejects null in plain mode before changing state.
      if (shadowInteractionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shadowInteractionId_ = value;
        onChanged();
      } else {
        shadowInteractionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public Builder setShadowInteractionId(
        com.appdynamics.edge.platform.proto.v1.Identifier.Builder builderForValue) {
      if (shadowInteractionIdBuilder_ == null) {
        // The passed builder is built immediately; its later edits are not seen here.
        shadowInteractionId_ = builderForValue.build();
        onChanged();
      } else {
        shadowInteractionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public Builder mergeShadowInteractionId(com.appdynamics.edge.platform.proto.v1.Identifier value) {
      if (shadowInteractionIdBuilder_ == null) {
        if (shadowInteractionId_ != null) {
          // Existing field 3 is merged with the incoming value over a copy; otherwise the incoming
          // value is stored as is.
          shadowInteractionId_ =
            com.appdynamics.edge.platform.proto.v1.Identifier.newBuilder(shadowInteractionId_).mergeFrom(value).buildPartial();
        } else {
          shadowInteractionId_ = value;
        }
        onChanged();
      } else {
        shadowInteractionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public Builder clearShadowInteractionId() {
      // Resets both slots so field 3 reads as absent and earlier nested builders are detached.
      if (shadowInteractionIdBuilder_ == null) {
        shadowInteractionId_ = null;
        onChanged();
      } else {
        shadowInteractionId_ = null;
        shadowInteractionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.Identifier.Builder getShadowInteractionIdBuilder() {

      // Puts field 3 into nested-builder mode; changes through the returned builder appear on the
      // next build.
      onChanged();
      return getShadowInteractionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    public com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder getShadowInteractionIdOrBuilder() {
      // Gives the nested builder's live view when one exists, otherwise the stored or empty value.
      if (shadowInteractionIdBuilder_ != null) {
        return shadowInteractionIdBuilder_.getMessageOrBuilder();
      } else {
        return shadowInteractionId_ == null ?
            com.appdynamics.edge.platform.proto.v1.Identifier.getDefaultInstance() : shadowInteractionId_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier shadowInteractionId = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder>
        getShadowInteractionIdFieldBuilder() {
      // Created on first use from the current value, after which the plain slot is cleared.
      if (shadowInteractionIdBuilder_ == null) {
        shadowInteractionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.appdynamics.edge.platform.proto.v1.Identifier, com.appdynamics.edge.platform.proto.v1.Identifier.Builder, com.appdynamics.edge.platform.proto.v1.IdentifierOrBuilder>(
                getShadowInteractionId(),
                getParentForChildren(),
                isClean());
        shadowInteractionId_ = null;
      }
      return shadowInteractionIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with all fields absent; mergeFrom compares against it by identity, and
   * toBuilder checks it to skip copying.
   */
  private static final com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier();
  }

  public static com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShadowResolutionIdentifier>
      PARSER = new com.google.protobuf.AbstractParser<ShadowResolutionIdentifier>() {
    @java.lang.Override
    public ShadowResolutionIdentifier parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Uses the stream-reading constructor directly; no initialization check runs here, which is
      // why Builder.mergeFrom can rely on it for partial input.
      return new ShadowResolutionIdentifier(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ShadowResolutionIdentifier> parser() {
    // Static access to the same PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShadowResolutionIdentifier> getParserForType() {
    // Instance-side access to PARSER, used by code that works with messages generically.
    return PARSER;
  }

  @java.lang.Override
  public com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdentifier getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
