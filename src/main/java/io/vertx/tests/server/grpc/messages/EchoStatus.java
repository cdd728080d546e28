/*
 * Carries an int32 code and a string message, and converts them to and from protobuf wire bytes.
 * The message is held as either a String or UTF-8 bytes, and both the message and its builder
 * switch form lazily depending on which getter is called. A Builder sets fields and marks each in
 * a bit mask; buildPartial copies marked fields into an immutable EchoStatus, whose writeTo and
 * getSerializedSize skip a zero code and an empty message. PARSER decodes through a fresh
 * Builder's tag loop, which insists on valid UTF-8 for the message.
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
 * A status code and message for the server to answer with.
 *
 * Protobuf type {@code grpc.testing.EchoStatus}
 */
public final class EchoStatus extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.testing.EchoStatus)
    EchoStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked once at class load: if the protobuf runtime in use cannot run this class, the check
    // throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EchoStatus.class.getName());
  }
  // Use EchoStatus.newBuilder() to construct.
  private EchoStatus(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private EchoStatus() {
    message_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Messages.internal_static_grpc_testing_EchoStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Built lazily on first call; reflection-based access to code and message goes through this
    // table.
    return Messages.internal_static_grpc_testing_EchoStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EchoStatus.class, EchoStatus.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_ = 0;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire. Each getter converts to its
   * own form on first use and keeps the result.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    // Bytes set through this code's parser or setMessageBytes were checked as UTF-8 first, so
    // decoding them here gives back the text exactly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so a second call returns the same ByteString without
      // encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 is not computed, 0 false, 1 true; nothing here is required, so the first call stores 1
    // and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Code 0 is left out; a negative code is sign-extended to a ten-byte varint, so -1 takes
    // eleven bytes with its tag.
    if (code_ != 0) {
      output.writeInt32(CODE_FIELD_NUMBER, code_);
    }
    // isStringEmpty and writeString accept either form of message_, so writing does not force a
    // conversion.
    if (!GeneratedMessage.isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, MESSAGE_FIELD_NUMBER, message_);
    }
    // Unknown fields come after the known ones, keeping fields this type did not recognize when
    // parsing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 until first computed; the cache holds because the message does not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(CODE_FIELD_NUMBER, code_);
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      // For code 5 and message ok: 2 bytes for the code (tag 08, value 05) plus 4 for the string
      // (tag 12, length 02, two bytes) makes 6.
      size += GeneratedMessage.computeStringSize(MESSAGE_FIELD_NUMBER, message_);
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
    // Non-EchoStatus objects go to the superclass comparison.
    if (!(obj instanceof EchoStatus)) {
      return super.equals(obj);
    }
    EchoStatus other = (EchoStatus) obj;

    if (getCode()
        != other.getCode()) return false;
    // Compares decoded Strings, so a message holding bytes equals one holding the same text as a
    // String.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and value with distinct multipliers, so the hash follows the same
    // fields equals compares.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads pass the input to PARSER; malformed bytes, or a message that is not
   * valid UTF-8, raise InvalidProtocolBufferException.
   */
  public static EchoStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EchoStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EchoStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EchoStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EchoStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EchoStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants use parseWithIOException, which lets a read failure
   * reach the caller as the IOException itself.
   */
  public static EchoStatus parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EchoStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then only that many bytes, so one stream can hold a sequence of
   * messages.
   */
  public static EchoStatus parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EchoStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EchoStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EchoStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default: code 0, empty message, no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EchoStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs copying, done by merging it into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code grpc.testing.EchoStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.testing.EchoStatus)
      EchoStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_grpc_testing_EchoStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_grpc_testing_EchoStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EchoStatus.class, EchoStatus.Builder.class);
    }

    // Construct using EchoStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping every bit means a following buildPartial copies nothing and the result has
      // defaults.
      bitField0_ = 0;
      code_ = 0;
      message_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_grpc_testing_EchoStatus_descriptor;
    }

    @Override
    public EchoStatus getDefaultInstanceForType() {
      return EchoStatus.getDefaultInstance();
    }

    @Override
    public EchoStatus build() {
      // isInitialized is always true, so this behaves like buildPartial.
      EchoStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EchoStatus buildPartial() {
      EchoStatus result = new EchoStatus(this);
      // No bits set means no field differs from the default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EchoStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.code_ = code_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The message moves across in whichever form the builder holds, String or bytes; both are
        // immutable, so the built message and the builder can hold the same object.
        result.message_ = message_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EchoStatus) {
        // An EchoStatus takes the typed merge; any other message goes to the descriptor-based
        // merge of the superclass.
        return mergeFrom((EchoStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EchoStatus other) {
      if (other == EchoStatus.getDefaultInstance()) return this;
      // Zero code and empty message count as unset and are skipped: merging code 0 into a builder
      // with code 7 leaves 7.
      if (other.getCode() != 0) {
        setCode(other.getCode());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the stored object directly, keeping its form and avoiding a conversion.
        message_ = other.message_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type: 8 is field 1 varint, 18 is field 2
          // length-delimited, 0 is end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readInt32 takes the varint's low 32 bits, so the ten-byte form of a negative code
              // reads back as that code.
              code_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Proto3 strings must be valid UTF-8; anything else fails the parse.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag, which stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the cause is an IOException from the stream, that exception is thrown rather than
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so partial reads are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks code as set and 0x2 marks message as set.
     */
    private int bitField0_;

    private int code_ ;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {

      code_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
      onChanged();
      return this;
    }

    /**
     * Either a String or UTF-8 bytes, like the message's own field, and converted the same way by
     * the two getters below.
     */
    private Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is refused; an empty String is allowed and sets the bit, though it is not written.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Resets to the default instance's message and clears bit 0x2 so buildPartial leaves it out.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with an exception, so this setter only
      // ever stores valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.testing.EchoStatus)
  }

  // @@protoc_insertion_point(class_scope:grpc.testing.EchoStatus)
  private static final EchoStatus DEFAULT_INSTANCE;
  static {
    // Built once with code 0 and an empty message; it encodes to no bytes.
    DEFAULT_INSTANCE = new EchoStatus();
  }

  public static EchoStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EchoStatus>
      PARSER = new AbstractParser<EchoStatus>() {
    @Override
    public EchoStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message before
        // throwing.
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

  public static Parser<EchoStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<EchoStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public EchoStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

