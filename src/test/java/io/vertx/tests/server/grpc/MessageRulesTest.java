/*
 * Checks which fields count as present, which values stay off the wire, how unknown fields and
 * repeated-field merges behave, how builders treat null or bad input, and that malformed UTF-8 is
 * rejected. Each test builds its own messages and only reads the shared default instances.
 */
package io.vertx.tests.server.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import io.vertx.tests.server.grpc.messages.BoolValue;
import io.vertx.tests.server.grpc.messages.EchoStatus;
import io.vertx.tests.server.grpc.messages.Payload;
import io.vertx.tests.server.grpc.messages.PayloadType;
import io.vertx.tests.server.grpc.messages.ResponseParameters;
import io.vertx.tests.server.grpc.messages.SimpleRequest;
import io.vertx.tests.server.grpc.web.StreamingRequest;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Presence, default values, unknown fields, repeated merges, builder errors and UTF-8 checks. */
class MessageRulesTest {

  @Test
  void messageFieldPresence() throws Exception {
    // A payload set to its empty default still counts as present, so the two requests differ.
    SimpleRequest absent = SimpleRequest.getDefaultInstance();
    SimpleRequest empty = SimpleRequest.newBuilder()
        .setPayload(Payload.getDefaultInstance()).build();
    assertNotEquals(absent, empty);
    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), followed by length 0; that empty entry is
    // enough for hasPayload after parsing.
    assertArrayEquals(new byte[] {26, 0}, empty.toByteArray());
    assertTrue(SimpleRequest.parseFrom(empty.toByteArray()).hasPayload());
    assertFalse(SimpleRequest.parseFrom(new byte[0]).hasPayload());

    ResponseParameters unset = ResponseParameters.getDefaultInstance();
    // Wrapping the flag in BoolValue gives it presence: a wrapped false is written and parsed back
    // as present, and clearCompressed removes it.
    ResponseParameters falseValue = ResponseParameters.newBuilder()
        .setCompressed(BoolValue.newBuilder().setValue(false)).build();
    assertNotEquals(unset, falseValue);
    assertTrue(ResponseParameters.parseFrom(falseValue.toByteArray()).hasCompressed());
    assertFalse(ResponseParameters.newBuilder(falseValue).clearCompressed().build().hasCompressed());
  }

  @Test
  void defaultScalarsAreNotWritten() {
    // Zero, false, empty strings and bytes, and COMPRESSABLE (number 0) are all skipped, so each
    // message encodes to zero bytes.
    assertEquals(0, SimpleRequest.newBuilder()
        .setResponseType(PayloadType.COMPRESSABLE).setResponseSize(0).setFillUsername(false)
        .build().getSerializedSize());
    assertEquals(0, ResponseParameters.newBuilder().setSize(0).setIntervalUs(0)
        .build().toByteArray().length);
    assertEquals(0, BoolValue.newBuilder().setValue(false).build().toByteArray().length);
    assertEquals(0, Payload.newBuilder().setType(PayloadType.COMPRESSABLE)
        .setBody(ByteString.EMPTY).build().toByteArray().length);
    assertEquals(0, EchoStatus.newBuilder().setCode(0).setMessage("")
        .build().toByteArray().length);
    assertEquals(0, StreamingRequest.newBuilder().build().toByteArray().length);
  }

  @Test
  void unknownFieldsSurviveParseAndWrite() throws Exception {
    // Field 99 is declared by none of these messages, so parsing keeps it as an unknown field at
    // the top level and inside the nested status.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    SimpleRequest withExtra = SimpleRequest.newBuilder()
        .setResponseSize(3)
        .setResponseStatus(EchoStatus.newBuilder().setCode(1).setUnknownFields(extra))
        .setUnknownFields(extra)
        .build();
    byte[] bytes = withExtra.toByteArray();
    SimpleRequest parsed = SimpleRequest.parseFrom(bytes);
    assertTrue(parsed.getUnknownFields().hasField(99));
    assertTrue(parsed.getResponseStatus().getUnknownFields().hasField(99));
    assertArrayEquals(bytes, parsed.toByteArray());
    // Unknown fields count in equals, so removing them makes the message differ.
    assertNotEquals(parsed, parsed.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());

    byte[] streaming = StreamingRequest.newBuilder().addResponseSize(1)
        .setUnknownFields(extra).build().toByteArray();
    assertArrayEquals(streaming, StreamingRequest.parseFrom(streaming).toByteArray());
  }

  @Test
  void repeatedMergeAppendsWithoutChangingSource() {
    StreamingRequest source = StreamingRequest.newBuilder().addAllResponseSize(List.of(1, 2)).build();
    StreamingRequest.Builder builder = StreamingRequest.newBuilder().mergeFrom(source);
    builder.addResponseSize(3);
    builder.mergeFrom(source);
    builder.setResponseSize(0, 7);
    // Merging gives [1, 2], adding 3 gives [1, 2, 3], merging again appends to [1, 2, 3, 1, 2],
    // and setting index 0 gives [7, 2, 3, 1, 2]; the source's list is unchanged.
    assertEquals(List.of(7, 2, 3, 1, 2), builder.build().getResponseSizeList());
    assertEquals(List.of(1, 2), source.getResponseSizeList());
  }

  @Test
  void builderErrors() {
    SimpleRequest.Builder request = SimpleRequest.newBuilder();
    // Setters reject null with NullPointerException instead of clearing the field.
    assertThrows(NullPointerException.class, () -> request.setPayload((Payload) null));
    assertThrows(NullPointerException.class, () -> request.setResponseStatus((EchoStatus) null));
    assertThrows(NullPointerException.class, () -> request.setResponseType(null));
    assertThrows(NullPointerException.class, () -> Payload.newBuilder().setType(null));
    assertThrows(NullPointerException.class, () -> Payload.newBuilder().setBody(null));
    assertThrows(NullPointerException.class, () -> EchoStatus.newBuilder().setMessage(null));
    // Byte 0xff never occurs in valid UTF-8, so the byte setter for the string field rejects it.
    assertThrows(IllegalArgumentException.class, () -> EchoStatus.newBuilder()
        .setMessageBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
    assertThrows(IllegalArgumentException.class, () -> PayloadType.UNRECOGNIZED.getNumber());
    // Index access on an empty repeated field throws rather than growing the list.
    assertThrows(IndexOutOfBoundsException.class,
        () -> StreamingRequest.newBuilder().setResponseSize(0, 1));
    assertThrows(IndexOutOfBoundsException.class,
        () -> StreamingRequest.getDefaultInstance().getResponseSize(0));
  }

  @Test
  void invalidUtf8StatusMessageFailsTheParse() {
    byte[] bytes = EchoStatus.newBuilder().setCode(1).setMessage("a").build().toByteArray();
    // The last byte is the "a" of the message string; as 0xff it fails the UTF-8 check when the
    // string field is parsed.
    bytes[bytes.length - 1] = (byte) 0xff;
    assertThrows(InvalidProtocolBufferException.class, () -> EchoStatus.parseFrom(bytes));
  }
}
