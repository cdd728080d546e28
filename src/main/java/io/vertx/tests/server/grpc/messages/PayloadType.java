package io.vertx.tests.server.grpc.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * An open enum: UNRECOGNIZED stands for any number that has no constant here, and has no number
 * or descriptor of its own.
 *
 * Protobuf enum {@code grpc.testing.PayloadType}
 */
public enum PayloadType
    implements ProtocolMessageEnum {
  /**
   * <code>COMPRESSABLE = 0;</code>
   */
  COMPRESSABLE(0),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PayloadType.class.getName());
  }
  /**
   * <code>COMPRESSABLE = 0;</code>
   */
  public static final int COMPRESSABLE_VALUE = 0;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PayloadType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PayloadType forNumber(int value) {
    switch (value) {
      case 0: return COMPRESSABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PayloadType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PayloadType> internalValueMap =
        new Internal.EnumLiteMap<PayloadType>() {
          public PayloadType findValueByNumber(int number) {
            return PayloadType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return Messages.getDescriptor().getEnumTypes().get(0);
  }

  private static final PayloadType[] VALUES = values();

  public static PayloadType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PayloadType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:grpc.testing.PayloadType)
}

