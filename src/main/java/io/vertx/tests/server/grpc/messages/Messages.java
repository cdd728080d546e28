/*
 * Holds the protobuf file descriptor for the grpc.testing messages and, for each of its ten
 * message types, a descriptor paired with a reflective field-accessor table. A static initializer
 * builds all of this once, when the class loads. It first checks that the protobuf runtime is
 * compatible, then parses the embedded serialized descriptor. Last, it looks up each message type
 * by its position and pairs it with the accessor names of its fields. The descriptor and table
 * fields are package-private so other classes in this package can reach them, and getDescriptor
 * exposes the parsed file.
 */
package io.vertx.tests.server.grpc.messages;

public final class Messages {
  /**
   * Every member is static, so the class is never instantiated.
   */
  private Messages() {}
  /**
   * The file declares no extensions, so there is nothing to add and the registry is left
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of recursing into this one, which works because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block, in
   * the same order as the message types appear in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_BoolValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_BoolValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_Payload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_EchoStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_EchoStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_SimpleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_SimpleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_SimpleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_SimpleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_StreamingInputCallRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_StreamingInputCallRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_StreamingInputCallResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_StreamingInputCallResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_ResponseParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_ResponseParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_StreamingOutputCallRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_StreamingOutputCallRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_testing_StreamingOutputCallResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_testing_StreamingOutputCallResponse_fieldAccessorTable;

  /**
   * Returns the file parsed in the static block, so it is non-null once class initialization has
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, then read back through getDescriptor for every per-message
   * lookup that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything is parsed, so an incompatible protobuf runtime stops class
    // initialization before any descriptor exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Messages.class.getName());
    // Serialized form of the file descriptor, split across concatenated literals only to keep each
    // line short. Changing any byte changes the parsed message types, which can shift the
    // positional lookups and field-name tables below out of step.
    java.lang.String[] descriptorData = {
      "\n\016messages.proto\022\014grpc.testing\"\032\n\tBoolVa" +
      "lue\022\r\n\005value\030\001 \001(\b\"@\n\007Payload\022\'\n\004type\030\001" +
      " \001(\0162\031.grpc.testing.PayloadType\022\014\n\004body" +
      "\030\002 \001(\f\"+\n\nEchoStatus\022\014\n\004code\030\001 \001(\005\022\017\n\007m" +
      "essage\030\002 \001(\t\"\206\003\n\rSimpleRequest\0220\n\rrespo" +
      "nse_type\030\001 \001(\0162\031.grpc.testing.PayloadTyp" +
      "e\022\025\n\rresponse_size\030\002 \001(\005\022&\n\007payload\030\003 \001" +
      "(\0132\025.grpc.testing.Payload\022\025\n\rfill_usernam" +
      "e\030\004 \001(\b\022\030\n\020fill_oauth_scope\030\005 \001(\b\0224\n\023res" +
      "ponse_compressed\030\006 \001(\0132\027.grpc.testing.Bo" +
      "olValue\0221\n\017response_status\030\007 \001(\0132\030.grpc." +
      "testing.EchoStatus\0222\n\021expect_compressed\030\010" +
      " \001(\0132\027.grpc.testing.BoolValue\022\026\n\016fill_se" +
      "rver_id\030\t \001(\b\022\036\n\026fill_grpclb_route_type\030" +
      "\n \001(\b\"\276\001\n\016SimpleResponse\022&\n\007payload\030\001 \001(" +
      "\0132\025.grpc.testing.Payload\022\020\n\010username\030\002 \001" +
      "(\t\022\023\n\013oauth_scope\030\003 \001(\t\022\021\n\tserver_id\030\004 " +
      "\001(\t\0228\n\021grpclb_route_type\030\005 \001(\0162\035.grpc.te" +
      "sting.GrpclbRouteType\022\020\n\010hostname\030\006 \001(\t\"" +
      "w\n\031StreamingInputCallRequest\022&\n\007payload\030\001" +
      " \001(\0132\025.grpc.testing.Payload\0222\n\021expect_co" +
      "mpressed\030\002 \001(\0132\027.grpc.testing.BoolValue\"" +
      "=\n\032StreamingInputCallResponse\022\037\n\027aggrega" +
      "ted_payload_size\030\001 \001(\005\"d\n\022ResponseParame" +
      "ters\022\014\n\004size\030\001 \001(\005\022\023\n\013interval_us\030\002 \001(\005\022" +
      "+\n\ncompressed\030\003 \001(\0132\027.grpc.testing.BoolV" +
      "alue\"\350\001\n\032StreamingOutputCallRequest\0220\n\rre" +
      "sponse_type\030\001 \001(\0162\031.grpc.testing.Payload" +
      "Type\022=\n\023response_parameters\030\002 \003(\0132 .grpc" +
      ".testing.ResponseParameters\022&\n\007payload\030\003 " +
      "\001(\0132\025.grpc.testing.Payload\0221\n\017response_st" +
      "atus\030\007 \001(\0132\030.grpc.testing.EchoStatus\"E\n\033" +
      "StreamingOutputCallResponse\022&\n\007payload\030\001 " +
      "\001(\0132\025.grpc.testing.Payload*\037\n\013PayloadType" +
      "\022\020\n\014COMPRESSABLE\020\000*o\n\017GrpclbRouteType\022\035\n" +
      "\031GRPCLB_ROUTE_TYPE_UNKNOWN\020\000\022\036\n\032GRPCLB_R" +
      "OUTE_TYPE_FALLBACK\020\001\022\035\n\031GRPCLB_ROUTE_TYP" +
      "E_BACKEND\020\002B\'\n#io.vertx.tests.server.grp" +
      "c.messagesP\001b\006proto3"
    };
    // The empty dependency array means the file imports nothing, so every type that a field refers
    // to must be declared in this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 depends on the order in which messages are declared in the serialized data.
    // Reordering messages there shifts every index below, and each descriptor would then be paired
    // with the wrong name table.
    internal_static_grpc_testing_BoolValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each name, taken in field declaration order, to reflective accessor
    // methods. The names must match the fields in count and order; a mismatch breaks reflective
    // access at runtime.
    internal_static_grpc_testing_BoolValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_BoolValue_descriptor,
        new java.lang.String[] { "Value", });
    // Index 1 must stay the second declared message, and the two names below follow its two fields
    // in order.
    internal_static_grpc_testing_Payload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_testing_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_Payload_descriptor,
        new java.lang.String[] { "Type", "Body", });
    internal_static_grpc_testing_EchoStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_testing_EchoStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_EchoStatus_descriptor,
        new java.lang.String[] { "Code", "Message", });
    internal_static_grpc_testing_SimpleRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SimpleRequest lists ten names, one per declared field in order, from ResponseType through
    // FillGrpclbRouteType.
    internal_static_grpc_testing_SimpleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_SimpleRequest_descriptor,
        new java.lang.String[] { "ResponseType", "ResponseSize", "Payload", "FillUsername", "FillOauthScope", "ResponseCompressed", "ResponseStatus", "ExpectCompressed", "FillServerId", "FillGrpclbRouteType", });
    // Index 4 only holds while SimpleResponse remains the fifth message declared in the serialized
    // data.
    internal_static_grpc_testing_SimpleResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_testing_SimpleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_SimpleResponse_descriptor,
        new java.lang.String[] { "Payload", "Username", "OauthScope", "ServerId", "GrpclbRouteType", "Hostname", });
    internal_static_grpc_testing_StreamingInputCallRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Payload and ExpectCompressed follow the two fields of StreamingInputCallRequest in the order
    // they are declared.
    internal_static_grpc_testing_StreamingInputCallRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_StreamingInputCallRequest_descriptor,
        new java.lang.String[] { "Payload", "ExpectCompressed", });
    internal_static_grpc_testing_StreamingInputCallResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_testing_StreamingInputCallResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_StreamingInputCallResponse_descriptor,
        new java.lang.String[] { "AggregatedPayloadSize", });
    // The message declared eighth in the serialized data sits at index 7, since the lookup is
    // zero-based.
    internal_static_grpc_testing_ResponseParameters_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_grpc_testing_ResponseParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_ResponseParameters_descriptor,
        new java.lang.String[] { "Size", "IntervalUs", "Compressed", });
    internal_static_grpc_testing_StreamingOutputCallRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names are listed, matching the four fields of this message in their declared order.
    internal_static_grpc_testing_StreamingOutputCallRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_StreamingOutputCallRequest_descriptor,
        new java.lang.String[] { "ResponseType", "ResponseParameters", "Payload", "ResponseStatus", });
    // Index 9 is the last of the ten message lookups, so the file must declare exactly this many
    // messages in this order.
    internal_static_grpc_testing_StreamingOutputCallResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_grpc_testing_StreamingOutputCallResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_testing_StreamingOutputCallResponse_descriptor,
        new java.lang.String[] { "Payload", });
    // Runs last, after every descriptor and table has been set up, so that feature resolution
    // covers the whole file at once.
    descriptor.resolveAllFeaturesImmutable();
  }
}
