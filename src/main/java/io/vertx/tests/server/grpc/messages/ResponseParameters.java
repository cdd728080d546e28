/*
 * Defines an immutable protobuf message with three fields: an int32 payload size, an int32
 * interval between responses in microseconds, and an optional nested BoolValue compression flag. A
 * mutable Builder assembles it. Instances come either from Builder setters or from the shared
 * PARSER, which fills a fresh Builder by reading tags from a CodedInputStream and then calls
 * buildPartial. The Builder records each field it touches in its own bit mask, and buildPartial
 * copies only those fields, turning the nested field's builder bit into the message's single
 * presence bit. Size and hash results are cached in memo fields, which works because a built
 * message never changes.
 */
package io.vertx.tests.server.grpc.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Configuration for a particular response.
 * </pre>
 *
 * Protobuf type {@code grpc.testing.ResponseParameters}
 */
public final class ResponseParameters extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.testing.ResponseParameters)
    ResponseParametersOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // of this shape. If it does not, class initialization fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ResponseParameters.class.getName());
  }
  // Use ResponseParameters.newBuilder() to construct.
  private ResponseParameters(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes unknown fields from the builder; known fields are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays at zero or null.
   */
  private ResponseParameters() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically in Messages and shared by this class and its Builder.
    return Messages.internal_static_grpc_testing_ResponseParameters_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors for both the message and Builder classes are bound lazily on the first
    // call and reused after that.
    return Messages.internal_static_grpc_testing_ResponseParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseParameters.class, ResponseParameters.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks the presence of compressed; the two int32
   * fields have no presence bit and count as absent when zero.
   */
  private int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  private int size_ = 0;
  /**
   * <pre>
   * Desired payload sizes in responses from the server.
   * </pre>
   *
   * <code>int32 size = 1;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int INTERVAL_US_FIELD_NUMBER = 2;
  private int intervalUs_ = 0;
  /**
   * <pre>
   * Desired interval between consecutive responses in the response stream in
   * microseconds.
   * </pre>
   *
   * <code>int32 interval_us = 2;</code>
   * @return The intervalUs.
   */
  @Override
  public int getIntervalUs() {
    return intervalUs_;
  }

  public static final int COMPRESSED_FIELD_NUMBER = 3;
  private BoolValue compressed_;
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue compressed = 3;</code>
   * @return Whether the compressed field is set.
   */
  @Override
  public boolean hasCompressed() {
    // Presence is read from the bit, not from a null check on compressed_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue compressed = 3;</code>
   * @return The compressed.
   */
  @Override
  public BoolValue getCompressed() {
    // Never returns null: an unset field yields the shared BoolValue default instance.
    return compressed_ == null ? BoolValue.getDefaultInstance() : compressed_;
  }
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue compressed = 3;</code>
   */
  @Override
  public BoolValueOrBuilder getCompressedOrBuilder() {
    return compressed_ == null ? BoolValue.getDefaultInstance() : compressed_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. There are no required
   * fields, so the check always settles on 1.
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
    // Zero is the proto3 default and is not written, so an explicit size of 0 reads back the same
    // as an unset size.
    if (size_ != 0) {
      output.writeInt32(SIZE_FIELD_NUMBER, size_);
    }
    if (intervalUs_ != 0) {
      output.writeInt32(INTERVAL_US_FIELD_NUMBER, intervalUs_);
    }
    // Written whenever the presence bit is set, even if the value is the default BoolValue; that
    // produces an empty nested message on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(COMPRESSED_FIELD_NUMBER, getCompressed());
    }
    // Unknown fields kept from parsing are re-emitted after the known fields, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; once computed, the size is reused for every later
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (size_ != 0) {
      // Counts the tag byte plus the varint body. For example, size_ = 300 gives 1 + 2 = 3 bytes,
      // while any negative int32 is sign-extended to 10 varint bytes, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(SIZE_FIELD_NUMBER, size_);
    }
    if (intervalUs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(INTERVAL_US_FIELD_NUMBER, intervalUs_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Includes the tag, the length prefix and the nested message's own serialized bytes.
      size += CodedOutputStream.computeMessageSize(COMPRESSED_FIELD_NUMBER, getCompressed());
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
    if (!(obj instanceof ResponseParameters)) {
      // Objects of any other type go to the base-class comparison.
      return super.equals(obj);
    }
    ResponseParameters other = (ResponseParameters) obj;

    if (getSize()
        != other.getSize()) return false;
    if (getIntervalUs()
        != other.getIntervalUs()) return false;
    // Presence is compared first, so an unset compressed and an explicit default BoolValue are not
    // equal.
    if (hasCompressed() != other.hasCompressed()) return false;
    if (hasCompressed()) {
      if (!getCompressed()
          .equals(other.getCompressed())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each value is mixed in after its field number, so the same number stored in size and in
    // intervalUs affects the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + INTERVAL_US_FIELD_NUMBER;
    hash = (53 * hash) + getIntervalUs();
    // An absent nested field adds nothing, which keeps the hash consistent with equals.
    if (hasCompressed()) {
      hash = (37 * hash) + COMPRESSED_FIELD_NUMBER;
      hash = (53 * hash) + getCompressed().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ResponseParameters parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseParameters parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseParameters parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so that an I/O failure surfaces as a plain
    // IOException rather than a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseParameters parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
   * already at its end.
   */
  public static ResponseParameters parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseParameters parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseParameters prototype) {
    // Uses merge rules, so zero scalars in the prototype are not copied and a set compressed is
    // merged field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Configuration for a particular response.
   * </pre>
   *
   * Protobuf type {@code grpc.testing.ResponseParameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.testing.ResponseParameters)
      ResponseParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_grpc_testing_ResponseParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_grpc_testing_ResponseParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseParameters.class, ResponseParameters.Builder.class);
    }

    // Construct using ResponseParameters.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the nested field builder is created
      // eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ResponseParameters.alwaysUseFieldBuilders) {
        getCompressedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields in the base class, then resets every local field and presence bit.
      super.clear();
      bitField0_ = 0;
      size_ = 0;
      intervalUs_ = 0;
      compressed_ = null;
      if (compressedBuilder_ != null) {
        // dispose detaches the nested builder from this parent before it is dropped.
        compressedBuilder_.dispose();
        compressedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_grpc_testing_ResponseParameters_descriptor;
    }

    @Override
    public ResponseParameters getDefaultInstanceForType() {
      return ResponseParameters.getDefaultInstance();
    }

    @Override
    public ResponseParameters build() {
      ResponseParameters result = buildPartial();
      // isInitialized is always true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseParameters buildPartial() {
      ResponseParameters result = new ResponseParameters(this);
      // With no bits set, the copy is skipped and the result keeps the zero and null defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 for size, 0x2 for intervalUs and 0x4 for compressed. Only the
     * compressed bit carries over, and it becomes the message's 0x1. For example, builder bits 0x5
     * copy size and compressed and leave result.bitField0_ at 0x1.
     */
    private void buildPartial0(ResponseParameters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.size_ = size_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.intervalUs_ = intervalUs_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it owns the current value and is built now; otherwise the
        // stored message is used as is.
        result.compressed_ = compressedBuilder_ == null
            ? compressed_
            : compressedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in because the result's mask starts at zero from its constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ResponseParameters takes the typed path; any other Message goes through the base class's
      // descriptor-based merge.
      if (other instanceof ResponseParameters) {
        return mergeFrom((ResponseParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseParameters other) {
      // Merging the default instance changes nothing, so it returns at once, without calling
      // onChanged.
      if (other == ResponseParameters.getDefaultInstance()) return this;
      // Proto3 scalar merge: a nonzero value overwrites and zero leaves this one. For example,
      // this size 5 merged with other size 0 stays 5, and merged with other size 7 becomes 7.
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getIntervalUs() != 0) {
        setIntervalUs(other.getIntervalUs());
      }
      // The nested value is merged into any existing one rather than replacing it.
      if (other.hasCompressed()) {
        mergeCompressed(other.getCompressed());
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. So 8 is
          // field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited, and 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the field occurs more than once in the input, the last value wins.
              size_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              intervalUs_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge into each
              // other.
              input.readMessage(
                  getCompressedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int size_ ;
    /**
     * <pre>
     * Desired payload sizes in responses from the server.
     * </pre>
     *
     * <code>int32 size = 1;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * Desired payload sizes in responses from the server.
     * </pre>
     *
     * <code>int32 size = 1;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      // The presence bit is set even for 0; it only makes buildPartial0 copy the value, and
      // writeTo still skips a zero.
      size_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired payload sizes in responses from the server.
     * </pre>
     *
     * <code>int32 size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      // Clears the bit and restores 0, so buildPartial0 stops copying this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      size_ = 0;
      onChanged();
      return this;
    }

    private int intervalUs_ ;
    /**
     * <pre>
     * Desired interval between consecutive responses in the response stream in
     * microseconds.
     * </pre>
     *
     * <code>int32 interval_us = 2;</code>
     * @return The intervalUs.
     */
    @Override
    public int getIntervalUs() {
      return intervalUs_;
    }
    /**
     * <pre>
     * Desired interval between consecutive responses in the response stream in
     * microseconds.
     * </pre>
     *
     * <code>int32 interval_us = 2;</code>
     * @param value The intervalUs to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalUs(int value) {

      intervalUs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired interval between consecutive responses in the response stream in
     * microseconds.
     * </pre>
     *
     * <code>int32 interval_us = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntervalUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intervalUs_ = 0;
      onChanged();
      return this;
    }

    /**
     * compressed_ and compressedBuilder_ are never both in use: once the field builder exists, it
     * owns the value and compressed_ is set to null.
     */
    private BoolValue compressed_;
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> compressedBuilder_;
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     * @return Whether the compressed field is set.
     */
    public boolean hasCompressed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     * @return The compressed.
     */
    public BoolValue getCompressed() {
      if (compressedBuilder_ == null) {
        return compressed_ == null ? BoolValue.getDefaultInstance() : compressed_;
      } else {
        // getMessage reflects the nested builder's current edits.
        return compressedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     */
    public Builder setCompressed(BoolValue value) {
      if (compressedBuilder_ == null) {
        // Null is rejected on the direct path before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        compressed_ = value;
      } else {
        compressedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     */
    public Builder setCompressed(
        BoolValue.Builder builderForValue) {
      if (compressedBuilder_ == null) {
        // The value is built once here, so later edits to builderForValue do not reach this field.
        compressed_ = builderForValue.build();
      } else {
        compressedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     */
    public Builder mergeCompressed(BoolValue value) {
      // If a non-default value is already present, the new value is merged into it through the
      // nested builder; otherwise it is stored as is. For example, with compressed unset,
      // compressed_ simply becomes value.
      if (compressedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          compressed_ != null &&
          compressed_ != BoolValue.getDefaultInstance()) {
          getCompressedBuilder().mergeFrom(value);
        } else {
          compressed_ = value;
        }
      } else {
        compressedBuilder_.mergeFrom(value);
      }
      if (compressed_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     */
    public Builder clearCompressed() {
      // The presence bit is cleared and the nested builder disposed, so the next access starts
      // from the default again.
      bitField0_ = (bitField0_ & ~0x00000004);
      compressed_ = null;
      if (compressedBuilder_ != null) {
        compressedBuilder_.dispose();
        compressedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     */
    public BoolValue.Builder getCompressedBuilder() {
      // Marks the field present as soon as the builder is handed out, even if the caller never
      // changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCompressedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     */
    public BoolValueOrBuilder getCompressedOrBuilder() {
      if (compressedBuilder_ != null) {
        // Returns the live nested builder's view, without building a message.
        return compressedBuilder_.getMessageOrBuilder();
      } else {
        return compressed_ == null ?
            BoolValue.getDefaultInstance() : compressed_;
      }
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue compressed = 3;</code>
     */
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCompressedFieldBuilder() {
      // Created lazily: the current value, or the default if unset, is moved into a new field
      // builder and compressed_ is cleared. isClean tells it whether this builder has pending
      // changes to report.
      if (compressedBuilder_ == null) {
        compressedBuilder_ = new SingleFieldBuilder<>(
                getCompressed(), getParentForChildren(), isClean());
        compressed_ = null;
      }
      return compressedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:grpc.testing.ResponseParameters)
  }

  // @@protoc_insertion_point(class_scope:grpc.testing.ResponseParameters)
  private static final ResponseParameters DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by newBuilder, getDefaultInstance and the merge short-circuit.
    DEFAULT_INSTANCE = new ResponseParameters();
  }

  public static ResponseParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResponseParameters>
      PARSER = new AbstractParser<ResponseParameters>() {
    @Override
    public ResponseParameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partially read message to the thrown exception so callers
      // can inspect what was parsed.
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
      // buildPartial skips the initialization check; the parser's parseFrom callers apply that
      // check, which always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<ResponseParameters> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseParameters> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
