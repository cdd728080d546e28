package io.vertx.tests.server.grpc.messages;

import com.google.protobuf.MessageOrBuilder;

public interface BoolValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.testing.BoolValue)
    MessageOrBuilder {

  /**
   * <code>bool value = 1;</code>
   * @return The value.
   */
  boolean getValue();
}
