// Stand-in for protobuf's ExtensionRegistry.DescriptorIntPair (obfuscated proto.y1_2): the key (message type,
// field number) of an extension.
package proto;

public final class y1_2 {
    private final h1_2 descriptor;
    private final int number;

    public y1_2(h1_2 descriptor, int number) {
        this.descriptor = descriptor;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y1_2 && ((y1_2) other).descriptor == descriptor && ((y1_2) other).number == number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(descriptor) * 65535 + number;
    }
}
