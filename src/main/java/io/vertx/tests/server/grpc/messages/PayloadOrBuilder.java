/*
 * Read-only view of a Payload's type, as an enum or as its raw number, and of its body.
 */
package io.vertx.tests.server.grpc.messages;

public interface PayloadOrBuilder extends com.google.protobuf.MessageOrBuilder {
  int getTypeValue();

  PayloadType getType();

  com.google.protobuf.ByteString getBody();
}
