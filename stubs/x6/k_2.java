// Stand-in for protobuf's CodedInputStream (obfuscated x6.k_2): i = readGroup(number, builder, registry),
// k = readMessage(builder, registry).
package x6;

public abstract class k_2 {
    public abstract void i(int fieldNumber, a_2 builder, proto.B1_2 registry);

    public abstract void k(a_2 builder, proto.B1_2 registry);
}
