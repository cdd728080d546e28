package io.vertx.tests.server.grpc.web;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the immutable message and its builder, so code can read response_size
 * values without knowing which of the two it holds.
 */
public interface StreamingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.vertx.tests.server.grpc.web.StreamingRequest)
    MessageOrBuilder {

  /**
   * <code>repeated int32 response_size = 1;</code>
   * @return A list containing the responseSize.
   */
  List<Integer> getResponseSizeList();
  /**
   * <code>repeated int32 response_size = 1;</code>
   * @return The count of responseSize.
   */
  int getResponseSizeCount();
  /**
   * <code>repeated int32 response_size = 1;</code>
   * @param index The index of the element to return.
   * @return The responseSize at the given index.
   */
  int getResponseSize(int index);
}
