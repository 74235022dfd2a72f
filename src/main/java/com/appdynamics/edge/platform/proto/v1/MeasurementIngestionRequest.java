/*
 * Defines a protocol buffer message that carries an optional client identifier (field 1) and an
 * ordered list of measurement packets (field 2), together with its mutable Builder. Every static
 * parseFrom overload routes through PARSER, which runs the private stream constructor. That
 * constructor reads tags until the input ends and keeps unrecognised fields so they can be written
 * back out. Serialisation writes field 1, then each packet in list order, then the unknown fields.
 * The Builder keeps each field either as a plain value or list, or inside a nested field builder,
 * and buildPartial copies whichever form is live into a new message. The packet list can be shared
 * between a builder and the messages it builds until the builder needs to change it; bit 0 of
 * bitField0_ records whether the builder owns its list.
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
 * Field values are assigned only by the parsing constructor or by Builder.buildPartial and are not
 * changed afterwards, which is what lets the instance cache its serialized size and hash code.
 */
public final class MeasurementIngestionRequest extends GeneratedMessageV3 implements MeasurementIngestionRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers. The parser matches field 1 by tag 10 and field 2 by tag 18: the field
    * number is shifted left three bits and ORed with wire type 2 (length-delimited), so 1<<3|2 =
    * 10 and 2<<3|2 = 18.
    */
   public static final int CLIENTIDENTIFIER_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. Readers go through getClientIdentifier, which substitutes
    * Identifier's default instance, so callers never receive null.
    */
   private Identifier clientIdentifier_;
   public static final int MEASUREMENTPACKETS_FIELD_NUMBER = 2;
   /**
    * Never null: it is the shared empty list by default, and an unmodifiable list once parsing
    * finishes with packets present or once a builder assigns it.
    */
   private List<MeasurementPacket> measurementPackets_;

   /**
    * Used only by buildPartial, which assigns both fields on the result directly after this
    * constructor returns.
    */
   private MeasurementIngestionRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Produces the all-default state used for DEFAULT_INSTANCE and as the starting point of every
    * parse.
    */
   private MeasurementIngestionRequest() {
      this.measurementPackets_ = Collections.emptyList();
   }

   /**
    * Factory hook the protobuf runtime calls to obtain a fresh empty instance; the parameter is
    * not read.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MeasurementIngestionRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Consumes tags until tag 0 (end of input) or until parseUnknownField returns false. On an
    * error, this partly filled message is attached to the thrown exception so a caller can recover
    * what was read. The finally block runs on both success and failure, so even that partial
    * message has an unmodifiable packet list and built unknown fields.
    */
   private MeasurementIngestionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records that measurementPackets_ was replaced by a fresh ArrayList during this
         // parse; the finally block wraps the list only when this bit is set.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // If field 1 occurs more than once in the input, the later occurrence is merged
               // into the earlier one rather than replacing it. The existing value is captured as
               // a builder, the new one is read, and then it is merged on top, so scalar fields
               // from the later copy win while fields set only in the earlier copy remain.
               case 10:
                  Identifier.Builder subBuilder = null;
                  if(this.clientIdentifier_ != null) {
                     subBuilder = this.clientIdentifier_.toBuilder();
                  }

                  this.clientIdentifier_ = (Identifier)input.readMessage(Identifier.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.clientIdentifier_);
                     this.clientIdentifier_ = subBuilder.buildPartial();
                  }
                  break;
               // Each occurrence of field 2 appends one packet, so input order is preserved. The
               // first occurrence allocates an ArrayList because the emptyList installed by the
               // no-argument constructor cannot be added to.
               case 18:
                  if((mutable_bitField0_ & 1) == 0) {
                     this.measurementPackets_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.measurementPackets_.add(input.readMessage(MeasurementPacket.parser(), extensionRegistry));
                  break;
               // Unrecognised tags are stored in unknownFields and written back out by writeTo, so
               // fields unknown to this class survive a parse and reserialise round trip.
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Wraps this partial message into the exception so callers can still inspect the
            // fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException so the
            // constructor's declared exception type stays uniform.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if((mutable_bitField0_ & 1) != 0) {
               this.measurementPackets_ = Collections.unmodifiableList(this.measurementPackets_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MeasurementIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementIngestionRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MeasurementIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementIngestionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementIngestionRequest.class, MeasurementIngestionRequest.Builder.class);
   }

   /**
    * Presence is tracked by null, not by content. A client identifier that was explicitly set to
    * an empty Identifier still reports true here and is still written on the wire.
    */
   public boolean hasClientIdentifier() {
      return this.clientIdentifier_ != null;
   }

   /**
    * Returns the default Identifier when absent, so hasClientIdentifier is the only way to
    * distinguish "unset" from "set to default".
    */
   public Identifier getClientIdentifier() {
      return this.clientIdentifier_ == null?Identifier.getDefaultInstance():this.clientIdentifier_;
   }

   public IdentifierOrBuilder getClientIdentifierOrBuilder() {
      return this.getClientIdentifier();
   }

   /**
    * Returns the held list itself, not a copy; the same instance backs
    * getMeasurementPacketsOrBuilderList.
    */
   public List<MeasurementPacket> getMeasurementPacketsList() {
      return this.measurementPackets_;
   }

   public List<? extends MeasurementPacketOrBuilder> getMeasurementPacketsOrBuilderList() {
      return this.measurementPackets_;
   }

   public int getMeasurementPacketsCount() {
      return this.measurementPackets_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    */
   public MeasurementPacket getMeasurementPackets(int index) {
      return (MeasurementPacket)this.measurementPackets_.get(index);
   }

   public MeasurementPacketOrBuilder getMeasurementPacketsOrBuilder(int index) {
      return (MeasurementPacketOrBuilder)this.measurementPackets_.get(index);
   }

   /**
    * Tri-state cache: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field here needs an initialization check, so the first call stores 1 and every later call
    * returns true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in a fixed order: field 1, then every packet in list order, then unknown
    * fields. An absent identifier writes nothing, while a present default identifier writes a tag
    * and a zero-length nested message.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.clientIdentifier_ != null) {
         output.writeMessage(1, this.getClientIdentifier());
      }

      for(int i = 0; i < this.measurementPackets_.size(); ++i) {
         output.writeMessage(2, this.measurementPackets_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Adds the same parts writeTo emits. computeMessageSize counts the tag, the varint length
    * prefix and the nested bytes. For example, a 5-byte identifier adds 1 + 1 + 5 = 7, and two
    * 20-byte packets add 2 × (1 + 1 + 20) = 44, giving 51 before unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.clientIdentifier_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getClientIdentifier());
         }

         for(int i = 0; i < this.measurementPackets_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.measurementPackets_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         // Caching holds because the fields never change after construction; -1 in memoizedSize
         // means the size has not been computed yet.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before value, so an absent identifier never equals a present default one.
    * Packets are compared in order with List.equals, then unknown fields are compared. Objects of
    * other types are passed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MeasurementIngestionRequest)) {
         return super.equals(obj);
      } else {
         MeasurementIngestionRequest other = (MeasurementIngestionRequest)obj;
         if(this.hasClientIdentifier() != other.hasClientIdentifier()) {
            return false;
         } else if(this.hasClientIdentifier() && !this.getClientIdentifier().equals(other.getClientIdentifier())) {
            return false;
         } else if(!this.getMeasurementPacketsList().equals(other.getMeasurementPacketsList())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A memoized value of 0 means "not computed", so a hash that genuinely comes out as 0 is
    * recomputed on each call. A field contributes only when it is present or non-empty, and its
    * field number is mixed in before its value, so equal messages hash alike.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasClientIdentifier()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getClientIdentifier().hashCode();
         }

         if(this.getMeasurementPacketsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMeasurementPacketsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    * input as InvalidProtocolBufferException.
    */
   public static MeasurementIngestionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MeasurementIngestionRequest)PARSER.parseFrom(data);
   }

   public static MeasurementIngestionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MeasurementIngestionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MeasurementIngestionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MeasurementIngestionRequest)PARSER.parseFrom(data);
   }

   public static MeasurementIngestionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MeasurementIngestionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MeasurementIngestionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MeasurementIngestionRequest)PARSER.parseFrom(data);
   }

   public static MeasurementIngestionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MeasurementIngestionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads go through parseWithIOException, which lets genuine I/O errors
    * from the stream surface as IOException rather than wrapped parse errors.
    */
   public static MeasurementIngestionRequest parseFrom(InputStream input) throws IOException {
      return (MeasurementIngestionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MeasurementIngestionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MeasurementIngestionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length prefix before the message, so several messages can
    * be read one after another from a single stream.
    */
   public static MeasurementIngestionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MeasurementIngestionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MeasurementIngestionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MeasurementIngestionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MeasurementIngestionRequest parseFrom(CodedInputStream input) throws IOException {
      return (MeasurementIngestionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MeasurementIngestionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MeasurementIngestionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MeasurementIngestionRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Each call returns a new, independent builder, because toBuilder on the default instance skips
    * the merge.
    */
   public static MeasurementIngestionRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MeasurementIngestionRequest.Builder newBuilder(MeasurementIngestionRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped. Any other instance is
    * merged into an empty builder, and that builder starts out sharing the message's packet list.
    */
   public MeasurementIngestionRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new MeasurementIngestionRequest.Builder():(new MeasurementIngestionRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this builder changes, which is how nested builders propagate
    * edits up to an enclosing builder.
    */
   protected MeasurementIngestionRequest.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      MeasurementIngestionRequest.Builder builder = new MeasurementIngestionRequest.Builder(parent);
      return builder;
   }

   /**
    * DEFAULT_INSTANCE is declared before PARSER and both are static finals, so each is ready
    * before any static factory or parse method can run.
    */
   private static final MeasurementIngestionRequest DEFAULT_INSTANCE = new MeasurementIngestionRequest();
   private static final Parser<MeasurementIngestionRequest> PARSER = new AbstractParser<MeasurementIngestionRequest>() {
      // Partial parsing performs no initialization check of its own; the parseFrom entry points on
      // AbstractParser add that check after this returns.
      public MeasurementIngestionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MeasurementIngestionRequest(input, extensionRegistry);
      }
   };

   public static MeasurementIngestionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MeasurementIngestionRequest> parser() {
      return PARSER;
   }

   public Parser<MeasurementIngestionRequest> getParserForType() {
      return PARSER;
   }

   public MeasurementIngestionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each field is live in exactly one form at a time: a plain value or list, or a nested field
    * builder. Switching to a field builder nulls the plain field, and the accessors test the
    * builder reference to decide which form to read.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<MeasurementIngestionRequest.Builder> implements MeasurementIngestionRequestOrBuilder {
      /**
       * Bit 0 set means measurementPackets_ is an ArrayList this builder owns and may change in
       * place. Bit 0 clear means the list may be shared with a built or merged-from message, or
       * may be the immutable empty list, so it must be copied before any change.
       */
      private int bitField0_;
      private Identifier clientIdentifier_;
      private SingleFieldBuilderV3<Identifier, Identifier.Builder, IdentifierOrBuilder> clientIdentifierBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MeasurementIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementIngestionRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MeasurementIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementIngestionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementIngestionRequest.class, MeasurementIngestionRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the packet list is moved into
       * builder form immediately instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
         if(MeasurementIngestionRequest.alwaysUseFieldBuilders) {
            this.getMeasurementPacketsFieldBuilder();
         }

      }

      /**
       * Drops the identifier in either form. The packet list is reset to the empty list in plain
       * form, while in builder form the existing field builder is kept and emptied.
       */
      public MeasurementIngestionRequest.Builder clear() {
         super.clear();
         if(this.clientIdentifierBuilder_ == null) {
            this.clientIdentifier_ = null;
         } else {
            this.clientIdentifier_ = null;
            this.clientIdentifierBuilder_ = null;
         }

         if(this.measurementPacketsBuilder_ == null) {
            this.measurementPackets_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.measurementPacketsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MeasurementIngestionRequestProto.internal_static_com_appdynamics_edge_platform_proto_v1_MeasurementIngestionRequest_descriptor;
      }

      public MeasurementIngestionRequest getDefaultInstanceForType() {
         return MeasurementIngestionRequest.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same result as buildPartial.
       */
      public MeasurementIngestionRequest build() {
         MeasurementIngestionRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the owned packet list to the result as an unmodifiable view and clears bit 0, so the
       * builder's next change copies the list instead of altering the message just built. Example:
       * add two packets (bit 0 set), call buildPartial (result sees two, bit cleared), add a third
       * (the list is copied first); the result still holds two.
       */
      public MeasurementIngestionRequest buildPartial() {
         MeasurementIngestionRequest result = new MeasurementIngestionRequest(this);
         int from_bitField0_ = this.bitField0_;
         if(this.clientIdentifierBuilder_ == null) {
            result.clientIdentifier_ = this.clientIdentifier_;
         } else {
            result.clientIdentifier_ = (Identifier)this.clientIdentifierBuilder_.build();
         }

         if(this.measurementPacketsBuilder_ == null) {
            if((this.bitField0_ & 1) != 0) {
               this.measurementPackets_ = Collections.unmodifiableList(this.measurementPackets_);
               this.bitField0_ &= -2;
            }

            result.measurementPackets_ = this.measurementPackets_;
         } else {
            result.measurementPackets_ = this.measurementPacketsBuilder_.build();
         }

         // Reports to the protobuf runtime that a message was built from this builder, which feeds
         // its change-notification tracking.
         this.onBuilt();
         return result;
      }

      public MeasurementIngestionRequest.Builder clone() {
         return (MeasurementIngestionRequest.Builder)super.clone();
      }

      public MeasurementIngestionRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (MeasurementIngestionRequest.Builder)super.setField(field, value);
      }

      public MeasurementIngestionRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (MeasurementIngestionRequest.Builder)super.clearField(field);
      }

      public MeasurementIngestionRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (MeasurementIngestionRequest.Builder)super.clearOneof(oneof);
      }

      public MeasurementIngestionRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (MeasurementIngestionRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public MeasurementIngestionRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (MeasurementIngestionRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message goes to the
       * superclass, which merges field by field through descriptors.
       */
      public MeasurementIngestionRequest.Builder mergeFrom(Message other) {
         if(other instanceof MeasurementIngestionRequest) {
            return this.mergeFrom((MeasurementIngestionRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise the identifier is merged field by field
       * rather than replaced, packets from other are appended after existing ones, and unknown
       * fields are merged last.
       */
      public MeasurementIngestionRequest.Builder mergeFrom(MeasurementIngestionRequest other) {
         if(other == MeasurementIngestionRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasClientIdentifier()) {
               this.mergeClientIdentifier(other.getClientIdentifier());
            }

            if(this.measurementPacketsBuilder_ == null) {
               if(!other.measurementPackets_.isEmpty()) {
                  // When this builder has no packets yet, it adopts other's list without copying
                  // and clears bit 0, so a later change triggers a copy and leaves other
                  // untouched. Example: merging a 3-packet message into an empty builder yields 3
                  // packets; merging it again appends a copy, giving 6.
                  if(this.measurementPackets_.isEmpty()) {
                     this.measurementPackets_ = other.measurementPackets_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureMeasurementPacketsIsMutable();
                     this.measurementPackets_.addAll(other.measurementPackets_);
                  }

                  this.onChanged();
               }
            } else if(!other.measurementPackets_.isEmpty()) {
               // An empty field builder is discarded and other's list is adopted directly,
               // mirroring the plain-list path; the field builder is recreated only if the runtime
               // flag requires it.
               if(this.measurementPacketsBuilder_.isEmpty()) {
                  this.measurementPacketsBuilder_.dispose();
                  this.measurementPacketsBuilder_ = null;
                  this.measurementPackets_ = other.measurementPackets_;
                  this.bitField0_ &= -2;
                  this.measurementPacketsBuilder_ = MeasurementIngestionRequest.alwaysUseFieldBuilders?this.getMeasurementPacketsFieldBuilder():null;
               } else {
                  this.measurementPacketsBuilder_.addAllMessages(other.measurementPackets_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Whatever was parsed before an error is still merged, because the finally block runs before
       * the exception propagates. The exception is rethrown with a wrapped IOException unwrapped,
       * so callers see the original I/O failure type.
       */
      public MeasurementIngestionRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MeasurementIngestionRequest parsedMessage = null;

         try {
            parsedMessage = (MeasurementIngestionRequest)MeasurementIngestionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MeasurementIngestionRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * The identifier counts as present if either form holds it. Once a field builder exists,
       * this stays true until cleared, even if no identifier value was ever set.
       */
      public boolean hasClientIdentifier() {
         return this.clientIdentifierBuilder_ != null || this.clientIdentifier_ != null;
      }

      public Identifier getClientIdentifier() {
         return this.clientIdentifierBuilder_ == null?(this.clientIdentifier_ == null?Identifier.getDefaultInstance():this.clientIdentifier_):(Identifier)this.clientIdentifierBuilder_.getMessage();
      }

      /**
       * In plain form a null value is rejected with NullPointerException; in builder form the
       * value is handed to the field builder.
       */
      public MeasurementIngestionRequest.Builder setClientIdentifier(Identifier value) {
         if(this.clientIdentifierBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.clientIdentifier_ = value;
            this.onChanged();
         } else {
            this.clientIdentifierBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this one.
       */
      public MeasurementIngestionRequest.Builder setClientIdentifier(Identifier.Builder builderForValue) {
         if(this.clientIdentifierBuilder_ == null) {
            this.clientIdentifier_ = builderForValue.build();
            this.onChanged();
         } else {
            this.clientIdentifierBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, value's set fields are merged over it using buildPartial, so no
       * initialization check runs; with no value, value is taken as is.
       */
      public MeasurementIngestionRequest.Builder mergeClientIdentifier(Identifier value) {
         if(this.clientIdentifierBuilder_ == null) {
            if(this.clientIdentifier_ != null) {
               this.clientIdentifier_ = Identifier.newBuilder(this.clientIdentifier_).mergeFrom(value).buildPartial();
            } else {
               this.clientIdentifier_ = value;
            }

            this.onChanged();
         } else {
            this.clientIdentifierBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns to plain form with no identifier; the next getClientIdentifierBuilder call creates
       * a fresh field builder.
       */
      public MeasurementIngestionRequest.Builder clearClientIdentifier() {
         if(this.clientIdentifierBuilder_ == null) {
            this.clientIdentifier_ = null;
            this.onChanged();
         } else {
            this.clientIdentifier_ = null;
            this.clientIdentifierBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the identifier to builder form, where it stays until cleared. Edits to the
       * returned builder appear in the next build, and calling this alone makes
       * hasClientIdentifier true.
       */
      public Identifier.Builder getClientIdentifierBuilder() {
         this.onChanged();
         return (Identifier.Builder)this.getClientIdentifierFieldBuilder().getBuilder();
      }

      public IdentifierOrBuilder getClientIdentifierOrBuilder() {
         // Returns the field builder's live view when one exists, otherwise the plain value or the
         // default instance.
         return this.clientIdentifierBuilder_ != null?(IdentifierOrBuilder)this.clientIdentifierBuilder_.getMessageOrBuilder():(this.clientIdentifier_ == null?Identifier.getDefaultInstance():this.clientIdentifier_);
      }

      /**
       * Created on first demand and seeded with the current identifier, or with the default
       * instance when absent. The plain field is nulled so the builder becomes the single source
       * of truth.
       */
      private SingleFieldBuilderV3<Identifier, Identifier.Builder, IdentifierOrBuilder> getClientIdentifierFieldBuilder() {
         if(this.clientIdentifierBuilder_ == null) {
            this.clientIdentifierBuilder_ = new SingleFieldBuilderV3(this.getClientIdentifier(), this.getParentForChildren(), this.isClean());
            this.clientIdentifier_ = null;
         }

         return this.clientIdentifierBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0 clear, so the first addition copies
       * it into an owned ArrayList.
       */
      private List<MeasurementPacket> measurementPackets_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<MeasurementPacket, MeasurementPacket.Builder, MeasurementPacketOrBuilder> measurementPacketsBuilder_;

      /**
       * Copy-on-write step: list-form mutators call it before changing the list, so a list shared
       * with a built message or a merged-from message is never altered in place.
       */
      private void ensureMeasurementPacketsIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            this.measurementPackets_ = new ArrayList(this.measurementPackets_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In plain form this is an unmodifiable view over the live list, so it reflects later
       * changes made through this builder but cannot itself be used to change the list.
       */
      public List<MeasurementPacket> getMeasurementPacketsList() {
         return this.measurementPacketsBuilder_ == null?Collections.unmodifiableList(this.measurementPackets_):this.measurementPacketsBuilder_.getMessageList();
      }

      public int getMeasurementPacketsCount() {
         return this.measurementPacketsBuilder_ == null?this.measurementPackets_.size():this.measurementPacketsBuilder_.getCount();
      }

      public MeasurementPacket getMeasurementPackets(int index) {
         return this.measurementPacketsBuilder_ == null?(MeasurementPacket)this.measurementPackets_.get(index):(MeasurementPacket)this.measurementPacketsBuilder_.getMessage(index);
      }

      /**
       * In plain form a null value throws NullPointerException, and an index outside the current
       * list throws IndexOutOfBoundsException.
       */
      public MeasurementIngestionRequest.Builder setMeasurementPackets(int index, MeasurementPacket value) {
         if(this.measurementPacketsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureMeasurementPacketsIsMutable();
            this.measurementPackets_.set(index, value);
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MeasurementIngestionRequest.Builder setMeasurementPackets(int index, MeasurementPacket.Builder builderForValue) {
         if(this.measurementPacketsBuilder_ == null) {
            this.ensureMeasurementPacketsIsMutable();
            this.measurementPackets_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end; the mutability check runs first so a shared list is copied before the
       * add.
       */
      public MeasurementIngestionRequest.Builder addMeasurementPackets(MeasurementPacket value) {
         if(this.measurementPacketsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureMeasurementPacketsIsMutable();
            this.measurementPackets_.add(value);
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later packets right. The index may equal the current count,
       * which appends.
       */
      public MeasurementIngestionRequest.Builder addMeasurementPackets(int index, MeasurementPacket value) {
         if(this.measurementPacketsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureMeasurementPacketsIsMutable();
            this.measurementPackets_.add(index, value);
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MeasurementIngestionRequest.Builder addMeasurementPackets(MeasurementPacket.Builder builderForValue) {
         if(this.measurementPacketsBuilder_ == null) {
            this.ensureMeasurementPacketsIsMutable();
            this.measurementPackets_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MeasurementIngestionRequest.Builder addMeasurementPackets(int index, MeasurementPacket.Builder builderForValue) {
         if(this.measurementPacketsBuilder_ == null) {
            this.ensureMeasurementPacketsIsMutable();
            this.measurementPackets_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In plain form the list is made owned first, then the values are appended using protobuf's
       * addAll helper.
       */
      public MeasurementIngestionRequest.Builder addAllMeasurementPackets(Iterable<? extends MeasurementPacket> values) {
         if(this.measurementPacketsBuilder_ == null) {
            this.ensureMeasurementPacketsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.measurementPackets_);
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain form resets to the shared empty list and clears bit 0; builder form keeps the field
       * builder and empties it.
       */
      public MeasurementIngestionRequest.Builder clearMeasurementPackets() {
         if(this.measurementPacketsBuilder_ == null) {
            this.measurementPackets_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.clear();
         }

         return this;
      }

      /**
       * Shifts later packets left; an index outside the current list throws
       * IndexOutOfBoundsException.
       */
      public MeasurementIngestionRequest.Builder removeMeasurementPackets(int index) {
         if(this.measurementPacketsBuilder_ == null) {
            this.ensureMeasurementPacketsIsMutable();
            this.measurementPackets_.remove(index);
            this.onChanged();
         } else {
            this.measurementPacketsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the whole packet list into builder form; edits to the returned builder appear in the
       * next build.
       */
      public MeasurementPacket.Builder getMeasurementPacketsBuilder(int index) {
         return (MeasurementPacket.Builder)this.getMeasurementPacketsFieldBuilder().getBuilder(index);
      }

      public MeasurementPacketOrBuilder getMeasurementPacketsOrBuilder(int index) {
         return this.measurementPacketsBuilder_ == null?(MeasurementPacketOrBuilder)this.measurementPackets_.get(index):(MeasurementPacketOrBuilder)this.measurementPacketsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MeasurementPacketOrBuilder> getMeasurementPacketsOrBuilderList() {
         return this.measurementPacketsBuilder_ != null?this.measurementPacketsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.measurementPackets_);
      }

      /**
       * Appends a default packet and returns its builder so the new element can be filled in
       * place.
       */
      public MeasurementPacket.Builder addMeasurementPacketsBuilder() {
         return (MeasurementPacket.Builder)this.getMeasurementPacketsFieldBuilder().addBuilder(MeasurementPacket.getDefaultInstance());
      }

      public MeasurementPacket.Builder addMeasurementPacketsBuilder(int index) {
         return (MeasurementPacket.Builder)this.getMeasurementPacketsFieldBuilder().addBuilder(index, MeasurementPacket.getDefaultInstance());
      }

      public List<MeasurementPacket.Builder> getMeasurementPacketsBuilderList() {
         return this.getMeasurementPacketsFieldBuilder().getBuilderList();
      }

      /**
       * Created on first demand from the current list. It is told whether that list is owned (bit
       * 0), so it can copy a shared list before changing it. The plain list is then nulled, which
       * is why every list-form branch above runs only while this builder is null.
       */
      private RepeatedFieldBuilderV3<MeasurementPacket, MeasurementPacket.Builder, MeasurementPacketOrBuilder> getMeasurementPacketsFieldBuilder() {
         if(this.measurementPacketsBuilder_ == null) {
            this.measurementPacketsBuilder_ = new RepeatedFieldBuilderV3(this.measurementPackets_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.measurementPackets_ = null;
         }

         return this.measurementPacketsBuilder_;
      }

      public final MeasurementIngestionRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (MeasurementIngestionRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final MeasurementIngestionRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (MeasurementIngestionRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
