// Stand-in for protobuf's Message.Builder as a value (obfuscated proto.g2_2): U = buildPartial.
package proto;

public interface g2_2 {
    Object U();
}
