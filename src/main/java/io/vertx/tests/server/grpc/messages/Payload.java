/*
 * Holds a payload type, stored as its wire number, and a byte body, and converts them to and from
 * protobuf wire bytes. Keeping the number rather than the enum constant means numbers with no
 * PayloadType constant survive parsing, merging and writing unchanged, while getType reports them
 * as UNRECOGNIZED. A Builder sets fields and marks each in a bit mask; buildPartial copies the
 * marked ones into an immutable Payload, and PARSER decodes through a fresh Builder's tag loop.
 */
package io.vertx.tests.server.grpc.messages;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * A payload: its type and its body bytes.
 *
 * Protobuf type {@code grpc.testing.Payload}
 */
public final class Payload extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.testing.Payload)
    PayloadOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked once at class load; a protobuf runtime that cannot run this class makes the check
    // throw, so the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Payload.class.getName());
  }
  // Use Payload.newBuilder() to construct.
  private Payload(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Payload() {
    // These match the field defaults; this constructor backs DEFAULT_INSTANCE.
    type_ = 0;
    body_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Messages.internal_static_grpc_testing_Payload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily built on first use; it gives reflection-based code access to type and body by
    // descriptor.
    return Messages.internal_static_grpc_testing_Payload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Payload.class, Payload.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <code>.grpc.testing.PayloadType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number even when no PayloadType constant matches it.
    return type_;
  }
  /**
   * <code>.grpc.testing.PayloadType type = 1;</code>
   * @return The type.
   */
  @Override public PayloadType getType() {
    // A number with no PayloadType constant reads as UNRECOGNIZED; getTypeValue() keeps it and
    // writeTo writes it back unchanged.
    PayloadType result = PayloadType.forNumber(type_);
    return result == null ? PayloadType.UNRECOGNIZED : result;
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private ByteString body_ = ByteString.EMPTY;
  /**
   * <code>bytes body = 2;</code>
   * @return The body.
   */
  @Override
  public ByteString getBody() {
    // Returned directly; ByteString is immutable, so callers cannot change the body through it.
    return body_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 not computed, 0 false, 1 true; with no required fields the first call stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero (COMPRESSABLE) and an empty body are the defaults and are not written.
    if (type_ != PayloadType.COMPRESSABLE.getNumber()) {
      // The enum is written as its number in a varint, so any stored number, known or not, goes
      // out unchanged.
      output.writeEnum(TYPE_FIELD_NUMBER, type_);
    }
    if (!body_.isEmpty()) {
      output.writeBytes(BODY_FIELD_NUMBER, body_);
    }
    // Unknown fields follow, preserving fields this type did not recognize when it was parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 until computed; cached, as the built message does not change.
    if (size != -1) return size;

    size = 0;
    if (type_ != PayloadType.COMPRESSABLE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(TYPE_FIELD_NUMBER, type_);
    }
    if (!body_.isEmpty()) {
      // A 3-byte body costs 5 bytes: one tag byte for field 2, one length byte, then the 3 bytes;
      // lengths of 128 or more need a longer length varint.
      size += CodedOutputStream
        .computeBytesSize(BODY_FIELD_NUMBER, body_);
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
    // Other kinds of object fall through to the superclass comparison.
    if (!(obj instanceof Payload)) {
      return super.equals(obj);
    }
    Payload other = (Payload) obj;

    // Compares raw numbers, so two different unrecognized types are unequal though both read as
    // UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getBody()
        .equals(other.getBody())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw number is hashed, matching equals above.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + BODY_FIELD_NUMBER;
    hash = (53 * hash) + getBody().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads forward to PARSER, which throws InvalidProtocolBufferException for
   * malformed input.
   */
  public static Payload parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so a failure of the stream itself reaches the caller
   * as that IOException.
   */
  public static Payload parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Payload parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then just that many bytes, so messages can be read one after
   * another from one stream.
   */
  public static Payload parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Payload parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Payload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder from the default: type 0, empty body, no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Payload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default needs no copy; any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code grpc.testing.Payload}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.testing.Payload)
      PayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_grpc_testing_Payload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_grpc_testing_Payload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Payload.class, Payload.Builder.class);
    }

    // Construct using Payload.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With all bits cleared, a later buildPartial copies nothing and yields default fields.
      bitField0_ = 0;
      type_ = 0;
      body_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_grpc_testing_Payload_descriptor;
    }

    @Override
    public Payload getDefaultInstanceForType() {
      return Payload.getDefaultInstance();
    }

    @Override
    public Payload build() {
      // isInitialized is always true, so build returns what buildPartial returns.
      Payload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payload buildPartial() {
      Payload result = new Payload(this);
      // Copying is skipped entirely when no field was set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Payload result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Bit 0x1 is type and 0x2 is body; only fields whose bit is set are copied.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body_ = body_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Payload) {
        // A Payload merges field by field below; any other message uses the superclass's
        // descriptor-based merge.
        return mergeFrom((Payload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Payload other) {
      if (other == Payload.getDefaultInstance()) return this;
      // Type 0 counts as unset and is not merged; a nonzero number, known or not, is copied
      // through setTypeValue.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // This is a reference check against the shared EMPTY instance, so any other body object is
      // copied, and a nonempty body replaces rather than appends to the builder's body.
      if (other.getBody() != ByteString.EMPTY) {
        setBody(other.getBody());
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
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited, each field number
          // shifted left three bits with the wire type in the low bits; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, so a value unknown to PayloadType is stored as is
              // rather than dropped.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // If the field appears twice, the later body replaces the earlier one.
              body_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Tags of other fields are kept as unknown fields; false means an end-group tag and
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the stream, if that caused the error, is thrown in place of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are reported as a change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.grpc.testing.PayloadType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.grpc.testing.PayloadType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // No range check: any int is stored and later written as is; getType maps one with no
      // constant to UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.testing.PayloadType type = 1;</code>
     * @return The type.
     */
    @Override
    public PayloadType getType() {
      PayloadType result = PayloadType.forNumber(type_);
      return result == null ? PayloadType.UNRECOGNIZED : result;
    }
    /**
     * <code>.grpc.testing.PayloadType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PayloadType value) {
      // Null is refused; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.testing.PayloadType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Back to 0 with the bit cleared, so buildPartial leaves type at its default.
      type_ = 0;
      onChanged();
      return this;
    }

    private ByteString body_ = ByteString.EMPTY;
    /**
     * <code>bytes body = 2;</code>
     * @return The body.
     */
    @Override
    public ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes body = 2;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(ByteString value) {
      // Null is refused; an empty ByteString is accepted and sets the bit, though an empty body is
      // not written.
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's body, the shared empty ByteString.
      body_ = getDefaultInstance().getBody();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.testing.Payload)
  }

  // @@protoc_insertion_point(class_scope:grpc.testing.Payload)
  private static final Payload DEFAULT_INSTANCE;
  static {
    // Built once with type 0 and an empty body, so it encodes to no bytes.
    DEFAULT_INSTANCE = new Payload();
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Payload>
      PARSER = new AbstractParser<Payload>() {
    @Override
    public Payload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as the unfinished message.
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

  public static Parser<Payload> parser() {
    return PARSER;
  }

  @Override
  public Parser<Payload> getParserForType() {
    return PARSER;
  }

  @Override
  public Payload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

