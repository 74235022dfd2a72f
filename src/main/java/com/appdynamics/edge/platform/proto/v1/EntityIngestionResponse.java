/*
 * Represents one immutable Protocol Buffers message with a string field (number 1) and four
 * repeated sub-message lists (numbers 2 to 5), plus a mutable Builder for assembling it. Bytes
 * come in through PARSER, which runs the stream constructor: it appends each sub-message to a
 * fresh list and then seals the lists as unmodifiable. Going the other way, Builder keeps each
 * list either as a plain list whose ownership is tracked by a bit in bitField0_ or as a lazily
 * created RepeatedFieldBuilderV3, and buildPartial hands the finished lists to a new message.
 * Writing, sizing, equality and hashing all visit the same fields in field-number order, and size
 * and hash are cached on the message after the first computation.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are never changed after construction or parsing finish, so the cached size and hash
 * stay valid for the object's lifetime.
 */
public final class EntityIngestionResponse extends
        GeneratedMessageV3 implements
        EntityIngestionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityIngestionResponse.newBuilder() to construct.
  private EntityIngestionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty default: an empty string and the shared immutable empty lists.
   * The parsing constructor calls this first, and any code that wants to append must first replace
   * a list with a new ArrayList, because adding to Collections.emptyList() throws
   * UnsupportedOperationException.
   */
  private EntityIngestionResponse() {
    serverResponseId_ = "";
    entityIds_ = java.util.Collections.emptyList();
    entityRelationshipIds_ = java.util.Collections.emptyList();
    interactionIds_ = java.util.Collections.emptyList();
    shadowResolutionIds_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the reflection machinery of the base class create a blank instance; the
   * UnusedPrivateParameter argument only marks the overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityIngestionResponse();
  }

  /**
   * Returns the fields read from the wire that matched no known tag, so they can be written out
   * again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. A field number may appear many times: the
   * string field keeps the last value read, and each repeated field appends in wire order.
   */
  private EntityIngestionResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so no partial message is ever produced
    // for that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field records whether its shared empty list was already swapped for a
    // private ArrayList: 0x1 for field 2, 0x2 for field 3, 0x4 for field 4, 0x8 for field 5. The
    // finally block uses the same bits to know which lists to seal.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type. Bytes that
          // are not valid UTF-8 make readStringRequireUtf8 throw instead of storing a damaged
          // string.
          case 10: {
            String s = input.readStringRequireUtf8();
            serverResponseId_ = s;
            break;
          }
          // 18 is (2 << 3) | 2. The list is created on the first occurrence only, so a message
          // with no field-2 entries keeps the shared empty list and allocates nothing.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entityIds_ = new ArrayList<IdResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is parsed as a complete nested message with the same extension
            // registry; a malformed nested message throws and ends the whole parse.
            entityIds_.add(
                input.readMessage(com.appdynamics.edge.platform.proto.v1.IdResult.parser(), extensionRegistry));
            break;
          }
          // 26 is (3 << 3) | 2; handled exactly like field 2 but tracked by bit 0x2.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              entityRelationshipIds_ = new ArrayList<EntityRelationshipIdResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            entityRelationshipIds_.add(
                input.readMessage(com.appdynamics.edge.platform.proto.v1.EntityRelationshipIdResult.parser(), extensionRegistry));
            break;
          }
          // 34 is (4 << 3) | 2, tracked by bit 0x4.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              interactionIds_ = new ArrayList<InteractionIdResult>();
              mutable_bitField0_ |= 0x00000004;
            }
            interactionIds_.add(
                input.readMessage(com.appdynamics.edge.platform.proto.v1.InteractionIdResult.parser(), extensionRegistry));
            break;
          }
          // 42 is (5 << 3) | 2, tracked by bit 0x8.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              shadowResolutionIds_ = new ArrayList<ShadowResolutionIdResult>();
              mutable_bitField0_ |= 0x00000008;
            }
            shadowResolutionIds_.add(
                input.readMessage(com.appdynamics.edge.platform.proto.v1.ShadowResolutionIdResult.parser(), extensionRegistry));
            break;
          }
          // Tags for any other number, or with an unexpected wire type for a known number, are
          // stored in unknownFields. parseUnknownField returns false on an end-group tag, which
          // stops reading at that point.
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
      // Attaches the object built so far to the exception, so a caller can still inspect the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers only need to handle
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only lists that were replaced by an ArrayList need wrapping; untouched fields still point
      // at the shared empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entityIds_ = java.util.Collections.unmodifiableList(entityIds_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        entityRelationshipIds_ = java.util.Collections.unmodifiableList(entityRelationshipIds_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        interactionIds_ = java.util.Collections.unmodifiableList(interactionIds_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        shadowResolutionIds_ = java.util.Collections.unmodifiableList(shadowResolutionIds_);
      }
      this.unknownFields = unknownFields.build();
      // Seals any extension data on the base class; this message declares no extension ranges of
      // its own in the shown code.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the companion EntityIngestionResponseProto class, which reflection,
   * text formatting and hashing all read.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntityIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets the table up on first use and returns it afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityIngestionResponse.class, EntityIngestionResponse.Builder.class);
  }

  public static final int SERVERRESPONSEID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object serverResponseId_;
  /**
   * The first call after parsing decodes the bytes to a String and caches it; later calls return
   * the cached String without decoding again.
   */
  @Override
  public String getServerResponseId() {
    Object ref = serverResponseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serverResponseId_ = s;
      return s;
    }
  }
  /**
   * Encodes to UTF-8 and caches the ByteString, which writeTo and getSerializedSize rely on to
   * avoid encoding twice.
   */
  @Override
  public com.google.protobuf.ByteString
      getServerResponseIdBytes() {
    Object ref = serverResponseId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serverResponseId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITYIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<IdResult> entityIds_;
  /**
   * Returns the stored list without copying it. After parsing or building, that list is either
   * sealed or one the Builder has stopped mutating, so callers must not try to change it.
   */
  @Override
  public List<IdResult> getEntityIdsList() {
    return entityIds_;
  }
  /**
   * The same list is returned under a wider element type; this works because each IdResult
   * implements IdResultOrBuilder.
   */
  @Override
  public List<? extends IdResultOrBuilder> 
      getEntityIdsOrBuilderList() {
    return entityIds_;
  }
  @Override
  public int getEntityIdsCount() {
    return entityIds_.size();
  }
  /**
   * Indexes straight into the list, so an index below 0 or at or beyond getEntityIdsCount() throws
   * IndexOutOfBoundsException.
   */
  @Override
  public IdResult getEntityIds(int index) {
    return entityIds_.get(index);
  }
  @Override
  public IdResultOrBuilder getEntityIdsOrBuilder(
      int index) {
    return entityIds_.get(index);
  }

  public static final int ENTITYRELATIONSHIPIDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<EntityRelationshipIdResult> entityRelationshipIds_;
  /**
   * Field 3 accessors follow the same pattern as field 2: the stored list is returned as is, and
   * indexed reads use List.get.
   */
  @Override
  public List<EntityRelationshipIdResult> getEntityRelationshipIdsList() {
    return entityRelationshipIds_;
  }
  @Override
  public List<? extends EntityRelationshipIdResultOrBuilder> 
      getEntityRelationshipIdsOrBuilderList() {
    return entityRelationshipIds_;
  }
  @Override
  public int getEntityRelationshipIdsCount() {
    return entityRelationshipIds_.size();
  }
  @Override
  public EntityRelationshipIdResult getEntityRelationshipIds(int index) {
    return entityRelationshipIds_.get(index);
  }
  @Override
  public EntityRelationshipIdResultOrBuilder getEntityRelationshipIdsOrBuilder(
      int index) {
    return entityRelationshipIds_.get(index);
  }

  public static final int INTERACTIONIDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<InteractionIdResult> interactionIds_;
  /**
   * Field 4 accessors, again reading the stored list directly.
   */
  @Override
  public List<InteractionIdResult> getInteractionIdsList() {
    return interactionIds_;
  }
  @Override
  public List<? extends InteractionIdResultOrBuilder> 
      getInteractionIdsOrBuilderList() {
    return interactionIds_;
  }
  @Override
  public int getInteractionIdsCount() {
    return interactionIds_.size();
  }
  @Override
  public InteractionIdResult getInteractionIds(int index) {
    return interactionIds_.get(index);
  }
  @Override
  public InteractionIdResultOrBuilder getInteractionIdsOrBuilder(
      int index) {
    return interactionIds_.get(index);
  }

  public static final int SHADOWRESOLUTIONIDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<ShadowResolutionIdResult> shadowResolutionIds_;
  /**
   * Field 5 accessors; as with the others, an empty field yields the shared empty list and a count
   * of 0.
   */
  @Override
  public List<ShadowResolutionIdResult> getShadowResolutionIdsList() {
    return shadowResolutionIds_;
  }
  @Override
  public List<? extends ShadowResolutionIdResultOrBuilder> 
      getShadowResolutionIdsOrBuilderList() {
    return shadowResolutionIds_;
  }
  @Override
  public int getShadowResolutionIdsCount() {
    return shadowResolutionIds_.size();
  }
  @Override
  public ShadowResolutionIdResult getShadowResolutionIds(int index) {
    return shadowResolutionIds_.get(index);
  }
  @Override
  public ShadowResolutionIdResultOrBuilder getShadowResolutionIdsOrBuilder(
      int index) {
    return shadowResolutionIds_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is checked for presence, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. Field 1 is skipped when empty, so an empty string and
   * an absent one produce the same bytes. Each repeated element is written as its own
   * length-delimited entry, and unknown fields are copied out last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // getServerResponseIdBytes is called before writing, so serverResponseId_ holds the cached
    // ByteString when writeString reads it.
    if (!getServerResponseIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serverResponseId_);
    }
    for (int i = 0; i < entityIds_.size(); i++) {
      output.writeMessage(2, entityIds_.get(i));
    }
    for (int i = 0; i < entityRelationshipIds_.size(); i++) {
      output.writeMessage(3, entityRelationshipIds_.get(i));
    }
    for (int i = 0; i < interactionIds_.size(); i++) {
      output.writeMessage(4, interactionIds_.get(i));
    }
    for (int i = 0; i < shadowResolutionIds_.size(); i++) {
      output.writeMessage(5, shadowResolutionIds_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is stored in memoizedSize, where -1 means not yet computed. The sum must follow
   * writeTo field by field; if one method changes without the other, buffers sized from this value
   * will not match what is written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the skip rule in writeTo: an empty string adds 0 bytes.
    if (!getServerResponseIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serverResponseId_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message body for each
    // element.
    for (int i = 0; i < entityIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, entityIds_.get(i));
    }
    for (int i = 0; i < entityRelationshipIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, entityRelationshipIds_.get(i));
    }
    for (int i = 0; i < interactionIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, interactionIds_.get(i));
    }
    for (int i = 0; i < shadowResolutionIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, shadowResolutionIds_.get(i));
    }
    // Unknown fields are included so that a message which kept unrecognised data reports the full
    // length it will write.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the string, all four lists compared element by element in order,
   * and the unknown fields all match. An object of any other type is passed to the base-class
   * equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntityIngestionResponse)) {
      return super.equals(obj);
    }
    EntityIngestionResponse other = (EntityIngestionResponse) obj;

    // Comparing through getServerResponseId decodes both sides to String, so a ByteString on one
    // side and a String on the other still compare by text.
    if (!getServerResponseId()
        .equals(other.getServerResponseId())) return false;
    if (!getEntityIdsList()
        .equals(other.getEntityIdsList())) return false;
    if (!getEntityRelationshipIdsList()
        .equals(other.getEntityRelationshipIdsList())) return false;
    if (!getInteractionIdsList()
        .equals(other.getInteractionIdsList())) return false;
    if (!getShadowResolutionIdsList()
        .equals(other.getShadowResolutionIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number and value, using fixed multipliers. The result is
   * cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out as
   * 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The string field is always mixed in, even when empty, while empty lists are skipped. For
    // example, two messages that differ only by one holding an empty field-3 list produce the same
    // hash, which matches equals, since two empty lists are equal.
    hash = (37 * hash) + SERVERRESPONSEID_FIELD_NUMBER;
    hash = (53 * hash) + getServerResponseId().hashCode();
    if (getEntityIdsCount() > 0) {
      hash = (37 * hash) + ENTITYIDS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityIdsList().hashCode();
    }
    if (getEntityRelationshipIdsCount() > 0) {
      hash = (37 * hash) + ENTITYRELATIONSHIPIDS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityRelationshipIdsList().hashCode();
    }
    if (getInteractionIdsCount() > 0) {
      hash = (37 * hash) + INTERACTIONIDS_FIELD_NUMBER;
      hash = (53 * hash) + getInteractionIdsList().hashCode();
    }
    if (getShadowResolutionIdsCount() > 0) {
      hash = (37 * hash) + SHADOWRESOLUTIONIDS_FIELD_NUMBER;
      hash = (53 * hash) + getShadowResolutionIdsList().hashCode();
    }
    // Unknown fields go in last, so messages that differ only in unrecognised data usually hash
    // apart, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The ByteBuffer, ByteString and byte[]
   * forms report only InvalidProtocolBufferException; the stream forms also pass I/O errors
   * through.
   */
  public static EntityIngestionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityIngestionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityIngestionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityIngestionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityIngestionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityIngestionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an I/O failure that the parser had wrapped, so callers see the
   * IOException rather than a protocol-buffer exception.
   */
  public static EntityIngestionResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityIngestionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static EntityIngestionResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntityIngestionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityIngestionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityIngestionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflective API a fresh Builder without going through an instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(EntityIngestionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so the merge step is skipped; any other
   * message is merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder made with a parent reports its changes upward when it is nested inside another
   * message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each repeated field is held in one of two modes: a plain list with a bit in bitField0_ telling
   * whether this Builder owns a private copy, or a RepeatedFieldBuilderV3 once nested builders are
   * asked for. Every accessor checks which mode is active, and a field never returns from builder
   * mode to plain-list mode except through mergeFrom.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EntityIngestionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityIngestionResponse.class, EntityIngestionResponse.Builder.class);
    }

    // Construct using com.appdynamics.edge.platform.proto.v1.EntityIngestionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, all four fields switch to builder
     * mode at construction, so the plain-list paths are bypassed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getEntityIdsFieldBuilder();
        getEntityRelationshipIdsFieldBuilder();
        getInteractionIdsFieldBuilder();
        getShadowResolutionIdsFieldBuilder();
      }
    }
    /**
     * In plain-list mode each field goes back to the shared empty list and its ownership bit is
     * cleared. In builder mode the field builder is cleared instead, because it, not the list
     * field, holds the elements then.
     */
    @Override
    public Builder clear() {
      super.clear();
      serverResponseId_ = "";
      if (entityIdsBuilder_ == null) {
        entityIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        entityIdsBuilder_.clear();
      }
      if (entityRelationshipIdsBuilder_ == null) {
        entityRelationshipIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        entityRelationshipIdsBuilder_.clear();
      }
      if (interactionIdsBuilder_ == null) {
        interactionIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        interactionIdsBuilder_.clear();
      }
      if (shadowResolutionIdsBuilder_ == null) {
        shadowResolutionIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        shadowResolutionIdsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityIngestionResponseProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionResponse_descriptor;
    }

    @Override
    public EntityIngestionResponse getDefaultInstanceForType() {
      return EntityIngestionResponse.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so the exception branch is not reached
     * for this type.
     */
    @Override
    public EntityIngestionResponse build() {
      EntityIngestionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Fills in the string, then the lists, then calls onBuilt, which notifies any parent builder
     * that this one was used.
     */
    @Override
    public EntityIngestionResponse buildPartial() {
      EntityIngestionResponse result = new EntityIngestionResponse(this);
      buildPartial0(result);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * In plain-list mode an owned list is sealed and handed over, and its bit is cleared so that
     * the next change copies it first. Example: after two addEntityIds calls bit 0x1 is set;
     * buildPartial seals the two-element list and clears the bit; a third add copies into a new
     * ArrayList, so the built message still holds two elements.
     */
    private void buildPartialRepeatedFields(EntityIngestionResponse result) {
      if (entityIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          entityIds_ = java.util.Collections.unmodifiableList(entityIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entityIds_ = entityIds_;
      } else {
        // In builder mode the field builder produces the list from its current elements.
        result.entityIds_ = entityIdsBuilder_.build();
      }
      if (entityRelationshipIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          entityRelationshipIds_ = java.util.Collections.unmodifiableList(entityRelationshipIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entityRelationshipIds_ = entityRelationshipIds_;
      } else {
        result.entityRelationshipIds_ = entityRelationshipIdsBuilder_.build();
      }
      if (interactionIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          interactionIds_ = java.util.Collections.unmodifiableList(interactionIds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.interactionIds_ = interactionIds_;
      } else {
        result.interactionIds_ = interactionIdsBuilder_.build();
      }
      if (shadowResolutionIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          shadowResolutionIds_ = java.util.Collections.unmodifiableList(shadowResolutionIds_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.shadowResolutionIds_ = shadowResolutionIds_;
      } else {
        result.shadowResolutionIds_ = shadowResolutionIdsBuilder_.build();
      }
    }

    /**
     * Copies the string reference only; String and ByteString are both immutable, so sharing the
     * reference does not tie the Builder and the message together.
     */
    private void buildPartial0(EntityIngestionResponse result) {
      int from_bitField0_ = bitField0_;
      result.serverResponseId_ = serverResponseId_;
    }

    /**
     * This and the following overrides only narrow the return type to Builder so calls can be
     * chained; the work is done in the base class.
     */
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
    /**
     * A message of this exact type uses the field-by-field merge below; any other Message goes
     * through the base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EntityIngestionResponse) {
        return mergeFrom((EntityIngestionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging returns early for the default instance, since it holds no data. A non-empty string
     * in other replaces this one, but an empty string never clears it. Every list in other is
     * appended after the current elements.
     */
    public Builder mergeFrom(EntityIngestionResponse other) {
      if (other == EntityIngestionResponse.getDefaultInstance()) return this;
      if (!other.getServerResponseId().isEmpty()) {
        serverResponseId_ = other.serverResponseId_;
        onChanged();
      }
      if (entityIdsBuilder_ == null) {
        if (!other.entityIds_.isEmpty()) {
          // If this Builder's list is empty, it adopts other's sealed list without copying and
          // clears the ownership bit, so the copy happens only if this Builder later changes the
          // field.
          if (entityIds_.isEmpty()) {
            entityIds_ = other.entityIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntityIdsIsMutable();
            entityIds_.addAll(other.entityIds_);
          }
          onChanged();
        }
      } else {
        if (!other.entityIds_.isEmpty()) {
          // A field builder that holds no elements is discarded and the field drops back to
          // sharing other's list; it is rebuilt right away only when the library flag forces
          // builder mode.
          if (entityIdsBuilder_.isEmpty()) {
            entityIdsBuilder_.dispose();
            entityIdsBuilder_ = null;
            entityIds_ = other.entityIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entityIdsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntityIdsFieldBuilder() : null;
          } else {
            // Otherwise the field builder appends other's elements after its own.
            entityIdsBuilder_.addAllMessages(other.entityIds_);
          }
        }
      }
      // Field 3 uses the same merge rules under bit 0x2.
      if (entityRelationshipIdsBuilder_ == null) {
        if (!other.entityRelationshipIds_.isEmpty()) {
          if (entityRelationshipIds_.isEmpty()) {
            entityRelationshipIds_ = other.entityRelationshipIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEntityRelationshipIdsIsMutable();
            entityRelationshipIds_.addAll(other.entityRelationshipIds_);
          }
          onChanged();
        }
      } else {
        if (!other.entityRelationshipIds_.isEmpty()) {
          if (entityRelationshipIdsBuilder_.isEmpty()) {
            entityRelationshipIdsBuilder_.dispose();
            entityRelationshipIdsBuilder_ = null;
            entityRelationshipIds_ = other.entityRelationshipIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entityRelationshipIdsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntityRelationshipIdsFieldBuilder() : null;
          } else {
            entityRelationshipIdsBuilder_.addAllMessages(other.entityRelationshipIds_);
          }
        }
      }
      // Field 4 uses the same merge rules under bit 0x4.
      if (interactionIdsBuilder_ == null) {
        if (!other.interactionIds_.isEmpty()) {
          if (interactionIds_.isEmpty()) {
            interactionIds_ = other.interactionIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInteractionIdsIsMutable();
            interactionIds_.addAll(other.interactionIds_);
          }
          onChanged();
        }
      } else {
        if (!other.interactionIds_.isEmpty()) {
          if (interactionIdsBuilder_.isEmpty()) {
            interactionIdsBuilder_.dispose();
            interactionIdsBuilder_ = null;
            interactionIds_ = other.interactionIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
            interactionIdsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInteractionIdsFieldBuilder() : null;
          } else {
            interactionIdsBuilder_.addAllMessages(other.interactionIds_);
          }
        }
      }
      // Field 5 uses the same merge rules under bit 0x8.
      if (shadowResolutionIdsBuilder_ == null) {
        if (!other.shadowResolutionIds_.isEmpty()) {
          if (shadowResolutionIds_.isEmpty()) {
            shadowResolutionIds_ = other.shadowResolutionIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureShadowResolutionIdsIsMutable();
            shadowResolutionIds_.addAll(other.shadowResolutionIds_);
          }
          onChanged();
        }
      } else {
        if (!other.shadowResolutionIds_.isEmpty()) {
          if (shadowResolutionIdsBuilder_.isEmpty()) {
            shadowResolutionIdsBuilder_.dispose();
            shadowResolutionIdsBuilder_ = null;
            shadowResolutionIds_ = other.shadowResolutionIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
            shadowResolutionIdsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShadowResolutionIdsFieldBuilder() : null;
          } else {
            shadowResolutionIdsBuilder_.addAllMessages(other.shadowResolutionIds_);
          }
        }
      }
      // Unknown fields from other are combined with this Builder's own, and onChanged is called
      // even when nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it in. If parsing fails, the finally block still merges the
     * partial message from the exception, so this Builder keeps the fields read before the error,
     * and then the underlying IOException is thrown.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EntityIngestionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EntityIngestionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the lists of fields 2 to 5 as private ArrayLists that this
     * Builder may change in place. A cleared bit means the list may be shared with a message or
     * with another Builder.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString just like the message field, with the same conversion and
     * caching in both getters.
     */
    private Object serverResponseId_ = "";
    public String getServerResponseId() {
      Object ref = serverResponseId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serverResponseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getServerResponseIdBytes() {
      Object ref = serverResponseId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serverResponseId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * null is rejected; the empty string is allowed and means the field is left out when written.
     */
    public Builder setServerResponseId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverResponseId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which is the empty string.
     */
    public Builder clearServerResponseId() {
      serverResponseId_ = getDefaultInstance().getServerResponseId();
      onChanged();
      return this;
    }
    /**
     * Bytes that are not valid UTF-8 are refused here, so a string stored from bytes can always be
     * decoded later.
     */
    public Builder setServerResponseIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverResponseId_ = value;
      onChanged();
      return this;
    }

    private List<IdResult> entityIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: if the bit is clear the current list may be shared or immutable, so it
     * is copied into a new ArrayList before any change and the bit is set.
     */
    private void ensureEntityIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entityIds_ = new ArrayList<IdResult>(entityIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getEntityIdsFieldBuilder first runs; after that it holds the elements and
     * entityIds_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IdResult, IdResult.Builder, IdResultOrBuilder> entityIdsBuilder_;

    /**
     * In plain-list mode the caller gets a read-only view, so changes can only go through the
     * Builder's own methods.
     */
    public List<IdResult> getEntityIdsList() {
      if (entityIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entityIds_);
      } else {
        return entityIdsBuilder_.getMessageList();
      }
    }
    public int getEntityIdsCount() {
      if (entityIdsBuilder_ == null) {
        return entityIds_.size();
      } else {
        return entityIdsBuilder_.getCount();
      }
    }
    public IdResult getEntityIds(int index) {
      if (entityIdsBuilder_ == null) {
        return entityIds_.get(index);
      } else {
        return entityIdsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside 0 to count-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public Builder setEntityIds(
        int index, IdResult value) {
      if (entityIdsBuilder_ == null) {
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
     * The given builder is built at the time of the call, so later changes to it do not reach this
     * list.
     */
    public Builder setEntityIds(
        int index, IdResult.Builder builderForValue) {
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
     * Appends at the end. In plain-list mode null is rejected before the list is touched.
     */
    public Builder addEntityIds(IdResult value) {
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
     * Inserts at index, shifting later elements up by one; index may equal the current count to
     * append.
     */
    public Builder addEntityIds(
        int index, IdResult value) {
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
    public Builder addEntityIds(
        IdResult.Builder builderForValue) {
      if (entityIdsBuilder_ == null) {
        ensureEntityIdsIsMutable();
        entityIds_.add(builderForValue.build());
        onChanged();
      } else {
        entityIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntityIds(
        int index, IdResult.Builder builderForValue) {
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
     * Copies every element of values into the list, after making sure the list is privately owned.
     */
    public Builder addAllEntityIds(
        Iterable<? extends IdResult> values) {
      if (entityIdsBuilder_ == null) {
        ensureEntityIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityIds_);
        onChanged();
      } else {
        entityIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list rather than clearing it in place, because that list may
     * still belong to a built message.
     */
    public Builder clearEntityIds() {
      if (entityIdsBuilder_ == null) {
        entityIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entityIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later ones down; the list is made private first so that built
     * messages are not affected.
     */
    public Builder removeEntityIds(int index) {
      if (entityIdsBuilder_ == null) {
        ensureEntityIdsIsMutable();
        entityIds_.remove(index);
        onChanged();
      } else {
        entityIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field to builder mode for good, so the returned nested builder can be edited in
     * place and its changes show in later builds.
     */
    public IdResult.Builder getEntityIdsBuilder(
        int index) {
      return getEntityIdsFieldBuilder().getBuilder(index);
    }
    /**
     * Reads one element without changing mode: from the list in plain mode, otherwise from the
     * field builder.
     */
    public IdResultOrBuilder getEntityIdsOrBuilder(
        int index) {
      if (entityIdsBuilder_ == null) {
        return entityIds_.get(index);  } else {
        return entityIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IdResultOrBuilder> 
         getEntityIdsOrBuilderList() {
      if (entityIdsBuilder_ != null) {
        return entityIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityIds_);
      }
    }
    /**
     * Appends an empty element and returns its builder, switching the field to builder mode.
     */
    public IdResult.Builder addEntityIdsBuilder() {
      return getEntityIdsFieldBuilder().addBuilder(
          IdResult.getDefaultInstance());
    }
    public IdResult.Builder addEntityIdsBuilder(
        int index) {
      return getEntityIdsFieldBuilder().addBuilder(
          index, IdResult.getDefaultInstance());
    }
    public List<IdResult.Builder> 
         getEntityIdsBuilderList() {
      return getEntityIdsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new field builder, which copies the list
     * only if it does not own it, and then nulls entityIds_ so the elements have a single owner.
     * isClean tells the field builder whether the parent Builder has unsent changes.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IdResult, IdResult.Builder, IdResultOrBuilder> 
        getEntityIdsFieldBuilder() {
      if (entityIdsBuilder_ == null) {
        entityIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IdResult, IdResult.Builder, IdResultOrBuilder>(
                entityIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entityIds_ = null;
      }
      return entityIdsBuilder_;
    }

    private List<EntityRelationshipIdResult> entityRelationshipIds_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as field 2, keyed on bit 0x2.
     */
    private void ensureEntityRelationshipIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        entityRelationshipIds_ = new ArrayList<EntityRelationshipIdResult>(entityRelationshipIds_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until builder mode starts for field 3; once set, entityRelationshipIds_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntityRelationshipIdResult, EntityRelationshipIdResult.Builder, EntityRelationshipIdResultOrBuilder> entityRelationshipIdsBuilder_;

    /**
     * Read-only view in plain mode; the field builder's list otherwise.
     */
    public List<EntityRelationshipIdResult> getEntityRelationshipIdsList() {
      if (entityRelationshipIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entityRelationshipIds_);
      } else {
        return entityRelationshipIdsBuilder_.getMessageList();
      }
    }
    public int getEntityRelationshipIdsCount() {
      if (entityRelationshipIdsBuilder_ == null) {
        return entityRelationshipIds_.size();
      } else {
        return entityRelationshipIdsBuilder_.getCount();
      }
    }
    public EntityRelationshipIdResult getEntityRelationshipIds(int index) {
      if (entityRelationshipIdsBuilder_ == null) {
        return entityRelationshipIds_.get(index);
      } else {
        return entityRelationshipIdsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one field-3 element; null is rejected in plain-list mode.
     */
    public Builder setEntityRelationshipIds(
        int index, EntityRelationshipIdResult value) {
      if (entityRelationshipIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityRelationshipIdsIsMutable();
        entityRelationshipIds_.set(index, value);
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it are not seen.
     */
    public Builder setEntityRelationshipIds(
        int index, EntityRelationshipIdResult.Builder builderForValue) {
      if (entityRelationshipIdsBuilder_ == null) {
        ensureEntityRelationshipIdsIsMutable();
        entityRelationshipIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-3 element after copying the list if it is shared.
     */
    public Builder addEntityRelationshipIds(EntityRelationshipIdResult value) {
      if (entityRelationshipIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityRelationshipIdsIsMutable();
        entityRelationshipIds_.add(value);
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index; index equal to the count appends.
     */
    public Builder addEntityRelationshipIds(
        int index, EntityRelationshipIdResult value) {
      if (entityRelationshipIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityRelationshipIdsIsMutable();
        entityRelationshipIds_.add(index, value);
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEntityRelationshipIds(
        EntityRelationshipIdResult.Builder builderForValue) {
      if (entityRelationshipIdsBuilder_ == null) {
        ensureEntityRelationshipIdsIsMutable();
        entityRelationshipIds_.add(builderForValue.build());
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntityRelationshipIds(
        int index, EntityRelationshipIdResult.Builder builderForValue) {
      if (entityRelationshipIdsBuilder_ == null) {
        ensureEntityRelationshipIdsIsMutable();
        entityRelationshipIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private, then copies every element of values into it.
     */
    public Builder addAllEntityRelationshipIds(
        Iterable<? extends EntityRelationshipIdResult> values) {
      if (entityRelationshipIdsBuilder_ == null) {
        ensureEntityRelationshipIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityRelationshipIds_);
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears bit 0x2.
     */
    public Builder clearEntityRelationshipIds() {
      if (entityRelationshipIdsBuilder_ == null) {
        entityRelationshipIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes at index after making the list private.
     */
    public Builder removeEntityRelationshipIds(int index) {
      if (entityRelationshipIdsBuilder_ == null) {
        ensureEntityRelationshipIdsIsMutable();
        entityRelationshipIds_.remove(index);
        onChanged();
      } else {
        entityRelationshipIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 3 to builder mode and returns the nested builder at index.
     */
    public EntityRelationshipIdResult.Builder getEntityRelationshipIdsBuilder(
        int index) {
      return getEntityRelationshipIdsFieldBuilder().getBuilder(index);
    }
    public EntityRelationshipIdResultOrBuilder getEntityRelationshipIdsOrBuilder(
        int index) {
      if (entityRelationshipIdsBuilder_ == null) {
        return entityRelationshipIds_.get(index);  } else {
        return entityRelationshipIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends EntityRelationshipIdResultOrBuilder> 
         getEntityRelationshipIdsOrBuilderList() {
      if (entityRelationshipIdsBuilder_ != null) {
        return entityRelationshipIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityRelationshipIds_);
      }
    }
    /**
     * Appends an empty element and returns its builder, using builder mode.
     */
    public EntityRelationshipIdResult.Builder addEntityRelationshipIdsBuilder() {
      return getEntityRelationshipIdsFieldBuilder().addBuilder(
          EntityRelationshipIdResult.getDefaultInstance());
    }
    public EntityRelationshipIdResult.Builder addEntityRelationshipIdsBuilder(
        int index) {
      return getEntityRelationshipIdsFieldBuilder().addBuilder(
          index, EntityRelationshipIdResult.getDefaultInstance());
    }
    public List<EntityRelationshipIdResult.Builder> 
         getEntityRelationshipIdsBuilderList() {
      return getEntityRelationshipIdsFieldBuilder().getBuilderList();
    }
    /**
     * Moves field-3 elements into a new field builder and nulls the list field so only one holder
     * remains.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntityRelationshipIdResult, EntityRelationshipIdResult.Builder, EntityRelationshipIdResultOrBuilder> 
        getEntityRelationshipIdsFieldBuilder() {
      if (entityRelationshipIdsBuilder_ == null) {
        entityRelationshipIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EntityRelationshipIdResult, EntityRelationshipIdResult.Builder, EntityRelationshipIdResultOrBuilder>(
                entityRelationshipIds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        entityRelationshipIds_ = null;
      }
      return entityRelationshipIdsBuilder_;
    }

    private List<InteractionIdResult> interactionIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 4, keyed on bit 0x4.
     */
    private void ensureInteractionIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        interactionIds_ = new ArrayList<InteractionIdResult>(interactionIds_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until field 4 enters builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InteractionIdResult, InteractionIdResult.Builder, InteractionIdResultOrBuilder> interactionIdsBuilder_;

    /**
     * Plain mode returns a read-only view of interactionIds_.
     */
    public List<InteractionIdResult> getInteractionIdsList() {
      if (interactionIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(interactionIds_);
      } else {
        return interactionIdsBuilder_.getMessageList();
      }
    }
    public int getInteractionIdsCount() {
      if (interactionIdsBuilder_ == null) {
        return interactionIds_.size();
      } else {
        return interactionIdsBuilder_.getCount();
      }
    }
    public InteractionIdResult getInteractionIds(int index) {
      if (interactionIdsBuilder_ == null) {
        return interactionIds_.get(index);
      } else {
        return interactionIdsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one field-4 element; null is rejected in plain-list mode.
     */
    public Builder setInteractionIds(
        int index, InteractionIdResult value) {
      if (interactionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionIdsIsMutable();
        interactionIds_.set(index, value);
        onChanged();
      } else {
        interactionIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInteractionIds(
        int index, InteractionIdResult.Builder builderForValue) {
      if (interactionIdsBuilder_ == null) {
        ensureInteractionIdsIsMutable();
        interactionIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        interactionIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-4 element after making the list private.
     */
    public Builder addInteractionIds(InteractionIdResult value) {
      if (interactionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionIdsIsMutable();
        interactionIds_.add(value);
        onChanged();
      } else {
        interactionIdsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInteractionIds(
        int index, InteractionIdResult value) {
      if (interactionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionIdsIsMutable();
        interactionIds_.add(index, value);
        onChanged();
      } else {
        interactionIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInteractionIds(
        InteractionIdResult.Builder builderForValue) {
      if (interactionIdsBuilder_ == null) {
        ensureInteractionIdsIsMutable();
        interactionIds_.add(builderForValue.build());
        onChanged();
      } else {
        interactionIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInteractionIds(
        int index, InteractionIdResult.Builder builderForValue) {
      if (interactionIdsBuilder_ == null) {
        ensureInteractionIdsIsMutable();
        interactionIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        interactionIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies every element of values into the field-4 list.
     */
    public Builder addAllInteractionIds(
        Iterable<? extends InteractionIdResult> values) {
      if (interactionIdsBuilder_ == null) {
        ensureInteractionIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, interactionIds_);
        onChanged();
      } else {
        interactionIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets field 4 to the shared empty list and clears bit 0x4.
     */
    public Builder clearInteractionIds() {
      if (interactionIdsBuilder_ == null) {
        interactionIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        interactionIdsBuilder_.clear();
      }
      return this;
    }
    public Builder removeInteractionIds(int index) {
      if (interactionIdsBuilder_ == null) {
        ensureInteractionIdsIsMutable();
        interactionIds_.remove(index);
        onChanged();
      } else {
        interactionIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 4 to builder mode permanently.
     */
    public InteractionIdResult.Builder getInteractionIdsBuilder(
        int index) {
      return getInteractionIdsFieldBuilder().getBuilder(index);
    }
    public InteractionIdResultOrBuilder getInteractionIdsOrBuilder(
        int index) {
      if (interactionIdsBuilder_ == null) {
        return interactionIds_.get(index);  } else {
        return interactionIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends InteractionIdResultOrBuilder> 
         getInteractionIdsOrBuilderList() {
      if (interactionIdsBuilder_ != null) {
        return interactionIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interactionIds_);
      }
    }
    public InteractionIdResult.Builder addInteractionIdsBuilder() {
      return getInteractionIdsFieldBuilder().addBuilder(
          InteractionIdResult.getDefaultInstance());
    }
    public InteractionIdResult.Builder addInteractionIdsBuilder(
        int index) {
      return getInteractionIdsFieldBuilder().addBuilder(
          index, InteractionIdResult.getDefaultInstance());
    }
    public List<InteractionIdResult.Builder> 
         getInteractionIdsBuilderList() {
      return getInteractionIdsFieldBuilder().getBuilderList();
    }
    /**
     * Transfers field-4 elements and ownership into a new field builder and nulls interactionIds_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InteractionIdResult, InteractionIdResult.Builder, InteractionIdResultOrBuilder> 
        getInteractionIdsFieldBuilder() {
      if (interactionIdsBuilder_ == null) {
        interactionIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InteractionIdResult, InteractionIdResult.Builder, InteractionIdResultOrBuilder>(
                interactionIds_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        interactionIds_ = null;
      }
      return interactionIdsBuilder_;
    }

    private List<ShadowResolutionIdResult> shadowResolutionIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 5, keyed on bit 0x8.
     */
    private void ensureShadowResolutionIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        shadowResolutionIds_ = new ArrayList<ShadowResolutionIdResult>(shadowResolutionIds_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until field 5 enters builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShadowResolutionIdResult, ShadowResolutionIdResult.Builder, ShadowResolutionIdResultOrBuilder> shadowResolutionIdsBuilder_;

    /**
     * Plain mode returns a read-only view of shadowResolutionIds_.
     */
    public List<ShadowResolutionIdResult> getShadowResolutionIdsList() {
      if (shadowResolutionIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(shadowResolutionIds_);
      } else {
        return shadowResolutionIdsBuilder_.getMessageList();
      }
    }
    public int getShadowResolutionIdsCount() {
      if (shadowResolutionIdsBuilder_ == null) {
        return shadowResolutionIds_.size();
      } else {
        return shadowResolutionIdsBuilder_.getCount();
      }
    }
    public ShadowResolutionIdResult getShadowResolutionIds(int index) {
      if (shadowResolutionIdsBuilder_ == null) {
        return shadowResolutionIds_.get(index);
      } else {
        return shadowResolutionIdsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one field-5 element; null is rejected in plain-list mode.
     */
    public Builder setShadowResolutionIds(
        int index, ShadowResolutionIdResult value) {
      if (shadowResolutionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShadowResolutionIdsIsMutable();
        shadowResolutionIds_.set(index, value);
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setShadowResolutionIds(
        int index, ShadowResolutionIdResult.Builder builderForValue) {
      if (shadowResolutionIdsBuilder_ == null) {
        ensureShadowResolutionIdsIsMutable();
        shadowResolutionIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one field-5 element after making the list private.
     */
    public Builder addShadowResolutionIds(ShadowResolutionIdResult value) {
      if (shadowResolutionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShadowResolutionIdsIsMutable();
        shadowResolutionIds_.add(value);
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addShadowResolutionIds(
        int index, ShadowResolutionIdResult value) {
      if (shadowResolutionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShadowResolutionIdsIsMutable();
        shadowResolutionIds_.add(index, value);
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addShadowResolutionIds(
        ShadowResolutionIdResult.Builder builderForValue) {
      if (shadowResolutionIdsBuilder_ == null) {
        ensureShadowResolutionIdsIsMutable();
        shadowResolutionIds_.add(builderForValue.build());
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addShadowResolutionIds(
        int index, ShadowResolutionIdResult.Builder builderForValue) {
      if (shadowResolutionIdsBuilder_ == null) {
        ensureShadowResolutionIdsIsMutable();
        shadowResolutionIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies every element of values into the field-5 list.
     */
    public Builder addAllShadowResolutionIds(
        Iterable<? extends ShadowResolutionIdResult> values) {
      if (shadowResolutionIdsBuilder_ == null) {
        ensureShadowResolutionIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shadowResolutionIds_);
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets field 5 to the shared empty list and clears bit 0x8.
     */
    public Builder clearShadowResolutionIds() {
      if (shadowResolutionIdsBuilder_ == null) {
        shadowResolutionIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.clear();
      }
      return this;
    }
    public Builder removeShadowResolutionIds(int index) {
      if (shadowResolutionIdsBuilder_ == null) {
        ensureShadowResolutionIdsIsMutable();
        shadowResolutionIds_.remove(index);
        onChanged();
      } else {
        shadowResolutionIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 5 to builder mode permanently.
     */
    public ShadowResolutionIdResult.Builder getShadowResolutionIdsBuilder(
        int index) {
      return getShadowResolutionIdsFieldBuilder().getBuilder(index);
    }
    public ShadowResolutionIdResultOrBuilder getShadowResolutionIdsOrBuilder(
        int index) {
      if (shadowResolutionIdsBuilder_ == null) {
        return shadowResolutionIds_.get(index);  } else {
        return shadowResolutionIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ShadowResolutionIdResultOrBuilder> 
         getShadowResolutionIdsOrBuilderList() {
      if (shadowResolutionIdsBuilder_ != null) {
        return shadowResolutionIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shadowResolutionIds_);
      }
    }
    public ShadowResolutionIdResult.Builder addShadowResolutionIdsBuilder() {
      return getShadowResolutionIdsFieldBuilder().addBuilder(
          ShadowResolutionIdResult.getDefaultInstance());
    }
    public ShadowResolutionIdResult.Builder addShadowResolutionIdsBuilder(
        int index) {
      return getShadowResolutionIdsFieldBuilder().addBuilder(
          index, ShadowResolutionIdResult.getDefaultInstance());
    }
    public List<ShadowResolutionIdResult.Builder> 
         getShadowResolutionIdsBuilderList() {
      return getShadowResolutionIdsFieldBuilder().getBuilderList();
    }
    /**
     * Transfers field-5 elements and ownership into a new field builder and nulls
     * shadowResolutionIds_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShadowResolutionIdResult, ShadowResolutionIdResult.Builder, ShadowResolutionIdResultOrBuilder> 
        getShadowResolutionIdsFieldBuilder() {
      if (shadowResolutionIdsBuilder_ == null) {
        shadowResolutionIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ShadowResolutionIdResult, ShadowResolutionIdResult.Builder, ShadowResolutionIdResultOrBuilder>(
                shadowResolutionIds_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        shadowResolutionIds_ = null;
      }
      return shadowResolutionIdsBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; declared final so the override cannot be replaced
     * further.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the ones already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message. newBuilder starts from it, mergeFrom skips it by identity, and it
   * also serves as the default instance for the reflective API.
   */
  private static final EntityIngestionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityIngestionResponse();
  }

  public static EntityIngestionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. AbstractParser's parseFrom methods call it and
   * then check isInitialized, which always passes for this type.
   */
  private static final Parser<EntityIngestionResponse>
      PARSER = new com.google.protobuf.AbstractParser<EntityIngestionResponse>() {
    @Override
    public EntityIngestionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EntityIngestionResponse(input, extensionRegistry);
    }
  };

  /**
   * Nested messages and the static parseFrom methods share this single parser instance.
   */
  public static Parser<EntityIngestionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityIngestionResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the empty instance through any message of this type.
   */
  @Override
  public EntityIngestionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
