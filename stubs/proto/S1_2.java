// Stand-in for protobuf's GeneratedMessageV3 (obfuscated proto.S1_2): i = hasField.
package proto;

public abstract class S1_2 implements x6.c_2 {
    public abstract boolean i(p1_2 field);
}
