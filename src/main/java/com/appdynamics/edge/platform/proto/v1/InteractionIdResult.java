/*
 * A protobuf message that holds up to five optional sub-messages: an IdResult under field 1 and
 * Identifier values under fields 2 to 5, plus any unknown fields read from the wire. Every static
 * parseFrom and parseDelimitedFrom method goes through PARSER, which calls the private
 * stream-reading constructor; writeTo emits the bytes, and getSerializedSize computes and caches
 * their count. The nested Builder assembles messages by hand, keeping each field either as a plain
 * value or inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever slot is
 * live into a new instance. A field is present exactly when its reference is non-null; there is no
 * separate presence bit.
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

/**
* Protobuf type {@code com.appdynamics.edge.platform.proto.v1.InteractionIdResult}
*/
public  final class InteractionIdResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.appdynamics.edge.platform.proto.v1.InteractionIdResult)
    InteractionIdResultOrBuilder {
/**
 * A fixed serial version, so Java serialization doesn't derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use InteractionIdResult.newBuilder() to construct.
  private InteractionIdResult(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the five field values are assigned
    // afterwards by Builder.buildPartial, which writes straight into the new instance's private
    // fields before returning it.
    super(builder);
  }
  /**
   * Leaves every field reference null, so every has-method returns false; used for
   * DEFAULT_INSTANCE and as the starting point of the parsing constructor.
   */
  private InteractionIdResult() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with no fields set, for the protobuf runtime to use when it needs an
    // empty instance of this type.
    return new InteractionIdResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields whose tags this class doesn't decode; keeping them lets a parse
    // followed by writeTo reproduce those bytes.
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until end of input; fields may arrive in any order and any number
   * of times, and each occurrence is handled as it is read.
   */
  private InteractionIdResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
	
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized fields are collected locally and attached in the finally block, so even a
    // failed parse leaves them on the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR-ed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is kept as an unknown field, including a known field number
            // with an unexpected wire type, such as tag 8 (field 1 as a varint); a false return
            // from parseUnknownField also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: 1 << 3 = 8,
          // plus 2 gives 10.
          case 10: {
            IdResult.Builder subBuilder = null;
            // If field 1 already appeared earlier in this input, the new copy is merged into the
            // old one instead of replacing it: the old value becomes a builder, the newly read
            // value is merged on top, and the result is stored. Without this step only the last
            // occurrence would survive.
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            // readMessage reads a length prefix, then parses exactly that many bytes with
            // IdResult's own parser, passing the same extension registry along.
            result_ = input.readMessage(IdResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 << 3 | 2, field 2; like field 1, a repeated occurrence is merged into the
          // earlier one.
          case 18: {
            Identifier.Builder subBuilder = null;
            if (contextEntityId_ != null) {
              subBuilder = contextEntityId_.toBuilder();
            }
            contextEntityId_ = input.readMessage(Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextEntityId_);
              contextEntityId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 << 3 | 2, field 3, merged on repetition in the same way.
          case 26: {
            Identifier.Builder subBuilder = null;
            if (headEntityId_ != null) {
              subBuilder = headEntityId_.toBuilder();
            }
            headEntityId_ = input.readMessage(Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headEntityId_);
              headEntityId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 << 3 | 2, field 4, merged on repetition in the same way.
          case 34: {
            Identifier.Builder subBuilder = null;
            if (tailEntityId_ != null) {
              subBuilder = tailEntityId_.toBuilder();
            }
            tailEntityId_ = input.readMessage(Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tailEntityId_);
              tailEntityId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = 5 << 3 | 2, field 5, merged on repetition in the same way.
          case 42: {
            Identifier.Builder subBuilder = null;
            if (upstreamInteractionId_ != null) {
              subBuilder = upstreamInteractionId_.toBuilder();
            }
            upstreamInteractionId_ = input.readMessage(Identifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upstreamInteractionId_);
              upstreamInteractionId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error still end up on
      // the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this type, held by InteractionIdResultProto; reflective protobuf
    // features use it together with the accessor table below.
    return InteractionIdResultProto.internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor fields to the accessors of this class and of Builder for reflective get and
    // set; the table is filled on first use.
    return InteractionIdResultProto.internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InteractionIdResult.class, Builder.class);
  }

  /**
   * Wire field numbers. hashCode mixes them in as well, so the same sub-message stored under two
   * different fields hashes differently.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters hide the null behind IdResult's default instance.
   */
  private IdResult result_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
   */
  public boolean hasResult() {
    // This is the only way to tell an unset field from one set to an empty IdResult, since
    // getResult returns a default-valued message in both cases.
    return result_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
   */
  public IdResult getResult() {
    return result_ == null ? IdResult.getDefaultInstance() : result_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
   */
  public IdResultOrBuilder getResultOrBuilder() {
    // On a built message the stored value itself serves as the read-only view.
    return getResult();
  }

  public static final int CONTEXTENTITYID_FIELD_NUMBER = 2;
  /**
   * Field 2 follows the same rule as result_: null means absent.
   */
  private Identifier contextEntityId_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
   */
  public boolean hasContextEntityId() {
    return contextEntityId_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
   */
  public Identifier getContextEntityId() {
    return contextEntityId_ == null ? Identifier.getDefaultInstance() : contextEntityId_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
   */
  public IdentifierOrBuilder getContextEntityIdOrBuilder() {
    return getContextEntityId();
  }

  public static final int HEADENTITYID_FIELD_NUMBER = 3;
  /**
   * Field 3; null means absent.
   */
  private Identifier headEntityId_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
   */
  public boolean hasHeadEntityId() {
    return headEntityId_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
   */
  public Identifier getHeadEntityId() {
    return headEntityId_ == null ? Identifier.getDefaultInstance() : headEntityId_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
   */
  public IdentifierOrBuilder getHeadEntityIdOrBuilder() {
    return getHeadEntityId();
  }

  public static final int TAILENTITYID_FIELD_NUMBER = 4;
  /**
   * Field 4; null means absent.
   */
  private Identifier tailEntityId_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
   */
  public boolean hasTailEntityId() {
    return tailEntityId_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
   */
  public Identifier getTailEntityId() {
    return tailEntityId_ == null ? Identifier.getDefaultInstance() : tailEntityId_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
   */
  public IdentifierOrBuilder getTailEntityIdOrBuilder() {
    return getTailEntityId();
  }

  public static final int UPSTREAMINTERACTIONID_FIELD_NUMBER = 5;
  /**
   * Field 5; null means absent.
   */
  private Identifier upstreamInteractionId_;
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
   */
  public boolean hasUpstreamInteractionId() {
    return upstreamInteractionId_ != null;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
   */
  public Identifier getUpstreamInteractionId() {
    return upstreamInteractionId_ == null ? Identifier.getDefaultInstance() : upstreamInteractionId_;
  }
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
   */
  public IdentifierOrBuilder getUpstreamInteractionIdOrBuilder() {
    return getUpstreamInteractionId();
  }

  /**
   * A cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and nested messages aren't checked here, so the first
    // call stores 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when present.
    // getSerializedSize must count exactly the same parts, because an enclosing message uses that
    // count as this message's length prefix.
    if (result_ != null) {
      output.writeMessage(1, getResult());
    }
    if (contextEntityId_ != null) {
      output.writeMessage(2, getContextEntityId());
    }
    if (headEntityId_ != null) {
      output.writeMessage(3, getHeadEntityId());
    }
    if (tailEntityId_ != null) {
      output.writeMessage(4, getTailEntityId());
    }
    if (upstreamInteractionId_ != null) {
      output.writeMessage(5, getUpstreamInteractionId());
    }
    // Unknown fields go last, so bytes this class didn't decode survive a parse-and-rewrite round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Any other value is reused, which holds because a built message's
    // fields aren't reassigned after buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (result_ != null) {
      // computeMessageSize counts the tag, the length varint and the sub-message bytes. For
      // example, an empty sub-message under field 3 costs 2 bytes: one for tag 26 and one for a
      // length of 0.
      size += CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (contextEntityId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getContextEntityId());
    }
    if (headEntityId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeadEntityId());
    }
    if (tailEntityId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTailEntityId());
    }
    if (upstreamInteractionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getUpstreamInteractionId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut; an object of any other type is handed to the base
    // class's descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InteractionIdResult)) {
      return super.equals(obj);
    }
    InteractionIdResult other = (InteractionIdResult) obj;

    boolean result = true;
    // For each field, presence must match before values are compared. An unset field therefore
    // never equals one set to a default-valued sub-message, even though both getters return equal
    // values.
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    result = result && (hasContextEntityId() == other.hasContextEntityId());
    if (hasContextEntityId()) {
      result = result && getContextEntityId()
          .equals(other.getContextEntityId());
    }
    result = result && (hasHeadEntityId() == other.hasHeadEntityId());
    if (hasHeadEntityId()) {
      result = result && getHeadEntityId()
          .equals(other.getHeadEntityId());
    }
    result = result && (hasTailEntityId() == other.hasTailEntityId());
    if (hasTailEntityId()) {
      result = result && getTailEntityId()
          .equals(other.getTailEntityId());
    }
    result = result && (hasUpstreamInteractionId() == other.hasUpstreamInteractionId());
    if (hasUpstreamInteractionId()) {
      result = result && getUpstreamInteractionId()
          .equals(other.getUpstreamInteractionId());
    }
    // Unknown fields count too, so two messages that differ only in bytes this class doesn't
    // decode are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value hash of each present field, then the
    // unknown fields, all in wrapping int arithmetic. With only field 2 set: start at 41, then
    // 19·41 + d, then 37·that + 2, then 53·that + the value's hash, then 29·that + the
    // unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasContextEntityId()) {
      hash = (37 * hash) + CONTEXTENTITYID_FIELD_NUMBER;
      hash = (53 * hash) + getContextEntityId().hashCode();
    }
    if (hasHeadEntityId()) {
      hash = (37 * hash) + HEADENTITYID_FIELD_NUMBER;
      hash = (53 * hash) + getHeadEntityId().hashCode();
    }
    if (hasTailEntityId()) {
      hash = (37 * hash) + TAILENTITYID_FIELD_NUMBER;
      hash = (53 * hash) + getTailEntityId().hashCode();
    }
    if (hasUpstreamInteractionId()) {
      hash = (37 * hash) + UPSTREAMINTERACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getUpstreamInteractionId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InteractionIdResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which parses the whole input as one message
    // and then checks isInitialized; that check always passes here. Malformed data raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InteractionIdResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionIdResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionIdResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionIdResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionIdResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionIdResult parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure reaches the caller as an
    // IOException rather than wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InteractionIdResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractionIdResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and parse only that many bytes, so several
    // messages can be read one after another from one stream; at a clean end of stream they return
    // null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InteractionIdResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractionIdResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses straight from a CodedInputStream the caller already holds, reading from its current
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InteractionIdResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InteractionIdResult prototype) {
    // Copies every field present in prototype into a fresh builder; on an empty builder, merging
    // each sub-message amounts to copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, for editing this message as a nested field of
    // another message; edits are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.appdynamics.edge.platform.proto.v1.InteractionIdResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.appdynamics.edge.platform.proto.v1.InteractionIdResult)
      InteractionIdResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns.
      return InteractionIdResultProto.internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table the message class uses, bound to this Builder class.
      return InteractionIdResultProto.internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteractionIdResult.class, Builder.class);
    }

    // Construct using com.appdynamics.edge.platform.proto.v1.InteractionIdResult.newBuilder()
    private Builder() {
      // Each field has two storage slots: the plain message field, such as result_, and, once a
      // nested builder is requested, a SingleFieldBuilderV3, such as resultBuilder_. While the
      // latter exists, the plain slot is null and every accessor reads through the nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // super.clear resets the unknown fields; the code below then drops both slots of each of the
      // five fields, leaving every has-method false.
      super.clear();
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        // Dropping the nested builder detaches any sub-builder handed out earlier, so later edits
        // to that sub-builder no longer reach this builder.
        resultBuilder_ = null;
      }
      if (contextEntityIdBuilder_ == null) {
        contextEntityId_ = null;
      } else {
        contextEntityId_ = null;
        contextEntityIdBuilder_ = null;
      }
      if (headEntityIdBuilder_ == null) {
        headEntityId_ = null;
      } else {
        headEntityId_ = null;
        headEntityIdBuilder_ = null;
      }
      if (tailEntityIdBuilder_ == null) {
        tailEntityId_ = null;
      } else {
        tailEntityId_ = null;
        tailEntityIdBuilder_ = null;
      }
      if (upstreamInteractionIdBuilder_ == null) {
        upstreamInteractionId_ = null;
      } else {
        upstreamInteractionId_ = null;
        upstreamInteractionIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InteractionIdResultProto.internal_static_com_appdynamics_edge_platform_proto_v1_InteractionIdResult_descriptor;
    }

    @Override
    public InteractionIdResult getDefaultInstanceForType() {
      // Returns the message type's shared empty instance.
      return InteractionIdResult.getDefaultInstance();
    }

    @Override
    public InteractionIdResult build() {
      // build throws only when isInitialized is false, which this message never reports, so build
      // and buildPartial return equal results.
      InteractionIdResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InteractionIdResult buildPartial() {
      // For each field, the value comes from the nested builder when one exists; otherwise the
      // plain slot's reference is stored as is, and null stays null, meaning unset.
      InteractionIdResult result = new InteractionIdResult(this);
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (contextEntityIdBuilder_ == null) {
        result.contextEntityId_ = contextEntityId_;
      } else {
        result.contextEntityId_ = contextEntityIdBuilder_.build();
      }
      if (headEntityIdBuilder_ == null) {
        result.headEntityId_ = headEntityId_;
      } else {
        result.headEntityId_ = headEntityIdBuilder_.build();
      }
      if (tailEntityIdBuilder_ == null) {
        result.tailEntityId_ = tailEntityId_;
      } else {
        result.tailEntityId_ = tailEntityIdBuilder_.build();
      }
      if (upstreamInteractionIdBuilder_ == null) {
        result.upstreamInteractionId_ = upstreamInteractionId_;
      } else {
        result.upstreamInteractionId_ = upstreamInteractionIdBuilder_.build();
      }
      // onBuilt tells the base class that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective setters below only narrow the return type to Builder for
      // chaining; the base class does the work.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's field-by-field reflective merge.
      if (other instanceof InteractionIdResult) {
        return mergeFrom((InteractionIdResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InteractionIdResult other) {
      // This is a reference comparison: merging the shared default instance returns at once
      // without marking the builder changed, while other empty messages still run through the
      // steps below.
      if (other == InteractionIdResult.getDefaultInstance()) return this;
      // Only fields present in other are merged, and fields absent there are left untouched.
      // Sub-messages are merged, not replaced: if both sides have headEntityId, mergeHeadEntityId
      // combines them.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasContextEntityId()) {
        mergeContextEntityId(other.getContextEntityId());
      }
      if (other.hasHeadEntityId()) {
        mergeHeadEntityId(other.getHeadEntityId());
      }
      if (other.hasTailEntityId()) {
        mergeTailEntityId(other.getTailEntityId());
      }
      if (other.hasUpstreamInteractionId()) {
        mergeUpstreamInteractionId(other.getUpstreamInteractionId());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InteractionIdResult parsedMessage = null;
      try {
        // The input is parsed into a complete message first and only then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is recovered from the exception and still merged
        // in the finally block before the error propagates, so the builder keeps every field
        // decoded before the bad byte.
        parsedMessage = (InteractionIdResult) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held in result_ until a nested builder is requested, and in resultBuilder_ from
     * then on.
     */
    private IdResult result_;
    private SingleFieldBuilderV3<
        IdResult, IdResult.Builder, IdResultOrBuilder> resultBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public boolean hasResult() {
      // Either slot being non-null counts as set, so after getResultBuilder the field reads as
      // present even if the sub-builder was never changed.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public IdResult getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? IdResult.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public Builder setResult(IdResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on the plain path; when a nested builder exists, the value
          // goes to its setMessage instead.
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public Builder setResult(
        IdResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue don't change
        // this field.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public Builder mergeResult(IdResult value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          // With an existing value, value is merged on top of it: the fields value sets override,
          // and the rest are kept. With no existing value, value is stored as is.
          result_ =
            IdResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // Returns field 1 to absent; getResult then yields IdResult's default instance.
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public IdResult.Builder getResultBuilder() {
      
      // Marks this builder changed, then hands out a mutable sub-builder that was created with
      // this builder as its parent, so edits made through it reach this field.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    public IdResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        // When a nested builder exists, its live view is returned, so in-progress edits can be
        // read without building.
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            IdResult.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.IdResult result = 1;</code>
     */
    private SingleFieldBuilderV3<
        IdResult, IdResult.Builder, IdResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current value or the default
        // instance when unset, with this builder as its parent.
        resultBuilder_ = new SingleFieldBuilderV3<
            IdResult, IdResult.Builder, IdResultOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        // Once the nested builder owns the value, the plain slot is cleared, so field 1 has a
        // single source of truth.
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Field 2 uses the same two-slot scheme as field 1: contextEntityId_ until a nested builder is
     * requested, contextEntityIdBuilder_ afterwards.
     */
    private Identifier contextEntityId_;
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder> contextEntityIdBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public boolean hasContextEntityId() {
      // Either slot being non-null counts as set.
      return contextEntityIdBuilder_ != null || contextEntityId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public Identifier getContextEntityId() {
      if (contextEntityIdBuilder_ == null) {
        return contextEntityId_ == null ? Identifier.getDefaultInstance() : contextEntityId_;
      } else {
        return contextEntityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public Builder setContextEntityId(Identifier value) {
      if (contextEntityIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage.
          throw new NullPointerException();
        }
        contextEntityId_ = value;
        onChanged();
      } else {
        contextEntityIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public Builder setContextEntityId(
        Identifier.Builder builderForValue) {
      if (contextEntityIdBuilder_ == null) {
        // The given builder is built now; later edits to it don't reach this field.
        contextEntityId_ = builderForValue.build();
        onChanged();
      } else {
        contextEntityIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public Builder mergeContextEntityId(Identifier value) {
      if (contextEntityIdBuilder_ == null) {
        if (contextEntityId_ != null) {
          // An existing value is combined with the incoming one, and the incoming set fields win.
          contextEntityId_ =
            Identifier.newBuilder(contextEntityId_).mergeFrom(value).buildPartial();
        } else {
          contextEntityId_ = value;
        }
        onChanged();
      } else {
        contextEntityIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public Builder clearContextEntityId() {
      if (contextEntityIdBuilder_ == null) {
        contextEntityId_ = null;
        onChanged();
      } else {
        contextEntityId_ = null;
        // Detaches any sub-builder handed out earlier from this field.
        contextEntityIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public Identifier.Builder getContextEntityIdBuilder() {
      
      onChanged();
      return getContextEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    public IdentifierOrBuilder getContextEntityIdOrBuilder() {
      if (contextEntityIdBuilder_ != null) {
        return contextEntityIdBuilder_.getMessageOrBuilder();
      } else {
        return contextEntityId_ == null ?
            Identifier.getDefaultInstance() : contextEntityId_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier contextEntityId = 2;</code>
     */
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder>
        getContextEntityIdFieldBuilder() {
      if (contextEntityIdBuilder_ == null) {
        // Seeds the nested builder with the current value and then empties the plain slot.
        contextEntityIdBuilder_ = new SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>(
                getContextEntityId(),
                getParentForChildren(),
                isClean());
        contextEntityId_ = null;
      }
      return contextEntityIdBuilder_;
    }

    /**
     * Field 3 uses the same two-slot scheme: headEntityId_ or headEntityIdBuilder_, never both at
     * once.
     */
    private Identifier headEntityId_;
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder> headEntityIdBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public boolean hasHeadEntityId() {
      return headEntityIdBuilder_ != null || headEntityId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public Identifier getHeadEntityId() {
      if (headEntityIdBuilder_ == null) {
        return headEntityId_ == null ? Identifier.getDefaultInstance() : headEntityId_;
      } else {
        return headEntityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public Builder setHeadEntityId(Identifier value) {
      if (headEntityIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage.
          throw new NullPointerException();
        }
        headEntityId_ = value;
        onChanged();
      } else {
        headEntityIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public Builder setHeadEntityId(
        Identifier.Builder builderForValue) {
      if (headEntityIdBuilder_ == null) {
        // The given builder is built now; later edits to it don't reach this field.
        headEntityId_ = builderForValue.build();
        onChanged();
      } else {
        headEntityIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public Builder mergeHeadEntityId(Identifier value) {
      if (headEntityIdBuilder_ == null) {
        if (headEntityId_ != null) {
          // An existing value is combined with the incoming one, and the incoming set fields win.
          headEntityId_ =
            Identifier.newBuilder(headEntityId_).mergeFrom(value).buildPartial();
        } else {
          headEntityId_ = value;
        }
        onChanged();
      } else {
        headEntityIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public Builder clearHeadEntityId() {
      if (headEntityIdBuilder_ == null) {
        headEntityId_ = null;
        onChanged();
      } else {
        headEntityId_ = null;
        // Detaches any sub-builder handed out earlier from this field.
        headEntityIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public Identifier.Builder getHeadEntityIdBuilder() {
      
      onChanged();
      return getHeadEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    public IdentifierOrBuilder getHeadEntityIdOrBuilder() {
      if (headEntityIdBuilder_ != null) {
        return headEntityIdBuilder_.getMessageOrBuilder();
      } else {
        return headEntityId_ == null ?
            Identifier.getDefaultInstance() : headEntityId_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier headEntityId = 3;</code>
     */
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder>
        getHeadEntityIdFieldBuilder() {
      if (headEntityIdBuilder_ == null) {
        headEntityIdBuilder_ = new SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>(
                getHeadEntityId(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied once the nested builder holds the value.
        headEntityId_ = null;
      }
      return headEntityIdBuilder_;
    }

    /**
     * Field 4 uses the same two-slot scheme: tailEntityId_ or tailEntityIdBuilder_, never both at
     * once.
     */
    private Identifier tailEntityId_;
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder> tailEntityIdBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public boolean hasTailEntityId() {
      return tailEntityIdBuilder_ != null || tailEntityId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public Identifier getTailEntityId() {
      if (tailEntityIdBuilder_ == null) {
        return tailEntityId_ == null ? Identifier.getDefaultInstance() : tailEntityId_;
      } else {
        return tailEntityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public Builder setTailEntityId(Identifier value) {
      if (tailEntityIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage.
          throw new NullPointerException();
        }
        tailEntityId_ = value;
        onChanged();
      } else {
        tailEntityIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public Builder setTailEntityId(
        Identifier.Builder builderForValue) {
      if (tailEntityIdBuilder_ == null) {
        tailEntityId_ = builderForValue.build();
        onChanged();
      } else {
        tailEntityIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public Builder mergeTailEntityId(Identifier value) {
      if (tailEntityIdBuilder_ == null) {
        if (tailEntityId_ != null) {
          // An existing value is combined with the incoming one, and the incoming set fields win.
          tailEntityId_ =
            Identifier.newBuilder(tailEntityId_).mergeFrom(value).buildPartial();
        } else {
          tailEntityId_ = value;
        }
        onChanged();
      } else {
        tailEntityIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public Builder clearTailEntityId() {
      if (tailEntityIdBuilder_ == null) {
        tailEntityId_ = null;
        onChanged();
      } else {
        tailEntityId_ = null;
        // Detaches any sub-builder handed out earlier from this field.
        tailEntityIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public Identifier.Builder getTailEntityIdBuilder() {
      
      onChanged();
      return getTailEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    public IdentifierOrBuilder getTailEntityIdOrBuilder() {
      if (tailEntityIdBuilder_ != null) {
        return tailEntityIdBuilder_.getMessageOrBuilder();
      } else {
        return tailEntityId_ == null ?
            Identifier.getDefaultInstance() : tailEntityId_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier tailEntityId = 4;</code>
     */
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder>
        getTailEntityIdFieldBuilder() {
      if (tailEntityIdBuilder_ == null) {
        tailEntityIdBuilder_ = new SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>(
                getTailEntityId(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied once the nested builder holds the value.
        tailEntityId_ = null;
      }
      return tailEntityIdBuilder_;
    }

    /**
     * Field 5 uses the same two-slot scheme: upstreamInteractionId_ or
     * upstreamInteractionIdBuilder_, never both at once.
     */
    private Identifier upstreamInteractionId_;
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder> upstreamInteractionIdBuilder_;
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public boolean hasUpstreamInteractionId() {
      return upstreamInteractionIdBuilder_ != null || upstreamInteractionId_ != null;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public Identifier getUpstreamInteractionId() {
      if (upstreamInteractionIdBuilder_ == null) {
        return upstreamInteractionId_ == null ? Identifier.getDefaultInstance() : upstreamInteractionId_;
      } else {
        return upstreamInteractionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public Builder setUpstreamInteractionId(Identifier value) {
      if (upstreamInteractionIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; a nested builder receives the value through
          // setMessage.
          throw new NullPointerException();
        }
        upstreamInteractionId_ = value;
        onChanged();
      } else {
        upstreamInteractionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public Builder setUpstreamInteractionId(
        Identifier.Builder builderForValue) {
      if (upstreamInteractionIdBuilder_ == null) {
        upstreamInteractionId_ = builderForValue.build();
        onChanged();
      } else {
        upstreamInteractionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public Builder mergeUpstreamInteractionId(Identifier value) {
      if (upstreamInteractionIdBuilder_ == null) {
        if (upstreamInteractionId_ != null) {
          // An existing value is combined with the incoming one, and the incoming set fields win.
          upstreamInteractionId_ =
            Identifier.newBuilder(upstreamInteractionId_).mergeFrom(value).buildPartial();
        } else {
          upstreamInteractionId_ = value;
        }
        onChanged();
      } else {
        upstreamInteractionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public Builder clearUpstreamInteractionId() {
      if (upstreamInteractionIdBuilder_ == null) {
        upstreamInteractionId_ = null;
        onChanged();
      } else {
        upstreamInteractionId_ = null;
        // Detaches any sub-builder handed out earlier from this field.
        upstreamInteractionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public Identifier.Builder getUpstreamInteractionIdBuilder() {
      
      onChanged();
      // Marks the builder changed, then returns a sub-builder whose edits flow back into field 5.
      return getUpstreamInteractionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    public IdentifierOrBuilder getUpstreamInteractionIdOrBuilder() {
      if (upstreamInteractionIdBuilder_ != null) {
        return upstreamInteractionIdBuilder_.getMessageOrBuilder();
      } else {
        return upstreamInteractionId_ == null ?
            Identifier.getDefaultInstance() : upstreamInteractionId_;
      }
    }
    /**
     * <code>.com.appdynamics.edge.platform.proto.v1.Identifier upstreamInteractionId = 5;</code>
     */
    private SingleFieldBuilderV3<
        Identifier, Identifier.Builder, IdentifierOrBuilder>
        getUpstreamInteractionIdFieldBuilder() {
      if (upstreamInteractionIdBuilder_ == null) {
        upstreamInteractionIdBuilder_ = new SingleFieldBuilderV3<
            Identifier, Identifier.Builder, IdentifierOrBuilder>(
                getUpstreamInteractionId(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied once the nested builder holds the value.
        upstreamInteractionId_ = null;
      }
      return upstreamInteractionIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, unlike setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.appdynamics.edge.platform.proto.v1.InteractionIdResult)
  }

  // @@protoc_insertion_point(class_scope:com.appdynamics.edge.platform.proto.v1.InteractionIdResult)
  private static final InteractionIdResult DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset; newBuilder, toBuilder and the typed
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new InteractionIdResult();
  }

  public static InteractionIdResult getDefaultInstance() {
    // Shared empty message of this type, returned rather than null wherever an empty value is
    // needed.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InteractionIdResult>
      PARSER = new AbstractParser<InteractionIdResult>() {
    @Override
    public InteractionIdResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. The partial form makes no initialization check, so callers
        // such as parseFrom perform it afterwards.
        return new InteractionIdResult(input, extensionRegistry);
    }
  };

  public static Parser<InteractionIdResult> parser() {
    // Exposes the shared parser, for example to an enclosing message reading this type as a nested
    // field.
    return PARSER;
  }

  @Override
  public Parser<InteractionIdResult> getParserForType() {
    // Returns the same shared parser as the static parser().
    return PARSER;
  }

  @Override
  public InteractionIdResult getDefaultInstanceForType() {
    // Returns the shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
