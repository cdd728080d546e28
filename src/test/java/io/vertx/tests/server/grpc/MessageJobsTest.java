/*
 * Builds the generated grpc.testing messages and the web StreamingRequest, turns them into bytes,
 * streams or text, reads them back and compares with equals. fullRequest supplies one richly
 * filled request that the round-trip, reflection and delimited-stream tests all share, so a field
 * set there is checked by all three. The tests share no mutable state and can run in any order.
 */
package io.vertx.tests.server.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import io.vertx.tests.server.grpc.messages.BoolValue;
import io.vertx.tests.server.grpc.messages.EchoStatus;
import io.vertx.tests.server.grpc.messages.Messages;
import io.vertx.tests.server.grpc.messages.Payload;
import io.vertx.tests.server.grpc.messages.PayloadType;
import io.vertx.tests.server.grpc.messages.ResponseParameters;
import io.vertx.tests.server.grpc.messages.SimpleRequest;
import io.vertx.tests.server.grpc.web.StreamingRequest;
import io.vertx.tests.server.grpc.web.Web;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Building, encoding, decoding, merging, streaming and reflecting over each message type. */
class MessageJobsTest {

  /**
   * Scalars get non-default values and each sub-message is filled, so a field lost by encoding,
   * text printing or parsing makes an equality check fail.
   */
  static SimpleRequest fullRequest() {
    return SimpleRequest.newBuilder()
        .setResponseType(PayloadType.COMPRESSABLE)
        .setResponseSize(314)
        .setPayload(Payload.newBuilder().setBody(ByteString.copyFromUtf8("body")))
        .setFillUsername(true)
        .setFillOauthScope(true)
        .setResponseCompressed(BoolValue.newBuilder().setValue(true))
        .setResponseStatus(EchoStatus.newBuilder().setCode(2).setMessage("status"))
        .setExpectCompressed(BoolValue.newBuilder().setValue(true))
        .setFillServerId(true)
        .setFillGrpclbRouteType(true)
        .build();
  }

  /**
   * Parsing from a ByteString and from an InputStream must both give an equal message, and equal
   * messages must hash alike.
   */
  @Test
  void simpleRequestRoundTrip() throws Exception {
    SimpleRequest request = fullRequest();
    SimpleRequest parsed = SimpleRequest.parseFrom(request.toByteString());
    assertEquals(request, parsed);
    assertEquals(request.hashCode(), parsed.hashCode());
    assertEquals("status", parsed.getResponseStatus().getMessage());
    assertEquals(request, SimpleRequest.parseFrom(new ByteArrayInputStream(request.toByteArray())));
  }

  /**
   * Under proto3 merging, a scalar left at its default in other (response_size 0, fill_username
   * false) keeps base's value, while a non-default one (fill_oauth_scope true) overwrites it.
   * Sub-messages merge field by field: payload takes type 3 and keeps body "a", and status keeps
   * code 1 but takes message "y". Merging the serialized bytes must match merging the object.
   */
  @Test
  void mergeFromMessageAndBytes() throws Exception {
    SimpleRequest base = SimpleRequest.newBuilder()
        .setResponseSize(5)
        .setFillUsername(true)
        .setPayload(Payload.newBuilder().setBody(ByteString.copyFromUtf8("a")))
        .setResponseStatus(EchoStatus.newBuilder().setCode(1).setMessage("x"))
        .build();
    SimpleRequest other = SimpleRequest.newBuilder()
        .setResponseSize(0)
        .setFillUsername(false)
        .setFillOauthScope(true)
        .setPayload(Payload.newBuilder().setTypeValue(3))
        .setResponseStatus(EchoStatus.newBuilder().setMessage("y"))
        .build();
    SimpleRequest expected = SimpleRequest.newBuilder()
        .setResponseSize(5)
        .setFillUsername(true)
        .setFillOauthScope(true)
        .setPayload(Payload.newBuilder().setTypeValue(3).setBody(ByteString.copyFromUtf8("a")))
        .setResponseStatus(EchoStatus.newBuilder().setCode(1).setMessage("y"))
        .build();
    assertEquals(expected, base.toBuilder().mergeFrom(other).build());
    assertEquals(expected, base.toBuilder().mergeFrom(other.toByteArray()).build());
  }

  /**
   * Neither 7 nor 9 has a PayloadType constant, so the enum getters report UNRECOGNIZED while the
   * Value getters keep the raw number, and re-encoding reproduces the same bytes.
   */
  @Test
  void openEnumKeepsUnknownNumbers() throws Exception {
    byte[] bytes = SimpleRequest.newBuilder()
        .setResponseTypeValue(7)
        .setPayload(Payload.newBuilder().setTypeValue(9))
        .build().toByteArray();
    SimpleRequest parsed = SimpleRequest.parseFrom(bytes);
    assertEquals(PayloadType.UNRECOGNIZED, parsed.getResponseType());
    assertEquals(7, parsed.getResponseTypeValue());
    assertEquals(PayloadType.UNRECOGNIZED, parsed.getPayload().getType());
    assertEquals(9, parsed.getPayload().getTypeValue());
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  /**
   * The nested BoolValue must come back set, not just the top-level scalars.
   */
  @Test
  void responseParametersRoundTrip() throws Exception {
    ResponseParameters params = ResponseParameters.newBuilder()
        .setSize(100)
        .setIntervalUs(2000)
        .setCompressed(BoolValue.newBuilder().setValue(true))
        .build();
    ResponseParameters parsed = ResponseParameters.parseFrom(params.toByteArray());
    assertEquals(params, parsed);
    assertEquals(2000, parsed.getIntervalUs());
    assertEquals(true, parsed.getCompressed().getValue());
  }

  @Test
  void streamingRequestPackedAndUnpacked() throws Exception {
    StreamingRequest request = StreamingRequest.newBuilder()
        .addAllResponseSize(List.of(1, 300)).build();
    byte[] packed = request.toByteArray();
    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), then length 3, then varint 1, then 300 as a
    // varint: its low seven bits give 44, plus the continuation bit makes 0xac, and 300 >> 7 gives
    // 2.
    assertArrayEquals(new byte[] {10, 3, 1, (byte) 0xac, 2}, packed);
    assertEquals(request.getSerializedSize(), packed.length);
    assertEquals(List.of(1, 300), StreamingRequest.parseFrom(packed).getResponseSizeList());

    // Writes the same values unpacked, one varint tag per element; the parser must accept this
    // form and yield an equal message.
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    out.writeInt32(StreamingRequest.RESPONSE_SIZE_FIELD_NUMBER, 1);
    out.writeInt32(StreamingRequest.RESPONSE_SIZE_FIELD_NUMBER, 300);
    out.flush();
    assertEquals(request, StreamingRequest.parseFrom(unpacked.toByteArray()));
  }

  @Test
  void descriptorsAndReflection() throws Exception {
    assertEquals("grpc.testing.SimpleRequest",
        Messages.getDescriptor().findMessageTypeByName("SimpleRequest").getFullName());
    // Payload is the second message type declared in the Messages file descriptor.
    assertEquals(Payload.getDescriptor(), Messages.getDescriptor().getMessageTypes().get(1));
    assertEquals("io.vertx.tests.server.grpc.web.StreamingRequest",
        Web.getDescriptor().getMessageTypes().get(0).getFullName());

    Descriptor status = EchoStatus.getDescriptor();
    // Fields are set through descriptors looked up by proto name, and the typed getters must see
    // those values.
    EchoStatus reflected = EchoStatus.newBuilder()
        .setField(status.findFieldByName("code"), 4)
        .setField(status.findFieldByName("message"), "m")
        .build();
    assertEquals(4, reflected.getCode());
    assertEquals("m", reflected.getMessage());
    Descriptor simple = SimpleRequest.getDescriptor();
    SimpleRequest viaField = SimpleRequest.newBuilder()
        .setField(simple.findFieldByName("response_size"), 9).build();
    assertEquals(9, viaField.getResponseSize());

    SimpleRequest request = fullRequest();
    SimpleRequest.Builder fromText = SimpleRequest.newBuilder();
    // toString prints text format, so merging it into an empty builder must rebuild an equal
    // message.
    TextFormat.merge(request.toString(), fromText);
    assertEquals(request, fromText.build());
    StreamingRequest streaming = StreamingRequest.newBuilder().addResponseSize(3).build();
    StreamingRequest.Builder streamingText = StreamingRequest.newBuilder();
    TextFormat.merge(streaming.toString(), streamingText);
    assertEquals(streaming, streamingText.build());
  }

  @Test
  void delimitedStream() throws Exception {
    SimpleRequest first = fullRequest();
    SimpleRequest second = SimpleRequest.newBuilder().setResponseSize(1).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message, so two messages can share one
    // stream and be read back one at a time.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, SimpleRequest.parseDelimitedFrom(in));
    assertEquals(second, SimpleRequest.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(SimpleRequest.parseDelimitedFrom(in));
  }

  @Test
  void truncatedInputCarriesWhatWasRead() {
    byte[] bytes = SimpleRequest.newBuilder()
        .setResponseSize(5)
        .setPayload(Payload.newBuilder().setBody(ByteString.copyFromUtf8("hello")))
        .build().toByteArray();
    // Dropping the last byte cuts the payload body short; response_size is already read by then,
    // so the exception's unfinished message still carries 5.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SimpleRequest.parseFrom(truncated));
    assertEquals(5, ((SimpleRequest) e.getUnfinishedMessage()).getResponseSize());
  }
}
