/*
 * Holds a protobuf message with one repeated int32 field, number 1, and the Builder that assembles
 * it. Values enter through the Builder's add and set methods or through mergeFrom, which reads
 * both the unpacked (tag 8) and packed (tag 10) encodings from a CodedInputStream. buildPartial
 * then freezes the builder's list and hands it to the message. The message always writes the field
 * packed, and getSerializedSize must run before writeTo because it stores the payload length that
 * writeTo emits as the prefix. Serialized size and hash code are cached per instance, and the
 * static PARSER and DEFAULT_INSTANCE back every parseFrom and newBuilder call.
 */
package io.vertx.tests.server.grpc.web;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code io.vertx.tests.server.grpc.web.StreamingRequest}
 */
public final class StreamingRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.vertx.tests.server.grpc.web.StreamingRequest)
    StreamingRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime on the classpath accepts the 4.29.3 code
    // level named here; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      StreamingRequest.class.getName());
  }
  // Use StreamingRequest.newBuilder() to construct.
  private StreamingRequest(GeneratedMessage.Builder<?> builder) {
    // responseSize_ keeps its empty initializer here; buildPartial0 replaces it afterwards, but
    // only when the builder's presence bit is set.
    super(builder);
  }
  private StreamingRequest() {
    // Only DEFAULT_INSTANCE is created through this constructor, so the default message always
    // holds an empty list.
    responseSize_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Web.internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Web.internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamingRequest.class, io.vertx.tests.server.grpc.web.StreamingRequest.Builder.class);
  }

  /**
   * The wire tag is the field number shifted left by three, ORed with the wire type: 8 for a
   * single varint value and 10 for a length-delimited packed run.
   */
  public static final int RESPONSE_SIZE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList responseSize_ = emptyIntList();
  /**
   * <code>repeated int32 response_size = 1;</code>
   * @return A list containing the responseSize.
   */
  @Override
  public List<Integer>
      getResponseSizeList() {
    // The list itself is returned rather than a copy; a list handed over by the builder was made
    // immutable first, so callers cannot change the message through it.
    return responseSize_;
  }
  /**
   * <code>repeated int32 response_size = 1;</code>
   * @return The count of responseSize.
   */
  public int getResponseSizeCount() {
    return responseSize_.size();
  }
  /**
   * <code>repeated int32 response_size = 1;</code>
   * @param index The index of the element to return.
   * @return The responseSize at the given index.
   */
  public int getResponseSize(int index) {
    return responseSize_.getInt(index);
  }
  /**
   * Byte length of the packed payload alone, excluding tag and length prefix; it stays -1 until
   * getSerializedSize runs and is then read by writeTo.
   */
  private int responseSizeMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true; with no required fields the check
   * can only end in true.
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
    // Called for its side effect of filling responseSizeMemoizedSerializedSize, which the length
    // prefix below depends on.
    getSerializedSize();
    if (getResponseSizeList().size() > 0) {
      // Tag 10 marks a packed run. For the list [1, 300] the payload is 1 + 2 = 3 bytes, so the
      // output is 0x0A, 0x03, then the two varints.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(responseSizeMemoizedSerializedSize);
    }
    // Values follow without per-element tags, each as an int32 varint, so a negative value takes
    // ten bytes.
    for (int i = 0; i < responseSize_.size(); i++) {
      output.writeInt32NoTag(responseSize_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned because the
    // message's contents no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < responseSize_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(responseSize_.getInt(i));
      }
      size += dataSize;
      if (!getResponseSizeList().isEmpty()) {
        // One byte for tag 10 plus the varint length prefix. For [1, 300], dataSize is 3 and the
        // total becomes 3 + 1 + 1 = 5 before unknown fields.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), because writeTo then skips the header and never
      // reads it.
      responseSizeMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.vertx.tests.server.grpc.web.StreamingRequest)) {
      // Anything other than a StreamingRequest is compared by the superclass's field-by-field
      // logic instead.
      return super.equals(obj);
    }
    io.vertx.tests.server.grpc.web.StreamingRequest other = (io.vertx.tests.server.grpc.web.StreamingRequest) obj;

    if (!getResponseSizeList()
        .equals(other.getResponseSizeList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really equals zero is simply recomputed on
    // each call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty list hashes the same as a message
    // that never set it.
    if (getResponseSizeCount() > 0) {
      hash = (37 * hash) + RESPONSE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseSizeList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants let an IOException from the underlying stream propagate as such instead
    // of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.vertx.tests.server.grpc.web.StreamingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.vertx.tests.server.grpc.web.StreamingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.vertx.tests.server.grpc.web.StreamingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.vertx.tests.server.grpc.web.StreamingRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.vertx.tests.server.grpc.web.StreamingRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.vertx.tests.server.grpc.web.StreamingRequest)
      io.vertx.tests.server.grpc.web.StreamingRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Web.internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Web.internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.vertx.tests.server.grpc.web.StreamingRequest.class, Builder.class);
    }

    // Construct using io.vertx.tests.server.grpc.web.StreamingRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit makes a later buildPartial leave the result's list at its empty default.
      bitField0_ = 0;
      responseSize_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Web.internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_descriptor;
    }

    @Override
    public io.vertx.tests.server.grpc.web.StreamingRequest getDefaultInstanceForType() {
      return io.vertx.tests.server.grpc.web.StreamingRequest.getDefaultInstance();
    }

    @Override
    public io.vertx.tests.server.grpc.web.StreamingRequest build() {
      io.vertx.tests.server.grpc.web.StreamingRequest result = buildPartial();
      // The message's isInitialized always ends in true, so this exception is never thrown for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.vertx.tests.server.grpc.web.StreamingRequest buildPartial() {
      io.vertx.tests.server.grpc.web.StreamingRequest result = new io.vertx.tests.server.grpc.web.StreamingRequest(this);
      // When no bit is set the result keeps the empty list from its field initializer, and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.vertx.tests.server.grpc.web.StreamingRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message and the builder now share one list; freezing it first means later builder
        // edits go through ensureResponseSizeIsMutable, which copies it, so the built message
        // cannot change.
        responseSize_.makeImmutable();
        result.responseSize_ = responseSize_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.vertx.tests.server.grpc.web.StreamingRequest) {
        return mergeFrom((io.vertx.tests.server.grpc.web.StreamingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.vertx.tests.server.grpc.web.StreamingRequest other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == io.vertx.tests.server.grpc.web.StreamingRequest.getDefaultInstance()) return this;
      if (!other.responseSize_.isEmpty()) {
        // An empty builder adopts the other list without copying, frozen so neither side can alter
        // it; otherwise it copies and appends. Example: builder [1] merged with [2, 3] gives [1,
        // 2, 3].
        if (responseSize_.isEmpty()) {
          responseSize_ = other.responseSize_;
          responseSize_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureResponseSizeIsMutable();
          responseSize_.addAll(other.responseSize_);
        }
        onChanged();
      }
      // Unknown fields are merged even when the list is empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of input.
            case 0:
              done = true;
              break;
            // Both encodings are accepted for field 1: tag 8 carries a single unpacked varint, tag
            // 10 a packed run.
            case 8: {
              int v = input.readInt32();
              ensureResponseSizeIsMutable();
              responseSize_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload and popLimit restores the outer
              // limit. For bytes 0A 03 01 AC 02 the length is 3 and the loop reads 1, then 300.
              int limit = input.pushLimit(length);
              ensureResponseSizeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                responseSize_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an IOException from the underlying stream surface as-is rather than as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the values read so far stay in the builder for PARSER to attach
        // to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that responseSize_ was touched, which tells buildPartial to hand the list
     * over.
     */
    private int bitField0_;

    private Internal.IntList responseSize_ = emptyIntList();
    private void ensureResponseSizeIsMutable() {
      // Copy-on-write: the list may be shared with a built message or adopted from another one in
      // mergeFrom, so it is copied before the first change.
      if (!responseSize_.isModifiable()) {
        responseSize_ = makeMutableCopy(responseSize_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 response_size = 1;</code>
     * @return A list containing the responseSize.
     */
    public List<Integer>
        getResponseSizeList() {
      // Freezing before returning keeps callers from mutating the builder's list; the next builder
      // mutation then works on a fresh copy.
      responseSize_.makeImmutable();
      return responseSize_;
    }
    /**
     * <code>repeated int32 response_size = 1;</code>
     * @return The count of responseSize.
     */
    public int getResponseSizeCount() {
      return responseSize_.size();
    }
    /**
     * <code>repeated int32 response_size = 1;</code>
     * @param index The index of the element to return.
     * @return The responseSize at the given index.
     */
    public int getResponseSize(int index) {
      return responseSize_.getInt(index);
    }
    /**
     * <code>repeated int32 response_size = 1;</code>
     * @param index The index to set the value at.
     * @param value The responseSize to set.
     * @return This builder for chaining.
     */
    public Builder setResponseSize(
        int index, int value) {

      ensureResponseSizeIsMutable();
      // The index must fall within the current size.
      responseSize_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 response_size = 1;</code>
     * @param value The responseSize to add.
     * @return This builder for chaining.
     */
    public Builder addResponseSize(int value) {

      ensureResponseSizeIsMutable();
      responseSize_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 response_size = 1;</code>
     * @param values The responseSize to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseSize(
        Iterable<? extends Integer> values) {
      ensureResponseSizeIsMutable();
      // Every element of values is appended in iteration order to the now-mutable list.
      AbstractMessageLite.Builder.addAll(
          values, responseSize_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 response_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseSize() {
      // The list is replaced rather than emptied in place, so a list shared with a built message
      // is left intact.
      responseSize_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.vertx.tests.server.grpc.web.StreamingRequest)
  }

  // @@protoc_insertion_point(class_scope:io.vertx.tests.server.grpc.web.StreamingRequest)
  private static final io.vertx.tests.server.grpc.web.StreamingRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder starts from it and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new io.vertx.tests.server.grpc.web.StreamingRequest();
  }

  public static io.vertx.tests.server.grpc.web.StreamingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamingRequest>
      PARSER = new AbstractParser<StreamingRequest>() {
    @Override
    public StreamingRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure attaches the partially filled message to the exception, so callers can see
      // what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here since the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamingRequest> parser() {
    // One parser instance is shared by all parseFrom variants and by callers of this method.
    return PARSER;
  }

  @Override
  public Parser<StreamingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.vertx.tests.server.grpc.web.StreamingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
