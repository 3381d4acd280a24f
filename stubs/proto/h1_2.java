// Stand-in for protobuf's Descriptors.Descriptor (obfuscated proto.h1_2): a message type.
package proto;

public class h1_2 {
}
