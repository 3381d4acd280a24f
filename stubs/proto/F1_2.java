// Stand-in for protobuf's GeneratedMessageV3.Builder (obfuscated proto.F1_2): the field access of
// AbstractMessage.Builder (x6.a_2; i = hasField).
package proto;

public abstract class F1_2 extends x6.a_2 {
}
