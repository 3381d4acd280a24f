// Stand-in for protobuf's ExtensionRegistryLite (obfuscated proto.B1_2).
package proto;

public class B1_2 {
}
