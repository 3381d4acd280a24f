// Stand-in for protobuf's GeneratedMessageV3.FieldAccessorTable.OneofAccessor (obfuscated proto.K1_2):
// b/d = getOneofFieldDescriptor of a message/builder (null when no field of the oneof is set), e/f = has.
package proto;

public interface K1_2 {
    p1_2 b(S1_2 message);

    p1_2 d(F1_2 builder);

    boolean e(S1_2 message);

    boolean f(F1_2 builder);
}
