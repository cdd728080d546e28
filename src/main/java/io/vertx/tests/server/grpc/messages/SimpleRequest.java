package io.vertx.tests.server.grpc.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code grpc.testing.SimpleRequest}
 */
public final class SimpleRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:grpc.testing.SimpleRequest)
    SimpleRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime on the classpath rejects the version
    // given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SimpleRequest.class.getName());
  }

  // Use SimpleRequest.newBuilder() to construct.
  private SimpleRequest(
      GeneratedMessage.Builder<?> builder) {
    // The builder's values are copied in afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Every field keeps its zero, false or null default.
   */
  private SimpleRequest() {
    responseType_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Messages.internal_static_grpc_testing_SimpleRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return Messages.internal_static_grpc_testing_SimpleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleRequest.class, Builder.class);
  }

  /**
   * Presence bits exist here only for message-typed fields: 0x1 payload, 0x2 response_compressed,
   * 0x4 response_status, 0x8 expect_compressed. Scalar fields have no presence bit, so a zero or
   * false value counts as unset. This layout is not the Builder's; buildPartial0 converts between
   * them.
   */
  private int bitField0_;
  public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
  private int responseType_ = 0;
  /**
   * <pre>
   * Desired payload type in the response from the server.
   * </pre>
   *
   * <code>.grpc.testing.PayloadType response_type = 1;</code>
   * @return The enum numeric value on the wire for responseType.
   */
  @Override public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <pre>
   * Desired payload type in the response from the server.
   * </pre>
   *
   * <code>.grpc.testing.PayloadType response_type = 1;</code>
   * @return The responseType.
   */
  @Override public PayloadType getResponseType() {
    // A number with no PayloadType constant is reported as UNRECOGNIZED. The raw number is still
    // available from getResponseTypeValue() and is written back unchanged.
    PayloadType result = PayloadType.forNumber(responseType_);
    return result == null ? PayloadType.UNRECOGNIZED : result;
  }

  public static final int RESPONSE_SIZE_FIELD_NUMBER = 2;
  private int responseSize_ = 0;
  /**
   * <pre>
   * Desired payload size in the response from the server.
   * </pre>
   *
   * <code>int32 response_size = 2;</code>
   * @return The responseSize.
   */
  @Override
  public int getResponseSize() {
    return responseSize_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private Payload payload_;
  /**
   * <pre>
   * Optional input payload sent along with the request.
   * </pre>
   *
   * <code>.grpc.testing.Payload payload = 3;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional input payload sent along with the request.
   * </pre>
   *
   * <code>.grpc.testing.Payload payload = 3;</code>
   * @return The payload.
   */
  @Override
  public Payload getPayload() {
    // This never returns null. An absent payload reads as the shared default instance, so use
    // hasPayload() to tell absent from empty.
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * Optional input payload sent along with the request.
   * </pre>
   *
   * <code>.grpc.testing.Payload payload = 3;</code>
   */
  @Override
  public PayloadOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }

  public static final int FILL_USERNAME_FIELD_NUMBER = 4;
  private boolean fillUsername_ = false;
  /**
   * <pre>
   * Whether SimpleResponse should include username.
   * </pre>
   *
   * <code>bool fill_username = 4;</code>
   * @return The fillUsername.
   */
  @Override
  public boolean getFillUsername() {
    return fillUsername_;
  }

  public static final int FILL_OAUTH_SCOPE_FIELD_NUMBER = 5;
  private boolean fillOauthScope_ = false;
  /**
   * <pre>
   * Whether SimpleResponse should include OAuth scope.
   * </pre>
   *
   * <code>bool fill_oauth_scope = 5;</code>
   * @return The fillOauthScope.
   */
  @Override
  public boolean getFillOauthScope() {
    return fillOauthScope_;
  }

  public static final int RESPONSE_COMPRESSED_FIELD_NUMBER = 6;
  private BoolValue responseCompressed_;
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
   * @return Whether the responseCompressed field is set.
   */
  @Override
  public boolean hasResponseCompressed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
   * @return The responseCompressed.
   */
  @Override
  public BoolValue getResponseCompressed() {
    // This never returns null. Use hasResponseCompressed() to tell an absent value from a default
    // one.
    return responseCompressed_ == null ? BoolValue.getDefaultInstance() : responseCompressed_;
  }
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
   */
  @Override
  public BoolValueOrBuilder getResponseCompressedOrBuilder() {
    return responseCompressed_ == null ? BoolValue.getDefaultInstance() : responseCompressed_;
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 7;
  private EchoStatus responseStatus_;
  /**
   * <pre>
   * Whether server should return a given status
   * </pre>
   *
   * <code>.grpc.testing.EchoStatus response_status = 7;</code>
   * @return Whether the responseStatus field is set.
   */
  @Override
  public boolean hasResponseStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether server should return a given status
   * </pre>
   *
   * <code>.grpc.testing.EchoStatus response_status = 7;</code>
   * @return The responseStatus.
   */
  @Override
  public EchoStatus getResponseStatus() {
    // This never returns null. Use hasResponseStatus() to tell an absent value from a default one.
    return responseStatus_ == null ? EchoStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <pre>
   * Whether server should return a given status
   * </pre>
   *
   * <code>.grpc.testing.EchoStatus response_status = 7;</code>
   */
  @Override
  public EchoStatusOrBuilder getResponseStatusOrBuilder() {
    return responseStatus_ == null ? EchoStatus.getDefaultInstance() : responseStatus_;
  }

  public static final int EXPECT_COMPRESSED_FIELD_NUMBER = 8;
  private BoolValue expectCompressed_;
  /**
   * <pre>
   * Whether the server should expect this request to be compressed.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
   * @return Whether the expectCompressed field is set.
   */
  @Override
  public boolean hasExpectCompressed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the server should expect this request to be compressed.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
   * @return The expectCompressed.
   */
  @Override
  public BoolValue getExpectCompressed() {
    // This never returns null. Use hasExpectCompressed() to tell an absent value from a default
    // one.
    return expectCompressed_ == null ? BoolValue.getDefaultInstance() : expectCompressed_;
  }
  /**
   * <pre>
   * Whether the server should expect this request to be compressed.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
   */
  @Override
  public BoolValueOrBuilder getExpectCompressedOrBuilder() {
    return expectCompressed_ == null ? BoolValue.getDefaultInstance() : expectCompressed_;
  }

  public static final int FILL_SERVER_ID_FIELD_NUMBER = 9;
  private boolean fillServerId_ = false;
  /**
   * <pre>
   * Whether SimpleResponse should include server_id.
   * </pre>
   *
   * <code>bool fill_server_id = 9;</code>
   * @return The fillServerId.
   */
  @Override
  public boolean getFillServerId() {
    return fillServerId_;
  }

  public static final int FILL_GRPCLB_ROUTE_TYPE_FIELD_NUMBER = 10;
  private boolean fillGrpclbRouteType_ = false;
  /**
   * <pre>
   * Whether SimpleResponse should include grpclb_route_type.
   * </pre>
   *
   * <code>bool fill_grpclb_route_type = 10;</code>
   * @return The fillGrpclbRouteType.
   */
  @Override
  public boolean getFillGrpclbRouteType() {
    return fillGrpclbRouteType_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // 1 means initialized, 0 means not, and -1 means not yet checked. There are no required
    // fields, so the first call stores 1 and the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each scalar is skipped while it holds its default; for response_type that means a value
    // equal to COMPRESSABLE's number. A message with every scalar at its default and no presence
    // bits writes nothing except unknown fields. Fields are written in ascending field number.
    // getSerializedSize must test the same conditions, or length prefixes computed from it will
    // not match the bytes written.
    if (responseType_ != PayloadType.COMPRESSABLE.getNumber()) {
      output.writeEnum(RESPONSE_TYPE_FIELD_NUMBER, responseType_);
    }
    if (responseSize_ != 0) {
      output.writeInt32(RESPONSE_SIZE_FIELD_NUMBER, responseSize_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(PAYLOAD_FIELD_NUMBER, getPayload());
    }
    if (fillUsername_ != false) {
      output.writeBool(FILL_USERNAME_FIELD_NUMBER, fillUsername_);
    }
    if (fillOauthScope_ != false) {
      output.writeBool(FILL_OAUTH_SCOPE_FIELD_NUMBER, fillOauthScope_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(RESPONSE_COMPRESSED_FIELD_NUMBER, getResponseCompressed());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(RESPONSE_STATUS_FIELD_NUMBER, getResponseStatus());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(EXPECT_COMPRESSED_FIELD_NUMBER, getExpectCompressed());
    }
    if (fillServerId_ != false) {
      output.writeBool(FILL_SERVER_ID_FIELD_NUMBER, fillServerId_);
    }
    if (fillGrpclbRouteType_ != false) {
      output.writeBool(FILL_GRPCLB_ROUTE_TYPE_FIELD_NUMBER, fillGrpclbRouteType_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because a built message never
    // changes. For example, response_size 5 adds 2 bytes: one tag byte (16) and one value byte. A
    // negative response_size adds 11 bytes, because int32 is sign-extended to ten varint bytes.
    // Each true bool field adds 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseType_ != PayloadType.COMPRESSABLE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(RESPONSE_TYPE_FIELD_NUMBER, responseType_);
    }
    if (responseSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(RESPONSE_SIZE_FIELD_NUMBER, responseSize_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(PAYLOAD_FIELD_NUMBER, getPayload());
    }
    if (fillUsername_ != false) {
      size += CodedOutputStream.computeBoolSize(FILL_USERNAME_FIELD_NUMBER, fillUsername_);
    }
    if (fillOauthScope_ != false) {
      size += CodedOutputStream.computeBoolSize(FILL_OAUTH_SCOPE_FIELD_NUMBER, fillOauthScope_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(RESPONSE_COMPRESSED_FIELD_NUMBER, getResponseCompressed());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(RESPONSE_STATUS_FIELD_NUMBER, getResponseStatus());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(EXPECT_COMPRESSED_FIELD_NUMBER, getExpectCompressed());
    }
    if (fillServerId_ != false) {
      size += CodedOutputStream.computeBoolSize(FILL_SERVER_ID_FIELD_NUMBER, fillServerId_);
    }
    if (fillGrpclbRouteType_ != false) {
      size += CodedOutputStream.computeBoolSize(FILL_GRPCLB_ROUTE_TYPE_FIELD_NUMBER, fillGrpclbRouteType_);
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
    // Any other Message type falls through to the superclass's generic comparison.
    if (!(obj instanceof SimpleRequest)) {
      return super.equals(obj);
    }
    SimpleRequest other = (SimpleRequest) obj;

    if (responseType_ != other.responseType_) return false;
    if (getResponseSize()
        != other.getResponseSize()) return false;
    // Presence is compared before content. An absent payload and a payload set to the default
    // instance are therefore unequal. They also serialize differently: the set one writes a tag
    // and a zero length.
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (getFillUsername()
        != other.getFillUsername()) return false;
    if (getFillOauthScope()
        != other.getFillOauthScope()) return false;
    if (hasResponseCompressed() != other.hasResponseCompressed()) return false;
    if (hasResponseCompressed()) {
      if (!getResponseCompressed()
          .equals(other.getResponseCompressed())) return false;
    }
    if (hasResponseStatus() != other.hasResponseStatus()) return false;
    if (hasResponseStatus()) {
      if (!getResponseStatus()
          .equals(other.getResponseStatus())) return false;
    }
    if (hasExpectCompressed() != other.hasExpectCompressed()) return false;
    if (hasExpectCompressed()) {
      if (!getExpectCompressed()
          .equals(other.getExpectCompressed())) return false;
    }
    if (getFillServerId()
        != other.getFillServerId()) return false;
    if (getFillGrpclbRouteType()
        != other.getFillGrpclbRouteType()) return false;
    // Two requests that differ only in fields unknown to this schema are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call; the
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in, so a message of another type with the same field values
    // hashes differently. Scalars are always mixed in, but message fields only when present, which
    // matches equals. For each field, hash = 37 * hash + number, then hash = 53 * hash + value,
    // wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESPONSE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + responseType_;
    hash = (37 * hash) + RESPONSE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getResponseSize();
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (37 * hash) + FILL_USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFillUsername());
    hash = (37 * hash) + FILL_OAUTH_SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFillOauthScope());
    if (hasResponseCompressed()) {
      hash = (37 * hash) + RESPONSE_COMPRESSED_FIELD_NUMBER;
      hash = (53 * hash) + getResponseCompressed().hashCode();
    }
    if (hasResponseStatus()) {
      hash = (37 * hash) + RESPONSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseStatus().hashCode();
    }
    if (hasExpectCompressed()) {
      hash = (37 * hash) + EXPECT_COMPRESSED_FIELD_NUMBER;
      hash = (53 * hash) + getExpectCompressed().hashCode();
    }
    hash = (37 * hash) + FILL_SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFillServerId());
    hash = (37 * hash) + FILL_GRPCLB_ROUTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFillGrpclbRouteType());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant shares PARSER. Unknown fields are kept rather than rejected.
   */
  public static SimpleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Failures surface as IOException. A malformed body still arrives as
   * InvalidProtocolBufferException.
   */
  public static SimpleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SimpleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static SimpleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SimpleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SimpleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimpleRequest prototype) {
    // Copies every non-default scalar and every present message field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // This is an identity test. Only the shared default instance skips the merge; an equal but
    // distinct empty message still goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code grpc.testing.SimpleRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.testing.SimpleRequest)
      SimpleRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Messages.internal_static_grpc_testing_SimpleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Messages.internal_static_grpc_testing_SimpleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleRequest.class, Builder.class);
    }

    // Construct using SimpleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the four nested field builders are created now instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (SimpleRequest.alwaysUseFieldBuilders) {
        getPayloadFieldBuilder();
        getResponseCompressedFieldBuilder();
        getResponseStatusFieldBuilder();
        getExpectCompressedFieldBuilder();
      }
    }
    /**
     * Also disposes the nested field builders, detaching them from this builder, and clears every
     * presence bit.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      responseType_ = 0;
      responseSize_ = 0;
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      fillUsername_ = false;
      fillOauthScope_ = false;
      responseCompressed_ = null;
      if (responseCompressedBuilder_ != null) {
        responseCompressedBuilder_.dispose();
        responseCompressedBuilder_ = null;
      }
      responseStatus_ = null;
      if (responseStatusBuilder_ != null) {
        responseStatusBuilder_.dispose();
        responseStatusBuilder_ = null;
      }
      expectCompressed_ = null;
      if (expectCompressedBuilder_ != null) {
        expectCompressedBuilder_.dispose();
        expectCompressedBuilder_ = null;
      }
      fillServerId_ = false;
      fillGrpclbRouteType_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Messages.internal_static_grpc_testing_SimpleRequest_descriptor;
    }

    @Override
    public SimpleRequest getDefaultInstanceForType() {
      return SimpleRequest.getDefaultInstance();
    }

    @Override
    public SimpleRequest build() {
      SimpleRequest result = buildPartial();
      // This never throws for this type, because isInitialized() always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimpleRequest buildPartial() {
      SimpleRequest result = new SimpleRequest(this);
      // If no bit is set, nothing was written. The result then keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits use different layouts. The builder has one bit per field, 0x1
     * for response_type through 0x200 for fill_grpclb_route_type. The message has bits only for
     * its four message-typed fields: 0x1 payload, 0x2 response_compressed, 0x4 response_status,
     * 0x8 expect_compressed. So builder bit 0x4 becomes message bit 0x1, 0x20 becomes 0x2, 0x40
     * becomes 0x4 and 0x80 becomes 0x8. If either side is renumbered without the other,
     * hasPayload() and the other has-methods break.
     */
    private void buildPartial0(SimpleRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.responseType_ = responseType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.responseSize_ = responseSize_;
      }
      // Gathers the message's presence bits. Only the four message-typed fields get one.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fillUsername_ = fillUsername_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fillOauthScope_ = fillOauthScope_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.responseCompressed_ = responseCompressedBuilder_ == null
            ? responseCompressed_
            : responseCompressedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.responseStatus_ = responseStatusBuilder_ == null
            ? responseStatus_
            : responseStatusBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.expectCompressed_ = expectCompressedBuilder_ == null
            ? expectCompressed_
            : expectCompressedBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fillServerId_ = fillServerId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fillGrpclbRouteType_ = fillGrpclbRouteType_;
      }
      // OR is used rather than assignment because the result comes fresh from new
      // SimpleRequest(this) and has no bits yet.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type is merged through the generic descriptor-based path.
      if (other instanceof SimpleRequest) {
        return mergeFrom((SimpleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when other holds a non-default value, so a merge can never reset a
     * field here to 0 or false. Message fields are merged field by field, and unknown fields are
     * appended.
     */
    public Builder mergeFrom(SimpleRequest other) {
      // This is an identity check. Merging the shared empty instance changes nothing and does not
      // fire a change notification.
      if (other == SimpleRequest.getDefaultInstance()) return this;
      if (other.responseType_ != 0) {
        setResponseTypeValue(other.getResponseTypeValue());
      }
      if (other.getResponseSize() != 0) {
        setResponseSize(other.getResponseSize());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.getFillUsername() != false) {
        setFillUsername(other.getFillUsername());
      }
      if (other.getFillOauthScope() != false) {
        setFillOauthScope(other.getFillOauthScope());
      }
      if (other.hasResponseCompressed()) {
        mergeResponseCompressed(other.getResponseCompressed());
      }
      if (other.hasResponseStatus()) {
        mergeResponseStatus(other.getResponseStatus());
      }
      if (other.hasExpectCompressed()) {
        mergeExpectCompressed(other.getExpectCompressed());
      }
      if (other.getFillServerId() != false) {
        setFillServerId(other.getFillServerId());
      }
      if (other.getFillGrpclbRouteType() != false) {
        setFillGrpclbRouteType(other.getFillGrpclbRouteType());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Varint fields use wire type 0, so field 2
          // gives 16 and field 10 gives 80. Message fields use wire type 2, so field 3 gives (3 <<
          // 3) | 2 = 26 and field 8 gives 66. A known field number arriving with a different wire
          // type matches no case and is stored as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag() returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              responseType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              responseSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // If a message field occurs more than once, each later occurrence is merged into the
            // existing builder. A repeated scalar overwrites the earlier value instead.
            case 26: {
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              fillUsername_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              fillOauthScope_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getResponseCompressedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getResponseStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getExpectCompressedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              fillServerId_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              fillGrpclbRouteType_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Fields this schema does not know are kept and written back by writeTo. A false
            // return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that only wraps an I/O failure is rethrown as the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, field 1 at 0x1 up to field 10 at 0x200. A bit is set once
     * the field is written in this builder, even if it is written with its default. buildPartial0
     * copies only the fields whose bit is set.
     */
    private int bitField0_;

    private int responseType_ = 0;
    /**
     * <pre>
     * Desired payload type in the response from the server.
     * </pre>
     *
     * <code>.grpc.testing.PayloadType response_type = 1;</code>
     * @return The enum numeric value on the wire for responseType.
     */
    @Override public int getResponseTypeValue() {
      return responseType_;
    }
    /**
     * <pre>
     * Desired payload type in the response from the server.
     * </pre>
     *
     * <code>.grpc.testing.PayloadType response_type = 1;</code>
     * @param value The enum numeric value on the wire for responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypeValue(int value) {
      // Accepts any int, including numbers with no PayloadType constant. The presence bit is set
      // even when the value is 0.
      responseType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired payload type in the response from the server.
     * </pre>
     *
     * <code>.grpc.testing.PayloadType response_type = 1;</code>
     * @return The responseType.
     */
    @Override
    public PayloadType getResponseType() {
      PayloadType result = PayloadType.forNumber(responseType_);
      return result == null ? PayloadType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Desired payload type in the response from the server.
     * </pre>
     *
     * <code>.grpc.testing.PayloadType response_type = 1;</code>
     * @param value The responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseType(PayloadType value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      responseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired payload type in the response from the server.
     * </pre>
     *
     * <code>.grpc.testing.PayloadType response_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseType() {
      // After this, buildPartial0 skips the field. The built message still reads 0, just as after
      // setResponseTypeValue(0).
      bitField0_ = (bitField0_ & ~0x00000001);
      responseType_ = 0;
      onChanged();
      return this;
    }

    private int responseSize_ ;
    /**
     * <pre>
     * Desired payload size in the response from the server.
     * </pre>
     *
     * <code>int32 response_size = 2;</code>
     * @return The responseSize.
     */
    @Override
    public int getResponseSize() {
      return responseSize_;
    }
    /**
     * <pre>
     * Desired payload size in the response from the server.
     * </pre>
     *
     * <code>int32 response_size = 2;</code>
     * @param value The responseSize to set.
     * @return This builder for chaining.
     */
    public Builder setResponseSize(int value) {

      // Negative values are accepted, but each one costs ten bytes on the wire.
      responseSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired payload size in the response from the server.
     * </pre>
     *
     * <code>int32 response_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responseSize_ = 0;
      onChanged();
      return this;
    }

    private Payload payload_;
    private com.google.protobuf.SingleFieldBuilder<
        Payload, Payload.Builder, PayloadOrBuilder> payloadBuilder_;
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     * @return The payload.
     */
    public Payload getPayload() {
      // Once the field builder exists it holds the value and payload_ is null, so reads must go
      // through the field builder.
      if (payloadBuilder_ == null) {
        return payload_ == null ? Payload.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     */
    public Builder setPayload(Payload value) {
      // Without a field builder, null is rejected here. With one, the value goes straight to
      // setMessage.
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     */
    public Builder setPayload(
        Payload.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not reach this field.
      if (payloadBuilder_ == null) {
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     */
    public Builder mergePayload(Payload value) {
      // If a non-default payload is already present, the fields of value merge into it. Otherwise
      // value replaces it, so merging into an absent field simply stores value.
      if (payloadBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          payload_ != null &&
          payload_ != Payload.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     */
    public Builder clearPayload() {
      // Any field builder is disposed, which detaches it from this builder. After that,
      // getPayload() returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     */
    public Payload.Builder getPayloadBuilder() {
      // This marks payload as present immediately, even if the returned builder is never edited.
      // The built message will report hasPayload() as true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     */
    public PayloadOrBuilder getPayloadOrBuilder() {
      // When a field builder exists, the view returned is live and reflects later edits.
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            Payload.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     * Optional input payload sent along with the request.
     * </pre>
     *
     * <code>.grpc.testing.Payload payload = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Payload, Payload.Builder, PayloadOrBuilder>
        getPayloadFieldBuilder() {
      // The field builder is created on first need and seeded with the current value. payload_ is
      // then set to null, so from here on the field builder holds the only copy.
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Payload, Payload.Builder, PayloadOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private boolean fillUsername_ ;
    /**
     * <pre>
     * Whether SimpleResponse should include username.
     * </pre>
     *
     * <code>bool fill_username = 4;</code>
     * @return The fillUsername.
     */
    @Override
    public boolean getFillUsername() {
      return fillUsername_;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include username.
     * </pre>
     *
     * <code>bool fill_username = 4;</code>
     * @param value The fillUsername to set.
     * @return This builder for chaining.
     */
    public Builder setFillUsername(boolean value) {

      fillUsername_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include username.
     * </pre>
     *
     * <code>bool fill_username = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fillUsername_ = false;
      onChanged();
      return this;
    }

    private boolean fillOauthScope_ ;
    /**
     * <pre>
     * Whether SimpleResponse should include OAuth scope.
     * </pre>
     *
     * <code>bool fill_oauth_scope = 5;</code>
     * @return The fillOauthScope.
     */
    @Override
    public boolean getFillOauthScope() {
      return fillOauthScope_;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include OAuth scope.
     * </pre>
     *
     * <code>bool fill_oauth_scope = 5;</code>
     * @param value The fillOauthScope to set.
     * @return This builder for chaining.
     */
    public Builder setFillOauthScope(boolean value) {

      fillOauthScope_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include OAuth scope.
     * </pre>
     *
     * <code>bool fill_oauth_scope = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillOauthScope() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fillOauthScope_ = false;
      onChanged();
      return this;
    }

    private BoolValue responseCompressed_;
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> responseCompressedBuilder_;
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     * @return Whether the responseCompressed field is set.
     */
    public boolean hasResponseCompressed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     * @return The responseCompressed.
     */
    public BoolValue getResponseCompressed() {
      if (responseCompressedBuilder_ == null) {
        return responseCompressed_ == null ? BoolValue.getDefaultInstance() : responseCompressed_;
      } else {
        return responseCompressedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     */
    public Builder setResponseCompressed(BoolValue value) {
      if (responseCompressedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseCompressed_ = value;
      } else {
        responseCompressedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     */
    public Builder setResponseCompressed(
        BoolValue.Builder builderForValue) {
      if (responseCompressedBuilder_ == null) {
        responseCompressed_ = builderForValue.build();
      } else {
        responseCompressedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     */
    public Builder mergeResponseCompressed(BoolValue value) {
      // Follows the same rules as mergePayload: merge into a non-default value that is present,
      // otherwise replace.
      if (responseCompressedBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          responseCompressed_ != null &&
          responseCompressed_ != BoolValue.getDefaultInstance()) {
          getResponseCompressedBuilder().mergeFrom(value);
        } else {
          responseCompressed_ = value;
        }
      } else {
        responseCompressedBuilder_.mergeFrom(value);
      }
      if (responseCompressed_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     */
    public Builder clearResponseCompressed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      responseCompressed_ = null;
      if (responseCompressedBuilder_ != null) {
        responseCompressedBuilder_.dispose();
        responseCompressedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     */
    public BoolValue.Builder getResponseCompressedBuilder() {
      // Marks response_compressed as present immediately, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getResponseCompressedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     */
    public BoolValueOrBuilder getResponseCompressedOrBuilder() {
      if (responseCompressedBuilder_ != null) {
        return responseCompressedBuilder_.getMessageOrBuilder();
      } else {
        return responseCompressed_ == null ?
            BoolValue.getDefaultInstance() : responseCompressed_;
      }
    }
    /**
     * <pre>
     * Whether to request the server to compress the response.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getResponseCompressedFieldBuilder() {
      // Created on first need and seeded with the current value. responseCompressed_ is then set
      // to null, so the field builder holds the only copy.
      if (responseCompressedBuilder_ == null) {
        responseCompressedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getResponseCompressed(),
                getParentForChildren(),
                isClean());
        responseCompressed_ = null;
      }
      return responseCompressedBuilder_;
    }

    private EchoStatus responseStatus_;
    private com.google.protobuf.SingleFieldBuilder<
        EchoStatus, EchoStatus.Builder, EchoStatusOrBuilder> responseStatusBuilder_;
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     * @return Whether the responseStatus field is set.
     */
    public boolean hasResponseStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     * @return The responseStatus.
     */
    public EchoStatus getResponseStatus() {
      if (responseStatusBuilder_ == null) {
        return responseStatus_ == null ? EchoStatus.getDefaultInstance() : responseStatus_;
      } else {
        return responseStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     */
    public Builder setResponseStatus(EchoStatus value) {
      if (responseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseStatus_ = value;
      } else {
        responseStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     */
    public Builder setResponseStatus(
        EchoStatus.Builder builderForValue) {
      if (responseStatusBuilder_ == null) {
        responseStatus_ = builderForValue.build();
      } else {
        responseStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     */
    public Builder mergeResponseStatus(EchoStatus value) {
      // Follows the same rules as mergePayload: merge into a non-default value that is present,
      // otherwise replace.
      if (responseStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          responseStatus_ != null &&
          responseStatus_ != EchoStatus.getDefaultInstance()) {
          getResponseStatusBuilder().mergeFrom(value);
        } else {
          responseStatus_ = value;
        }
      } else {
        responseStatusBuilder_.mergeFrom(value);
      }
      if (responseStatus_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     */
    public Builder clearResponseStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      responseStatus_ = null;
      if (responseStatusBuilder_ != null) {
        responseStatusBuilder_.dispose();
        responseStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     */
    public EchoStatus.Builder getResponseStatusBuilder() {
      // Marks response_status as present immediately, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getResponseStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     */
    public EchoStatusOrBuilder getResponseStatusOrBuilder() {
      if (responseStatusBuilder_ != null) {
        return responseStatusBuilder_.getMessageOrBuilder();
      } else {
        return responseStatus_ == null ?
            EchoStatus.getDefaultInstance() : responseStatus_;
      }
    }
    /**
     * <pre>
     * Whether server should return a given status
     * </pre>
     *
     * <code>.grpc.testing.EchoStatus response_status = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        EchoStatus, EchoStatus.Builder, EchoStatusOrBuilder>
        getResponseStatusFieldBuilder() {
      // Created on first need and seeded with the current value. responseStatus_ is then set to
      // null, so the field builder holds the only copy.
      if (responseStatusBuilder_ == null) {
        responseStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EchoStatus, EchoStatus.Builder, EchoStatusOrBuilder>(
                getResponseStatus(),
                getParentForChildren(),
                isClean());
        responseStatus_ = null;
      }
      return responseStatusBuilder_;
    }

    private BoolValue expectCompressed_;
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> expectCompressedBuilder_;
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     * @return Whether the expectCompressed field is set.
     */
    public boolean hasExpectCompressed() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     * @return The expectCompressed.
     */
    public BoolValue getExpectCompressed() {
      if (expectCompressedBuilder_ == null) {
        return expectCompressed_ == null ? BoolValue.getDefaultInstance() : expectCompressed_;
      } else {
        return expectCompressedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     */
    public Builder setExpectCompressed(BoolValue value) {
      if (expectCompressedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectCompressed_ = value;
      } else {
        expectCompressedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     */
    public Builder setExpectCompressed(
        BoolValue.Builder builderForValue) {
      if (expectCompressedBuilder_ == null) {
        expectCompressed_ = builderForValue.build();
      } else {
        expectCompressedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     */
    public Builder mergeExpectCompressed(BoolValue value) {
      // Follows the same rules as mergePayload: merge into a non-default value that is present,
      // otherwise replace.
      if (expectCompressedBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          expectCompressed_ != null &&
          expectCompressed_ != BoolValue.getDefaultInstance()) {
          getExpectCompressedBuilder().mergeFrom(value);
        } else {
          expectCompressed_ = value;
        }
      } else {
        expectCompressedBuilder_.mergeFrom(value);
      }
      if (expectCompressed_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     */
    public Builder clearExpectCompressed() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expectCompressed_ = null;
      if (expectCompressedBuilder_ != null) {
        expectCompressedBuilder_.dispose();
        expectCompressedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     */
    public BoolValue.Builder getExpectCompressedBuilder() {
      // Marks expect_compressed as present immediately, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getExpectCompressedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     */
    public BoolValueOrBuilder getExpectCompressedOrBuilder() {
      if (expectCompressedBuilder_ != null) {
        return expectCompressedBuilder_.getMessageOrBuilder();
      } else {
        return expectCompressed_ == null ?
            BoolValue.getDefaultInstance() : expectCompressed_;
      }
    }
    /**
     * <pre>
     * Whether the server should expect this request to be compressed.
     * </pre>
     *
     * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getExpectCompressedFieldBuilder() {
      // Created on first need and seeded with the current value. expectCompressed_ is then set to
      // null, so the field builder holds the only copy.
      if (expectCompressedBuilder_ == null) {
        expectCompressedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getExpectCompressed(),
                getParentForChildren(),
                isClean());
        expectCompressed_ = null;
      }
      return expectCompressedBuilder_;
    }

    private boolean fillServerId_ ;
    /**
     * <pre>
     * Whether SimpleResponse should include server_id.
     * </pre>
     *
     * <code>bool fill_server_id = 9;</code>
     * @return The fillServerId.
     */
    @Override
    public boolean getFillServerId() {
      return fillServerId_;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include server_id.
     * </pre>
     *
     * <code>bool fill_server_id = 9;</code>
     * @param value The fillServerId to set.
     * @return This builder for chaining.
     */
    public Builder setFillServerId(boolean value) {

      fillServerId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include server_id.
     * </pre>
     *
     * <code>bool fill_server_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillServerId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fillServerId_ = false;
      onChanged();
      return this;
    }

    private boolean fillGrpclbRouteType_ ;
    /**
     * <pre>
     * Whether SimpleResponse should include grpclb_route_type.
     * </pre>
     *
     * <code>bool fill_grpclb_route_type = 10;</code>
     * @return The fillGrpclbRouteType.
     */
    @Override
    public boolean getFillGrpclbRouteType() {
      return fillGrpclbRouteType_;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include grpclb_route_type.
     * </pre>
     *
     * <code>bool fill_grpclb_route_type = 10;</code>
     * @param value The fillGrpclbRouteType to set.
     * @return This builder for chaining.
     */
    public Builder setFillGrpclbRouteType(boolean value) {

      fillGrpclbRouteType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether SimpleResponse should include grpclb_route_type.
     * </pre>
     *
     * <code>bool fill_grpclb_route_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillGrpclbRouteType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fillGrpclbRouteType_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.testing.SimpleRequest)
  }

  // @@protoc_insertion_point(class_scope:grpc.testing.SimpleRequest)
  private static final SimpleRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization. getDefaultInstance(), newBuilder(), and the identity
    // checks in toBuilder and mergeFrom all depend on this single instance.
    DEFAULT_INSTANCE = new SimpleRequest();
  }

  public static SimpleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always starts from a fresh builder. On any failure, the partly parsed message is
   * attached to the thrown exception through setUnfinishedMessage.
   */
  private static final Parser<SimpleRequest>
      PARSER = new AbstractParser<SimpleRequest>() {
    @Override
    public SimpleRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This is mapped to InvalidProtocolBufferException, so callers see a single checked
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here; with no required fields there is nothing more to check.
      return builder.buildPartial();
    }
  };

  public static Parser<SimpleRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SimpleRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
