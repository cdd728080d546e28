package io.vertx.tests.server.grpc.web;

/**
 * Holds the file descriptor of web.proto plus the descriptor and accessor table of its one message
 * type, StreamingRequest. All of them are set once in the static initializer.
 */
public final class Web {
  private Web() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this method would call itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Web.class.getName());
    // The serialized FileDescriptorProto of web.proto; its bytes carry length prefixes.
    java.lang.String[] descriptorData = {
      "\n\tweb.proto\022\036io.vertx.tests.server.grpc." +
      "web\")\n\020StreamingRequest\022\025\n\rresponse_size" +
      "\030\001 \003(\005B\002P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_vertx_tests_server_grpc_web_StreamingRequest_descriptor,
        new java.lang.String[] { "ResponseSize", });
    descriptor.resolveAllFeaturesImmutable();
  }
}
