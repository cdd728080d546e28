/*
 * Holds one bool field and moves it between Java objects and protobuf wire bytes. A Builder
 * collects the value plus a bit that records whether it was set, and buildPartial copies set
 * fields into an immutable BoolValue whose writeTo and getSerializedSize encode it and cache the
 * size. Parsing runs the other way: PARSER makes a fresh Builder, whose mergeFrom loop reads tags
 * from a CodedInputStream, and the result is built from whatever was read. A shared
 * DEFAULT_INSTANCE, with value false, backs newBuilder and getDefaultInstance.
 */
package io.vertx.tests.server.grpc.messages;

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

/**
 * A bool in a message of its own, so that a field of this type can tell unset (hasX() false)
 * from false.
 *
 * Protobuf type {@code grpc.testing.BoolValue}
 */
public final class BoolValue extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.testing.BoolValue)
    BoolValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once as the class loads; it throws if the protobuf runtime in use cannot run code at
    // the level given here, so a mismatch shows up as a failed class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      BoolValue.class.getName());
  }
  // Use BoolValue.newBuilder() to construct.
  private BoolValue(GeneratedMessage.Builder<?> builder) {
    // Fields are left at their defaults here; Builder.buildPartial0 fills in the ones the builder
    // marked as set.
    super(builder);
  }
  private BoolValue() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Messages.internal_static_grpc_testing_BoolValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Messages.internal_static_grpc_testing_BoolValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoolValue.class, BoolValue.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private boolean value_ = false;
  /**
   * <code>bool value = 1;</code>
   * @return The value.
   */
  @Override
  public boolean getValue() {
    return value_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the first call always
   * stores and returns 1.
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
    // False is the proto3 default and is not written, so an empty BoolValue encodes to no bytes.
    if (value_ != false) {
      output.writeBool(VALUE_FIELD_NUMBER, value_);
    }
    // Unknown fields go last, so fields this type does not know, kept from parsing, survive a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != false) {
      // A true value costs two bytes: one tag byte for field 1 and one varint byte holding 1.
      size += CodedOutputStream
        .computeBoolSize(VALUE_FIELD_NUMBER, value_);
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
    if (!(obj instanceof BoolValue)) {
      return super.equals(obj);
    }
    BoolValue other = (BoolValue) obj;

    if (getValue()
        != other.getValue()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Descriptor, field number, value and unknown fields are folded in with different multipliers,
    // so messages that equals treats as equal get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValue());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes; the registry variants pass the registry
   * through to the merge loop.
   */
  public static BoolValue parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure reading the stream reaches the
   * caller as a plain IOException instead of a protocol error.
   */
  public static BoolValue parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BoolValue parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte count first and then exactly that many bytes, which lets several messages
   * follow one another on one stream.
   */
  public static BoolValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BoolValue parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BoolValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BoolValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the shared default, so it starts with value false and no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoolValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default needs no copying, so it gets a bare Builder; any other message is merged into a
    // new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code grpc.testing.BoolValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.testing.BoolValue)
      BoolValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_grpc_testing_BoolValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_grpc_testing_BoolValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoolValue.class, BoolValue.Builder.class);
    }

    // Construct using BoolValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit matters: buildPartial copies only fields whose bit is set.
      bitField0_ = 0;
      value_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_grpc_testing_BoolValue_descriptor;
    }

    @Override
    public BoolValue getDefaultInstanceForType() {
      return BoolValue.getDefaultInstance();
    }

    @Override
    public BoolValue build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      BoolValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BoolValue buildPartial() {
      BoolValue result = new BoolValue(this);
      // With no bit set the new message keeps its defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BoolValue result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BoolValue) {
        // A BoolValue takes the typed path below; other message types are merged field by field by
        // the superclass using descriptors.
        return mergeFrom((BoolValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BoolValue other) {
      // Merging the default instance changes nothing, so it returns at once without onChanged.
      if (other == BoolValue.getDefaultInstance()) return this;
      // False cannot be told from unset, so it is never copied: merging a false message into a
      // builder holding true leaves true.
      if (other.getValue() != false) {
        setValue(other.getValue());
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
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, or-ed with the wire type; 8 is
          // field 1 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              value_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Tags for other fields are stored as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the stream, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before the error is still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that value was set, even to false.
     */
    private int bitField0_;

    private boolean value_ ;
    /**
     * <code>bool value = 1;</code>
     * @return The value.
     */
    @Override
    public boolean getValue() {
      return value_;
    }
    /**
     * <code>bool value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(boolean value) {

      // setValue(false) still sets the bit, yet the built message encodes the same as one never
      // set, since false is not written.
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.testing.BoolValue)
  }

  // @@protoc_insertion_point(class_scope:grpc.testing.BoolValue)
  private static final BoolValue DEFAULT_INSTANCE;
  static {
    // Built once with value false; it encodes to zero bytes and is what getDefaultInstance
    // returns.
    DEFAULT_INSTANCE = new BoolValue();
  }

  public static BoolValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BoolValue>
      PARSER = new AbstractParser<BoolValue>() {
    @Override
    public BoolValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the message built from the fields read so far,
        // reachable through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<BoolValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<BoolValue> getParserForType() {
    return PARSER;
  }

  @Override
  public BoolValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

