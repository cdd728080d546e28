package io.vertx.tests.server.grpc.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both ResponseParameters and its Builder implement this, so read-only code can take either.
 * getCompressed() never returns null, and hasCompressed() tells unset from set-to-default. Size
 * and interval have no presence, so 0 means unset.
 */
public interface ResponseParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.testing.ResponseParameters)
    MessageOrBuilder {

  /**
   * <pre>
   * Desired payload sizes in responses from the server.
   * </pre>
   *
   * <code>int32 size = 1;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <pre>
   * Desired interval between consecutive responses in the response stream in
   * microseconds.
   * </pre>
   *
   * <code>int32 interval_us = 2;</code>
   * @return The intervalUs.
   */
  int getIntervalUs();

  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue compressed = 3;</code>
   * @return Whether the compressed field is set.
   */
  boolean hasCompressed();
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue compressed = 3;</code>
   * @return The compressed.
   */
  BoolValue getCompressed();
  /**
   * <pre>
   * Whether to request the server to compress the response.
   * </pre>
   *
   * <code>.grpc.testing.BoolValue compressed = 3;</code>
   */
  BoolValueOrBuilder getCompressedOrBuilder();
}
