/*
 * Turns command-line arguments into a SimpleRequest and a StreamingRequest, prints the encoded
 * bytes of each as hex, then parses those same bytes back and prints the parsed messages, so one
 * run shows a full encode and decode round trip.
 */
import com.google.protobuf.ByteString;
import io.vertx.tests.server.grpc.messages.Payload;
import io.vertx.tests.server.grpc.messages.SimpleRequest;
import io.vertx.tests.server.grpc.web.StreamingRequest;

import java.util.HexFormat;

/**
 * Builds a SimpleRequest and a StreamingRequest from the command line, prints the encoded bytes of
 * each in hex, then parses them back and prints the parsed messages.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // Fewer than three arguments stops the run with exit code 2 before anything is built.
    if (args.length < 3) {
      System.err.println("usage: Example <response-size> <payload-text> <streaming-size>...");
      System.exit(2);
    }
    SimpleRequest simple = SimpleRequest.newBuilder()
        .setResponseSize(Integer.parseInt(args[0]))
        .setPayload(Payload.newBuilder().setBody(ByteString.copyFromUtf8(args[1])))
        .build();
    StreamingRequest.Builder streaming = StreamingRequest.newBuilder();
    // Index 2 onward feeds the repeated sizes in argument order: arguments 10 hi 5 7 add 5 then 7.
    for (int i = 2; i < args.length; i++) {
      streaming.addResponseSize(Integer.parseInt(args[i]));
    }

    byte[] simpleBytes = simple.toByteArray();
    byte[] streamingBytes = streaming.build().toByteArray();
    System.out.println("SimpleRequest bytes: " + HexFormat.of().formatHex(simpleBytes));
    System.out.println("StreamingRequest bytes: " + HexFormat.of().formatHex(streamingBytes));
    System.out.println("Parsed SimpleRequest:");
    System.out.print(SimpleRequest.parseFrom(simpleBytes));
    System.out.println("Parsed StreamingRequest:");
    System.out.print(StreamingRequest.parseFrom(streamingBytes));
  }
}
