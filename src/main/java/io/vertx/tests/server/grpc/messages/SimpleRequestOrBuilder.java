package io.vertx.tests.server.grpc.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this, so read-only code can take either.
 * getResponseTypeValue() gives the enum number as received, which may be one PayloadType has no
 * constant for. Read it when that case matters, rather than relying on getResponseType() alone.
 * Only the message-typed fields (payload, response_compressed, response_status, expect_compressed)
 * have has* methods. For the int and bool fields, zero or false cannot be told apart from a field
 * that was never set. Compression requests use BoolValue instead of a plain bool so that "not
 * requested" stays distinct from an explicit false. For an unset message field the getters return
 * its default instance, so check has* before trusting the value.
 */
public interface SimpleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.testing.SimpleRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Desired payload type in the response from the server.
   * </pre>
   *
   * <code>.grpc.testing.PayloadType response_type = 1;</code>
   * @return The enum numeric value on the wire for responseType.
   */
  int getResponseTypeValue();
  /**
   * <pre>
   * Desired payload type in the response from the server.
   * </pre>
   *
   * <code>.grpc.testing.PayloadType response_type = 1;</code>
   * @return The responseType.
   */
  PayloadType getResponseType();

  /**
   * <pre>
   * Desired payload size in the response from the server.
   * </pre>
   *
   * <code>int32 response_size = 2;</code>
   * @return The responseSize.
   */
  int getResponseSize();

  /**
   * <pre>
   * Optional input payload sent along with the request.
   * </pre>
   *
   * <code>.grpc.testing.Payload payload = 3;</code>
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <pre>
   * Optional input payload sent along with the request.
   * </pre>
   *
   * <code>.grpc.testing.Payload payload = 3;</code>
   * @return The payload.
   */
  Payload getPayload();
  /**
   * <pre>
   * Optional input payload sent along with the request.
   * </pre>
   *
   * <code>.grpc.testing.Payload payload = 3;</code>
   */
  PayloadOrBuilder getPayloadOrBuilder();

  /**
   * <pre>
   * Whether SimpleResponse should include username.
   * </pre>
   *
   * <code>bool fill_username = 4;</code>
   * @return The fillUsername.
   */
  boolean getFillUsername();

  /**
   * <pre>
   * Whether SimpleResponse should include OAuth scope.
   * </pre>
   *
   * <code>bool fill_oauth_scope = 5;</code>
   * @return The fillOauthScope.
   */
  boolean getFillOauthScope();

  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
   * @return Whether the responseCompressed field is set.
   */
  boolean hasResponseCompressed();
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
   * @return The responseCompressed.
   */
  BoolValue getResponseCompressed();
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue response_compressed = 6;</code>
   */
  BoolValueOrBuilder getResponseCompressedOrBuilder();

  /**
   * <pre>
   * Whether server should return a given status
   * </pre>
   *
   * <code>.grpc.testing.EchoStatus response_status = 7;</code>
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();
  /**
   * <pre>
   * Whether server should return a given status
   * </pre>
   *
   * <code>.grpc.testing.EchoStatus response_status = 7;</code>
   * @return The responseStatus.
   */
  EchoStatus getResponseStatus();
  /**
   * <pre>
   * Whether server should return a given status
   * </pre>
   *
   * <code>.grpc.testing.EchoStatus response_status = 7;</code>
   */
  EchoStatusOrBuilder getResponseStatusOrBuilder();

  /**
   * <pre>
   * Whether the server should expect this request to be compressed.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
   * @return Whether the expectCompressed field is set.
   */
  boolean hasExpectCompressed();
  /**
   * <pre>
   * Whether the server should expect this request to be compressed.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
   * @return The expectCompressed.
   */
  BoolValue getExpectCompressed();
  /**
   * <pre>
   * Whether the server should expect this request to be compressed.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue expect_compressed = 8;</code>
   */
  BoolValueOrBuilder getExpectCompressedOrBuilder();

  /**
   * <pre>
   * Whether SimpleResponse should include server_id.
   * </pre>
   *
   * <code>bool fill_server_id = 9;</code>
   * @return The fillServerId.
   */
  boolean getFillServerId();

  /**
   * <pre>
   * Whether SimpleResponse should include grpclb_route_type.
   * </pre>
   *
   * <code>bool fill_grpclb_route_type = 10;</code>
   * @return The fillGrpclbRouteType.
   */
  boolean getFillGrpclbRouteType();
}
