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

/**
 * *Request to add entities to the knowledge graph*
 *
 * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest}
 */
public  final class EntityIngestionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest)
    EntityIngestionRequestOrBuilder {
/**
 * A built message never changes: every field is assigned during construction and not touched
 * afterwards, which is what lets the size, hash and isInitialized results be cached below. Field 1
 * is a single optional Identifier. Fields 2 to 5 are repeated lists that are never null and are
 * empty when absent.
 */
private static final long serialVersionUID = 0L;
  // Use EntityIngestionRequest.newBuilder() to construct.
  private EntityIngestionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor. Every
   * list starts as the shared immutable empty list, so getters never return null and absent fields
   * cost no allocation.
   */
  private EntityIngestionRequest() {
    entities_ = java.util.Collections.emptyList();
    entityRelationships_ = java.util.Collections.emptyList();
    interactions_ = java.util.Collections.emptyList();
    shadowResolutions_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityIngestionRequest();
  }

  /**
   * Holds fields whose numbers are not among 1 to 5. They take part in equals, hashCode, size and
   * writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It reads fields until the input ends or an
   * end-group tag is met, and never calls the Builder.
   */
  private EntityIngestionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even when the input carries no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is entities, 0x2 entityRelationships, 0x4 interactions and 0x8 shadowResolutions. A
    // set bit means that list has been swapped from the shared immutable empty list for a fresh
    // ArrayList owned by this parse. Only the first element of each field allocates, and absent
    // fields allocate nothing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. All five fields
        // here are length-delimited (wire type 2), so field 1 is 1*8+2 = 10, field 2 is 18, field
        // 3 is 26, field 4 is 34 and field 5 is 42. A known field number arriving with another
        // wire type falls to default and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognised fields are kept in unknownFields rather than dropped, so writeTo re-emits
          // them. parseUnknownField returns false on an end-group tag, which also ends this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Identifier.Builder subBuilder = null;
            // subBuilder must capture the earlier value before readMessage overwrites
            // clientIdentifier_. If these lines are reordered, the first occurrence is silently
            // lost.
            if (clientIdentifier_ != null) {
              subBuilder = clientIdentifier_.toBuilder();
            }
            // If field 1 appears more than once in the input, the later occurrence does not
            // replace the earlier one. The new message is read first and then merged on top of a
            // copy of the earlier value in subBuilder. Set fields of the later occurrence win, and
            // its repeated fields are appended.
            clientIdentifier_ = input.readMessage(Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientIdentifier_);
              clientIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entities_ = new java.util.ArrayList<Entity>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Elements are appended in input order. Entries of one field need not be contiguous:
            // interleaved fields still land in their own lists, each in order.
            entities_.add(
                input.readMessage(Entity.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              entityRelationships_ = new java.util.ArrayList<EntityRelationship>();
              mutable_bitField0_ |= 0x00000002;
            }
            entityRelationships_.add(
                input.readMessage(EntityRelationship.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              interactions_ = new java.util.ArrayList<Interaction>();
              mutable_bitField0_ |= 0x00000004;
            }
            interactions_.add(
                input.readMessage(Interaction.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              shadowResolutions_ = new java.util.ArrayList<ShadowResolution>();
              mutable_bitField0_ |= 0x00000008;
            }
            shadowResolutions_.add(
                input.readMessage(ShadowResolution.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      // The finally block below still runs before the exception leaves this constructor, so that
      // message already has read-only lists and the unknown fields gathered so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is reported as InvalidProtocolBufferException, so
      // callers of the parser handle a single failure type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entities_ = java.util.Collections.unmodifiableList(entities_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        entityRelationships_ = java.util.Collections.unmodifiableList(entityRelationships_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        interactions_ = java.util.Collections.unmodifiableList(interactions_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        shadowResolutions_ = java.util.Collections.unmodifiableList(shadowResolutions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntityIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use. Later calls reuse
    // the already-bound table.
    return EntityIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityIngestionRequest.class, EntityIngestionRequest.Builder.class);
  }

  public static final int CLIENTIDENTIFIER_FIELD_NUMBER = 1;
  private Identifier clientIdentifier_;
  /**
   * <pre>
   * identifier of the client
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
   * @return Whether the clientIdentifier field is set.
   */
  @Override
  public boolean hasClientIdentifier() {
    return clientIdentifier_ != null;
  }
  /**
   * <pre>
   * identifier of the client
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
   * @return The clientIdentifier.
   */
  @Override
  public Identifier getClientIdentifier() {
    // Never returns null. When unset it returns Identifier's default instance, so
    // hasClientIdentifier is the only way to tell unset from set-but-empty.
    return clientIdentifier_ == null ? Identifier.getDefaultInstance() : clientIdentifier_;
  }
  /**
   * <pre>
   * identifier of the client
   * </pre>
   *
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
   */
  @Override
  public IdentifierOrBuilder getClientIdentifierOrBuilder() {
    // A built message has no nested builder, so the value itself serves as the OrBuilder view.
    return getClientIdentifier();
  }

  public static final int ENTITIES_FIELD_NUMBER = 2;
  private java.util.List<Entity> entities_;
  /**
   * <pre>
   * list of entities to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
   */
  @Override
  public java.util.List<Entity> getEntitiesList() {
    // The stored list is returned as it is, not copied. Every path shown stores either the shared
    // empty list, a read-only wrapper, or a list taken over from another message or field builder.
    // Callers must treat it as read-only.
    return entities_;
  }
  /**
   * <pre>
   * list of entities to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
   */
  @Override
  public java.util.List<? extends EntityOrBuilder>
      getEntitiesOrBuilderList() {
    return entities_;
  }
  /**
   * <pre>
   * list of entities to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
   */
  @Override
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <pre>
   * list of entities to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
   */
  @Override
  public Entity getEntities(int index) {
    // index must lie in [0, getEntitiesCount()). Anything else throws IndexOutOfBoundsException
    // from the list.
    return entities_.get(index);
  }
  /**
   * <pre>
   * list of entities to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
   */
  @Override
  public EntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return entities_.get(index);
  }

  public static final int ENTITYRELATIONSHIPS_FIELD_NUMBER = 3;
  private java.util.List<EntityRelationship> entityRelationships_;
  /**
   * <pre>
   * list of entity relationships to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
   */
  @Override
  public java.util.List<EntityRelationship> getEntityRelationshipsList() {
    // Same sharing rule as getEntitiesList: the list is returned uncopied and must be treated as
    // read-only.
    return entityRelationships_;
  }
  /**
   * <pre>
   * list of entity relationships to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
   */
  @Override
  public java.util.List<? extends EntityRelationshipOrBuilder>
      getEntityRelationshipsOrBuilderList() {
    return entityRelationships_;
  }
  /**
   * <pre>
   * list of entity relationships to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
   */
  @Override
  public int getEntityRelationshipsCount() {
    return entityRelationships_.size();
  }
  /**
   * <pre>
   * list of entity relationships to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
   */
  @Override
  public EntityRelationship getEntityRelationships(int index) {
    return entityRelationships_.get(index);
  }
  /**
   * <pre>
   * list of entity relationships to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
   */
  @Override
  public EntityRelationshipOrBuilder getEntityRelationshipsOrBuilder(
      int index) {
    return entityRelationships_.get(index);
  }

  public static final int INTERACTIONS_FIELD_NUMBER = 4;
  private java.util.List<Interaction> interactions_;
  /**
   * <pre>
   * list of interactions added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
   */
  @Override
  public java.util.List<Interaction> getInteractionsList() {
    // Same sharing rule as getEntitiesList: the list is returned uncopied and must be treated as
    // read-only.
    return interactions_;
  }
  /**
   * <pre>
   * list of interactions added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
   */
  @Override
  public java.util.List<? extends InteractionOrBuilder>
      getInteractionsOrBuilderList() {
    return interactions_;
  }
  /**
   * <pre>
   * list of interactions added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
   */
  @Override
  public int getInteractionsCount() {
    return interactions_.size();
  }
  /**
   * <pre>
   * list of interactions added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
   */
  @Override
  public Interaction getInteractions(int index) {
    return interactions_.get(index);
  }
  /**
   * <pre>
   * list of interactions added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
   */
  @Override
  public InteractionOrBuilder getInteractionsOrBuilder(
      int index) {
    return interactions_.get(index);
  }

  public static final int SHADOWRESOLUTIONS_FIELD_NUMBER = 5;
  private java.util.List<ShadowResolution> shadowResolutions_;
  /**
   * <pre>
   * list of shadow resolutions to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
   */
  @Override
  public java.util.List<ShadowResolution> getShadowResolutionsList() {
    // Same sharing rule as getEntitiesList: the list is returned uncopied and must be treated as
    // read-only.
    return shadowResolutions_;
  }
  /**
   * <pre>
   * list of shadow resolutions to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
   */
  @Override
  public java.util.List<? extends ShadowResolutionOrBuilder>
      getShadowResolutionsOrBuilderList() {
    return shadowResolutions_;
  }
  /**
   * <pre>
   * list of shadow resolutions to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
   */
  @Override
  public int getShadowResolutionsCount() {
    return shadowResolutions_.size();
  }
  /**
   * <pre>
   * list of shadow resolutions to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
   */
  @Override
  public ShadowResolution getShadowResolutions(int index) {
    return shadowResolutions_.get(index);
  }
  /**
   * <pre>
   * list of shadow resolutions to be added to the knowledge graph
   * </pre>
   *
   * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
   */
  @Override
  public ShadowResolutionOrBuilder getShadowResolutionsOrBuilder(
      int index) {
    return shadowResolutions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. No field here is required
   * and nothing nested is checked, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset clientIdentifier writes nothing. One set to an empty Identifier still writes its
    // tag and a zero length, 2 bytes in all, so presence survives a round trip.
    if (clientIdentifier_ != null) {
      output.writeMessage(1, getClientIdentifier());
    }
    // Fields are written in field-number order, each list in its stored order, and unknown fields
    // last. getSerializedSize must count exactly what is written here.
    for (int i = 0; i < entities_.size(); i++) {
      output.writeMessage(2, entities_.get(i));
    }
    for (int i = 0; i < entityRelationships_.size(); i++) {
      output.writeMessage(3, entityRelationships_.get(i));
    }
    for (int i = 0; i < interactions_.size(); i++) {
      output.writeMessage(4, interactions_.get(i));
    }
    for (int i = 0; i < shadowResolutions_.size(); i++) {
      output.writeMessage(5, shadowResolutions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clientIdentifier_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. A 5-byte body under
      // field 1 costs 1 + 1 + 5 = 7 bytes. A 128-byte body needs a 2-byte length, giving 131.
      size += CodedOutputStream.computeMessageSize(1, getClientIdentifier());
    }
    for (int i = 0; i < entities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, entities_.get(i));
    }
    for (int i = 0; i < entityRelationships_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, entityRelationships_.get(i));
    }
    for (int i = 0; i < interactions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, interactions_.get(i));
    }
    for (int i = 0; i < shadowResolutions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, shadowResolutions_.get(i));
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
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof EntityIngestionRequest)) {
      return super.equals(obj);
    }
    EntityIngestionRequest other = (EntityIngestionRequest) obj;

    // Presence is compared before content. An unset clientIdentifier and one set to an empty
    // Identifier are not equal, even though both getters return an empty value.
    if (hasClientIdentifier() != other.hasClientIdentifier()) return false;
    if (hasClientIdentifier()) {
      if (!getClientIdentifier()
          .equals(other.getClientIdentifier())) return false;
    }
    // List equality is element by element and order matters. The same entities in another order
    // make the messages unequal.
    if (!getEntitiesList()
        .equals(other.getEntitiesList())) return false;
    if (!getEntityRelationshipsList()
        .equals(other.getEntityRelationshipsList())) return false;
    if (!getInteractionsList()
        .equals(other.getInteractionsList())) return false;
    if (!getShadowResolutionsList()
        .equals(other.getShadowResolutionsList())) return false;
    // Unknown fields count too. Two messages with the same known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A message whose hash really is 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value. The same content under a
    // different field therefore changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientIdentifier()) {
      hash = (37 * hash) + CLIENTIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getClientIdentifier().hashCode();
    }
    // Empty lists and an unset clientIdentifier add nothing, so the hash depends only on what
    // equals also compares.
    if (getEntitiesCount() > 0) {
      hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntitiesList().hashCode();
    }
    if (getEntityRelationshipsCount() > 0) {
      hash = (37 * hash) + ENTITYRELATIONSHIPS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityRelationshipsList().hashCode();
    }
    if (getInteractionsCount() > 0) {
      hash = (37 * hash) + INTERACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInteractionsList().hashCode();
    }
    if (getShadowResolutionsCount() > 0) {
      hash = (37 * hash) + SHADOWRESOLUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getShadowResolutionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityIngestionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes give InvalidProtocolBufferException. The initialization check that parseFrom
    // applies after parsing cannot fail here, because isInitialized is always true.
    return PARSER.parseFrom(data);
  }
  public static EntityIngestionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityIngestionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityIngestionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityIngestionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityIngestionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityIngestionRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants report stream failures as plain IOException instead of wrapping
    // them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityIngestionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityIngestionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The stream must begin with a varint byte length ahead of the message body. If the stream is
    // already at its end, this returns null rather than throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntityIngestionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityIngestionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityIngestionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a new builder has every field unset and
    // every list empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityIngestionRequest prototype) {
    // The result holds prototype's content. Its lists are shared with prototype until the first
    // write copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a fresh builder, which adopts its read-only lists instead of copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * *Request to add entities to the knowledge graph*
   * </pre>
   *
   * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest)
      EntityIngestionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityIngestionRequest.class, EntityIngestionRequest.Builder.class);
    }

    // Construct using com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library flag alwaysUseFieldBuilders set, the four list field builders are created
     * at once, so every list accessor takes the field-builder branch from the start. Otherwise
     * they are created lazily by the first call that needs one. The clientIdentifier field builder
     * is never forced here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEntitiesFieldBuilder();
        getEntityRelationshipsFieldBuilder();
        getInteractionsFieldBuilder();
        getShadowResolutionsFieldBuilder();
      }
    }
    /**
     * clientIdentifier is reset by dropping its field builder altogether. Lists that already have
     * a field builder keep it and empty it. Plain lists go back to the shared empty list with
     * their ownership bit cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (clientIdentifierBuilder_ == null) {
        clientIdentifier_ = null;
      } else {
        clientIdentifier_ = null;
        clientIdentifierBuilder_ = null;
      }
      if (entitiesBuilder_ == null) {
        entities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        entitiesBuilder_.clear();
      }
      if (entityRelationshipsBuilder_ == null) {
        entityRelationships_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        entityRelationshipsBuilder_.clear();
      }
      if (interactionsBuilder_ == null) {
        interactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        interactionsBuilder_.clear();
      }
      if (shadowResolutionsBuilder_ == null) {
        shadowResolutions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        shadowResolutionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_EntityIngestionRequest_descriptor;
    }

    @Override
    public EntityIngestionRequest getDefaultInstanceForType() {
      return EntityIngestionRequest.getDefaultInstance();
    }

    @Override
    public EntityIngestionRequest build() {
      EntityIngestionRequest result = buildPartial();
      // isInitialized is always true here, so build never throws for missing fields and returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityIngestionRequest buildPartial() {
      // Each field's current value is handed to the message, not copied. An owned list is first
      // wrapped read-only and its bit cleared. A later write on this builder then copies it, and
      // the built message stays unchanged.
      EntityIngestionRequest result = new EntityIngestionRequest(this);
      int from_bitField0_ = bitField0_;
      if (clientIdentifierBuilder_ == null) {
        result.clientIdentifier_ = clientIdentifier_;
      } else {
        // The nested Identifier is built at this moment. Later edits through its builder produce a
        // new value and do not reach this result.
        result.clientIdentifier_ = clientIdentifierBuilder_.build();
      }
      if (entitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          entities_ = java.util.Collections.unmodifiableList(entities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entities_ = entities_;
      } else {
        result.entities_ = entitiesBuilder_.build();
      }
      if (entityRelationshipsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          entityRelationships_ = java.util.Collections.unmodifiableList(entityRelationships_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entityRelationships_ = entityRelationships_;
      } else {
        result.entityRelationships_ = entityRelationshipsBuilder_.build();
      }
      if (interactionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          interactions_ = java.util.Collections.unmodifiableList(interactions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.interactions_ = interactions_;
      } else {
        result.interactions_ = interactionsBuilder_.build();
      }
      if (shadowResolutionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          shadowResolutions_ = java.util.Collections.unmodifiableList(shadowResolutions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.shadowResolutions_ = shadowResolutions_;
      } else {
        result.shadowResolutions_ = shadowResolutionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest)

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
      // Messages of any other class go through the superclass's descriptor-based merge.
      if (other instanceof EntityIngestionRequest) {
        return mergeFrom((EntityIngestionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityIngestionRequest other) {
      // Merging the shared default instance changes nothing, so this returns at once without
      // calling onChanged.
      if (other == EntityIngestionRequest.getDefaultInstance()) return this;
      // A present clientIdentifier is merged field by field into the one held here, not swapped
      // in.
      if (other.hasClientIdentifier()) {
        mergeClientIdentifier(other.getClientIdentifier());
      }
      if (entitiesBuilder_ == null) {
        // Merging appends: other's entries follow the ones already here. An empty list in other
        // leaves this field untouched.
        if (!other.entities_.isEmpty()) {
          if (entities_.isEmpty()) {
            // With nothing here to keep, other's read-only list is adopted without copying. The
            // bit is cleared so the next write copies it instead of altering other.
            entities_ = other.entities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntitiesIsMutable();
            entities_.addAll(other.entities_);
          }
          onChanged();
        }
      } else {
        if (!other.entities_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly, as in the
          // plain-list branch. A new field builder over it is made only when
          // alwaysUseFieldBuilders is set.
          if (entitiesBuilder_.isEmpty()) {
            entitiesBuilder_.dispose();
            entitiesBuilder_ = null;
            entities_ = other.entities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entitiesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntitiesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements, and other's are appended after them.
            entitiesBuilder_.addAllMessages(other.entities_);
          }
        }
      }
      if (entityRelationshipsBuilder_ == null) {
        // Same merge rules as entities, using bit 0x2.
        if (!other.entityRelationships_.isEmpty()) {
          if (entityRelationships_.isEmpty()) {
            entityRelationships_ = other.entityRelationships_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEntityRelationshipsIsMutable();
            entityRelationships_.addAll(other.entityRelationships_);
          }
          onChanged();
        }
      } else {
        if (!other.entityRelationships_.isEmpty()) {
          if (entityRelationshipsBuilder_.isEmpty()) {
            entityRelationshipsBuilder_.dispose();
            entityRelationshipsBuilder_ = null;
            entityRelationships_ = other.entityRelationships_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entityRelationshipsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntityRelationshipsFieldBuilder() : null;
          } else {
            entityRelationshipsBuilder_.addAllMessages(other.entityRelationships_);
          }
        }
      }
      if (interactionsBuilder_ == null) {
        // Same merge rules as entities, using bit 0x4.
        if (!other.interactions_.isEmpty()) {
          if (interactions_.isEmpty()) {
            interactions_ = other.interactions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInteractionsIsMutable();
            interactions_.addAll(other.interactions_);
          }
          onChanged();
        }
      } else {
        if (!other.interactions_.isEmpty()) {
          if (interactionsBuilder_.isEmpty()) {
            interactionsBuilder_.dispose();
            interactionsBuilder_ = null;
            interactions_ = other.interactions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            interactionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInteractionsFieldBuilder() : null;
          } else {
            interactionsBuilder_.addAllMessages(other.interactions_);
          }
        }
      }
      if (shadowResolutionsBuilder_ == null) {
        // Same merge rules as entities, using bit 0x8.
        if (!other.shadowResolutions_.isEmpty()) {
          if (shadowResolutions_.isEmpty()) {
            shadowResolutions_ = other.shadowResolutions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureShadowResolutionsIsMutable();
            shadowResolutions_.addAll(other.shadowResolutions_);
          }
          onChanged();
        }
      } else {
        if (!other.shadowResolutions_.isEmpty()) {
          if (shadowResolutionsBuilder_.isEmpty()) {
            shadowResolutionsBuilder_.dispose();
            shadowResolutionsBuilder_ = null;
            shadowResolutions_ = other.shadowResolutions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            shadowResolutionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShadowResolutionsFieldBuilder() : null;
          } else {
            shadowResolutionsBuilder_.addAllMessages(other.shadowResolutions_);
          }
        }
      }
      // other's unknown fields are merged into this builder's, so they survive into the next
      // build.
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
      // On a parse failure, the part read so far is still merged in the finally block. After the
      // exception, this builder holds every field read before the error.
      EntityIngestionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EntityIngestionRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder state. bitField0_ uses the same bits as the parser: 0x1 entities, 0x2
     * entityRelationships, 0x4 interactions, 0x8 shadowResolutions. A set bit means the builder
     * owns a private ArrayList it may change in place. A clear bit means the list may be shared
     * with a built message or another message, and must be copied before any write.
     */
    private int bitField0_;

    private Identifier clientIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder> clientIdentifierBuilder_;
    /**
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     * @return Whether the clientIdentifier field is set.
     */
    public boolean hasClientIdentifier() {
      // This is true as soon as a nested field builder exists, even if nothing was set on it.
      // Calling getClientIdentifierBuilder alone makes the field present.
      return clientIdentifierBuilder_ != null || clientIdentifier_ != null;
    }
    /**
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     * @return The clientIdentifier.
     */
    public Identifier getClientIdentifier() {
      // Once a field builder exists, it holds the value and clientIdentifier_ stays null. Every
      // accessor therefore checks the builder first.
      if (clientIdentifierBuilder_ == null) {
        return clientIdentifier_ == null ? Identifier.getDefaultInstance() : clientIdentifier_;
      } else {
        return clientIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     */
    public Builder setClientIdentifier(Identifier value) {
      if (clientIdentifierBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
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
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     */
    public Builder setClientIdentifier(
        Identifier.Builder builderForValue) {
      if (clientIdentifierBuilder_ == null) {
        // builderForValue is built now. Later edits to it do not reach this builder.
        clientIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        clientIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     */
    public Builder mergeClientIdentifier(Identifier value) {
      // With a value already here, value's set fields overwrite and its repeated fields append.
      // With none, value is stored as given.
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
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     */
    public Builder clearClientIdentifier() {
      // The field goes back to unset. Discarding the field builder detaches any Identifier.Builder
      // handed out earlier, so edits through it no longer reach this builder.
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
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     */
    public Identifier.Builder getClientIdentifierBuilder() {
      // Switches this field to field-builder mode until it is cleared, and marks it present (see
      // hasClientIdentifier). onChanged runs first because the caller is expected to edit through
      // the returned builder.
      onChanged();
      return getClientIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * identifier of the client
     * </pre>
     *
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
     * <pre>
     * identifier of the client
     * </pre>
     *
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier clientIdentifier = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder>
        getClientIdentifierFieldBuilder() {
      // The field builder starts from the current value, which is the default instance when unset,
      // and takes over ownership. clientIdentifier_ is nulled so there is a single place the value
      // lives.
      if (clientIdentifierBuilder_ == null) {
        clientIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>(
                getClientIdentifier(),
                getParentForChildren(),
                isClean());
        clientIdentifier_ = null;
      }
      return clientIdentifierBuilder_;
    }

    private java.util.List<Entity> entities_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write happens here. The first write after a clear, a merge or a build copies the
     * current elements into a new ArrayList. For example, after buildPartial hands out a list of 3
     * entities, addEntities copies those 3 and appends a fourth, and the built message still has
     * 3.
     */
    private void ensureEntitiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entities_ = new java.util.ArrayList<Entity>(entities_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Entity, Entity.Builder, EntityOrBuilder> entitiesBuilder_;

    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public java.util.List<Entity> getEntitiesList() {
      if (entitiesBuilder_ == null) {
        // This is a read-only view of the current backing list, not a snapshot. A later write that
        // triggers the copy in ensureEntitiesIsMutable swaps the backing list, and this view then
        // stops following the builder.
        return java.util.Collections.unmodifiableList(entities_);
      } else {
        return entitiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public int getEntitiesCount() {
      if (entitiesBuilder_ == null) {
        return entities_.size();
      } else {
        return entitiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Entity getEntities(int index) {
      if (entitiesBuilder_ == null) {
        return entities_.get(index);
      } else {
        return entitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder setEntities(
        int index, Entity value) {
      if (entitiesBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        // index must lie in [0, size). An out-of-range index throws IndexOutOfBoundsException and
        // the elements stay as they were.
        entities_.set(index, value);
        onChanged();
      } else {
        entitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder setEntities(
        int index, Entity.Builder builderForValue) {
      if (entitiesBuilder_ == null) {
        // If builderForValue.build() throws, the list keeps its existing elements.
        ensureEntitiesIsMutable();
        entities_.set(index, builderForValue.build());
        onChanged();
      } else {
        entitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder addEntities(Entity value) {
      if (entitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        entities_.add(value);
        onChanged();
      } else {
        entitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder addEntities(
        int index, Entity value) {
      if (entitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitiesIsMutable();
        // index may equal the current size, which appends at the end. Larger values throw
        // IndexOutOfBoundsException.
        entities_.add(index, value);
        onChanged();
      } else {
        entitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder addEntities(
        Entity.Builder builderForValue) {
      if (entitiesBuilder_ == null) {
        ensureEntitiesIsMutable();
        entities_.add(builderForValue.build());
        onChanged();
      } else {
        entitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder addEntities(
        int index, Entity.Builder builderForValue) {
      if (entitiesBuilder_ == null) {
        ensureEntitiesIsMutable();
        entities_.add(index, builderForValue.build());
        onChanged();
      } else {
        entitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder addAllEntities(
        Iterable<? extends Entity> values) {
      if (entitiesBuilder_ == null) {
        ensureEntitiesIsMutable();
        // The values are copied into the owned list. The library helper rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entities_);
        onChanged();
      } else {
        entitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder clearEntities() {
      if (entitiesBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may belong to a built message.
        entities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Builder removeEntities(int index) {
      if (entitiesBuilder_ == null) {
        ensureEntitiesIsMutable();
        // Later elements shift down by one. index must lie in [0, size).
        entities_.remove(index);
        onChanged();
      } else {
        entitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Entity.Builder getEntitiesBuilder(
        int index) {
      // Forces field-builder mode for this list. The returned builder edits element index in place
      // inside this builder.
      return getEntitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public EntityOrBuilder getEntitiesOrBuilder(
        int index) {
      if (entitiesBuilder_ == null) {
        return entities_.get(index);  } else {
        return entitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public java.util.List<? extends EntityOrBuilder>
         getEntitiesOrBuilderList() {
      if (entitiesBuilder_ != null) {
        return entitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entities_);
      }
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Entity.Builder addEntitiesBuilder() {
      // Forces field-builder mode and appends a new element that starts from Entity's default
      // instance. The returned builder edits that element.
      return getEntitiesFieldBuilder().addBuilder(
          Entity.getDefaultInstance());
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public Entity.Builder addEntitiesBuilder(
        int index) {
      return getEntitiesFieldBuilder().addBuilder(
          index, Entity.getDefaultInstance());
    }
    /**
     * <pre>
     * list of entities to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Entity entities = 2;</code>
     */
    public java.util.List<Entity.Builder>
         getEntitiesBuilderList() {
      return getEntitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Entity, Entity.Builder, EntityOrBuilder>
        getEntitiesFieldBuilder() {
      // The field builder takes over entities_, and the ownership bit tells it whether it may
      // change that list in place or must copy first. entities_ is nulled afterwards, so from then
      // on only the entitiesBuilder_ branch of each accessor is valid.
      if (entitiesBuilder_ == null) {
        entitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Entity, Entity.Builder, EntityOrBuilder>(
                entities_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entities_ = null;
      }
      return entitiesBuilder_;
    }

    private java.util.List<EntityRelationship> entityRelationships_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureEntitiesIsMutable, using bit 0x2.
     */
    private void ensureEntityRelationshipsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        entityRelationships_ = new java.util.ArrayList<EntityRelationship>(entityRelationships_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntityRelationship, EntityRelationship.Builder, EntityRelationshipOrBuilder> entityRelationshipsBuilder_;

    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public java.util.List<EntityRelationship> getEntityRelationshipsList() {
      if (entityRelationshipsBuilder_ == null) {
        // Same view semantics as getEntitiesList: read-only, and it may stop following the builder
        // after the next write.
        return java.util.Collections.unmodifiableList(entityRelationships_);
      } else {
        return entityRelationshipsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public int getEntityRelationshipsCount() {
      if (entityRelationshipsBuilder_ == null) {
        return entityRelationships_.size();
      } else {
        return entityRelationshipsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public EntityRelationship getEntityRelationships(int index) {
      if (entityRelationshipsBuilder_ == null) {
        return entityRelationships_.get(index);
      } else {
        return entityRelationshipsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder setEntityRelationships(
        int index, EntityRelationship value) {
      if (entityRelationshipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityRelationshipsIsMutable();
        entityRelationships_.set(index, value);
        onChanged();
      } else {
        entityRelationshipsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder setEntityRelationships(
        int index, EntityRelationship.Builder builderForValue) {
      if (entityRelationshipsBuilder_ == null) {
        ensureEntityRelationshipsIsMutable();
        entityRelationships_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityRelationshipsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder addEntityRelationships(EntityRelationship value) {
      if (entityRelationshipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityRelationshipsIsMutable();
        entityRelationships_.add(value);
        onChanged();
      } else {
        entityRelationshipsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder addEntityRelationships(
        int index, EntityRelationship value) {
      if (entityRelationshipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityRelationshipsIsMutable();
        entityRelationships_.add(index, value);
        onChanged();
      } else {
        entityRelationshipsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder addEntityRelationships(
        EntityRelationship.Builder builderForValue) {
      if (entityRelationshipsBuilder_ == null) {
        ensureEntityRelationshipsIsMutable();
        entityRelationships_.add(builderForValue.build());
        onChanged();
      } else {
        entityRelationshipsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder addEntityRelationships(
        int index, EntityRelationship.Builder builderForValue) {
      if (entityRelationshipsBuilder_ == null) {
        ensureEntityRelationshipsIsMutable();
        entityRelationships_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityRelationshipsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder addAllEntityRelationships(
        Iterable<? extends EntityRelationship> values) {
      if (entityRelationshipsBuilder_ == null) {
        ensureEntityRelationshipsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityRelationships_);
        onChanged();
      } else {
        entityRelationshipsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder clearEntityRelationships() {
      if (entityRelationshipsBuilder_ == null) {
        // Resets to the shared empty list, since the current one may belong to a built message.
        entityRelationships_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        entityRelationshipsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public Builder removeEntityRelationships(int index) {
      if (entityRelationshipsBuilder_ == null) {
        ensureEntityRelationshipsIsMutable();
        entityRelationships_.remove(index);
        onChanged();
      } else {
        entityRelationshipsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public EntityRelationship.Builder getEntityRelationshipsBuilder(
        int index) {
      return getEntityRelationshipsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public EntityRelationshipOrBuilder getEntityRelationshipsOrBuilder(
        int index) {
      if (entityRelationshipsBuilder_ == null) {
        return entityRelationships_.get(index);  } else {
        return entityRelationshipsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public java.util.List<? extends EntityRelationshipOrBuilder>
         getEntityRelationshipsOrBuilderList() {
      if (entityRelationshipsBuilder_ != null) {
        return entityRelationshipsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityRelationships_);
      }
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public EntityRelationship.Builder addEntityRelationshipsBuilder() {
      return getEntityRelationshipsFieldBuilder().addBuilder(
          EntityRelationship.getDefaultInstance());
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public EntityRelationship.Builder addEntityRelationshipsBuilder(
        int index) {
      return getEntityRelationshipsFieldBuilder().addBuilder(
          index, EntityRelationship.getDefaultInstance());
    }
    /**
     * <pre>
     * list of entity relationships to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.EntityRelationship entityRelationships = 3;</code>
     */
    public java.util.List<EntityRelationship.Builder>
         getEntityRelationshipsBuilderList() {
      return getEntityRelationshipsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EntityRelationship, EntityRelationship.Builder, EntityRelationshipOrBuilder>
        getEntityRelationshipsFieldBuilder() {
      // Same handover as getEntitiesFieldBuilder, using bit 0x2. entityRelationships_ is null
      // afterwards.
      if (entityRelationshipsBuilder_ == null) {
        entityRelationshipsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EntityRelationship, EntityRelationship.Builder, EntityRelationshipOrBuilder>(
                entityRelationships_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        entityRelationships_ = null;
      }
      return entityRelationshipsBuilder_;
    }

    private java.util.List<Interaction> interactions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureEntitiesIsMutable, using bit 0x4.
     */
    private void ensureInteractionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        interactions_ = new java.util.ArrayList<Interaction>(interactions_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Interaction, Interaction.Builder, InteractionOrBuilder> interactionsBuilder_;

    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public java.util.List<Interaction> getInteractionsList() {
      if (interactionsBuilder_ == null) {
        // Same view semantics as getEntitiesList: read-only, and it may stop following the builder
        // after the next write.
        return java.util.Collections.unmodifiableList(interactions_);
      } else {
        return interactionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public int getInteractionsCount() {
      if (interactionsBuilder_ == null) {
        return interactions_.size();
      } else {
        return interactionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Interaction getInteractions(int index) {
      if (interactionsBuilder_ == null) {
        return interactions_.get(index);
      } else {
        return interactionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder setInteractions(
        int index, Interaction value) {
      if (interactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionsIsMutable();
        interactions_.set(index, value);
        onChanged();
      } else {
        interactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder setInteractions(
        int index, Interaction.Builder builderForValue) {
      if (interactionsBuilder_ == null) {
        ensureInteractionsIsMutable();
        interactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        interactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder addInteractions(Interaction value) {
      if (interactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionsIsMutable();
        interactions_.add(value);
        onChanged();
      } else {
        interactionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder addInteractions(
        int index, Interaction value) {
      if (interactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionsIsMutable();
        interactions_.add(index, value);
        onChanged();
      } else {
        interactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder addInteractions(
        Interaction.Builder builderForValue) {
      if (interactionsBuilder_ == null) {
        ensureInteractionsIsMutable();
        interactions_.add(builderForValue.build());
        onChanged();
      } else {
        interactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder addInteractions(
        int index, Interaction.Builder builderForValue) {
      if (interactionsBuilder_ == null) {
        ensureInteractionsIsMutable();
        interactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        interactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder addAllInteractions(
        Iterable<? extends Interaction> values) {
      if (interactionsBuilder_ == null) {
        ensureInteractionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, interactions_);
        onChanged();
      } else {
        interactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder clearInteractions() {
      if (interactionsBuilder_ == null) {
        // Resets to the shared empty list, since the current one may belong to a built message.
        interactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        interactionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Builder removeInteractions(int index) {
      if (interactionsBuilder_ == null) {
        ensureInteractionsIsMutable();
        interactions_.remove(index);
        onChanged();
      } else {
        interactionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Interaction.Builder getInteractionsBuilder(
        int index) {
      return getInteractionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public InteractionOrBuilder getInteractionsOrBuilder(
        int index) {
      if (interactionsBuilder_ == null) {
        return interactions_.get(index);  } else {
        return interactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public java.util.List<? extends InteractionOrBuilder>
         getInteractionsOrBuilderList() {
      if (interactionsBuilder_ != null) {
        return interactionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interactions_);
      }
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Interaction.Builder addInteractionsBuilder() {
      return getInteractionsFieldBuilder().addBuilder(
          Interaction.getDefaultInstance());
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public Interaction.Builder addInteractionsBuilder(
        int index) {
      return getInteractionsFieldBuilder().addBuilder(
          index, Interaction.getDefaultInstance());
    }
    /**
     * <pre>
     * list of interactions added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.Interaction interactions = 4;</code>
     */
    public java.util.List<Interaction.Builder>
         getInteractionsBuilderList() {
      return getInteractionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Interaction, Interaction.Builder, InteractionOrBuilder>
        getInteractionsFieldBuilder() {
      // Same handover as getEntitiesFieldBuilder, using bit 0x4. interactions_ is null afterwards.
      if (interactionsBuilder_ == null) {
        interactionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Interaction, Interaction.Builder, InteractionOrBuilder>(
                interactions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        interactions_ = null;
      }
      return interactionsBuilder_;
    }

    private java.util.List<ShadowResolution> shadowResolutions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureEntitiesIsMutable, using bit 0x8.
     */
    private void ensureShadowResolutionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        shadowResolutions_ = new java.util.ArrayList<ShadowResolution>(shadowResolutions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShadowResolution, ShadowResolution.Builder, ShadowResolutionOrBuilder> shadowResolutionsBuilder_;

    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public java.util.List<ShadowResolution> getShadowResolutionsList() {
      if (shadowResolutionsBuilder_ == null) {
        // Same view semantics as getEntitiesList: read-only, and it may stop following the builder
        // after the next write.
        return java.util.Collections.unmodifiableList(shadowResolutions_);
      } else {
        return shadowResolutionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public int getShadowResolutionsCount() {
      if (shadowResolutionsBuilder_ == null) {
        return shadowResolutions_.size();
      } else {
        return shadowResolutionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public ShadowResolution getShadowResolutions(int index) {
      if (shadowResolutionsBuilder_ == null) {
        return shadowResolutions_.get(index);
      } else {
        return shadowResolutionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder setShadowResolutions(
        int index, ShadowResolution value) {
      if (shadowResolutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShadowResolutionsIsMutable();
        shadowResolutions_.set(index, value);
        onChanged();
      } else {
        shadowResolutionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder setShadowResolutions(
        int index, ShadowResolution.Builder builderForValue) {
      if (shadowResolutionsBuilder_ == null) {
        ensureShadowResolutionsIsMutable();
        shadowResolutions_.set(index, builderForValue.build());
        onChanged();
      } else {
        shadowResolutionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder addShadowResolutions(ShadowResolution value) {
      if (shadowResolutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShadowResolutionsIsMutable();
        shadowResolutions_.add(value);
        onChanged();
      } else {
        shadowResolutionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder addShadowResolutions(
        int index, ShadowResolution value) {
      if (shadowResolutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShadowResolutionsIsMutable();
        shadowResolutions_.add(index, value);
        onChanged();
      } else {
        shadowResolutionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder addShadowResolutions(
        ShadowResolution.Builder builderForValue) {
      if (shadowResolutionsBuilder_ == null) {
        ensureShadowResolutionsIsMutable();
        shadowResolutions_.add(builderForValue.build());
        onChanged();
      } else {
        shadowResolutionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder addShadowResolutions(
        int index, ShadowResolution.Builder builderForValue) {
      if (shadowResolutionsBuilder_ == null) {
        ensureShadowResolutionsIsMutable();
        shadowResolutions_.add(index, builderForValue.build());
        onChanged();
      } else {
        shadowResolutionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder addAllShadowResolutions(
        Iterable<? extends ShadowResolution> values) {
      if (shadowResolutionsBuilder_ == null) {
        ensureShadowResolutionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shadowResolutions_);
        onChanged();
      } else {
        shadowResolutionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder clearShadowResolutions() {
      if (shadowResolutionsBuilder_ == null) {
        // Resets to the shared empty list, since the current one may belong to a built message.
        shadowResolutions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        shadowResolutionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public Builder removeShadowResolutions(int index) {
      if (shadowResolutionsBuilder_ == null) {
        ensureShadowResolutionsIsMutable();
        shadowResolutions_.remove(index);
        onChanged();
      } else {
        shadowResolutionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public ShadowResolution.Builder getShadowResolutionsBuilder(
        int index) {
      return getShadowResolutionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public ShadowResolutionOrBuilder getShadowResolutionsOrBuilder(
        int index) {
      if (shadowResolutionsBuilder_ == null) {
        return shadowResolutions_.get(index);  } else {
        return shadowResolutionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public java.util.List<? extends ShadowResolutionOrBuilder>
         getShadowResolutionsOrBuilderList() {
      if (shadowResolutionsBuilder_ != null) {
        return shadowResolutionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shadowResolutions_);
      }
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public ShadowResolution.Builder addShadowResolutionsBuilder() {
      return getShadowResolutionsFieldBuilder().addBuilder(
          ShadowResolution.getDefaultInstance());
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public ShadowResolution.Builder addShadowResolutionsBuilder(
        int index) {
      return getShadowResolutionsFieldBuilder().addBuilder(
          index, ShadowResolution.getDefaultInstance());
    }
    /**
     * <pre>
     * list of shadow resolutions to be added to the knowledge graph
     * </pre>
     *
     * <code>repeated .com.appdynamics.edge.platform.proto.v1.ShadowResolution shadowResolutions = 5;</code>
     */
    public java.util.List<ShadowResolution.Builder>
         getShadowResolutionsBuilderList() {
      return getShadowResolutionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShadowResolution, ShadowResolution.Builder, ShadowResolutionOrBuilder>
        getShadowResolutionsFieldBuilder() {
      // Same handover as getEntitiesFieldBuilder, using bit 0x8. shadowResolutions_ is null
      // afterwards.
      if (shadowResolutionsBuilder_ == null) {
        shadowResolutionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ShadowResolution, ShadowResolution.Builder, ShadowResolutionOrBuilder>(
                shadowResolutions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        shadowResolutions_ = null;
      }
      return shadowResolutionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.appdynamics.edge.platform.proto.v1.EntityIngestionRequest)
  private static final EntityIngestionRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with every field unset. newBuilder, toBuilder and
    // the mergeFrom short-cut compare against this exact object.
    DEFAULT_INSTANCE = new EntityIngestionRequest();
  }

  public static EntityIngestionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves every parseFrom overload. parsePartialFrom skips the initialization
   * check, and the parsing constructor does all the reading.
   */
  private static final Parser<EntityIngestionRequest>
      PARSER = new AbstractParser<EntityIngestionRequest>() {
    @Override
    public EntityIngestionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EntityIngestionRequest(input, extensionRegistry);
    }
  };

  public static Parser<EntityIngestionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityIngestionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityIngestionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
