// Stand-in for protobuf's MessageReflection.MergeTarget (obfuscated proto.k2_2): the target a parser merges
// fields into (b finds an extension, d the UTF-8 check, e the container type, l/o set a field, m/n merge a
// group/message field from the input).
package proto;

public interface k2_2 {
    void b(z1_2 registry, h1_2 definition, int index);

    int d(p1_2 field);

    int e();

    k2_2 l(p1_2 field, Object value);

    void m(x6.k_2 input, B1_2 registry, p1_2 field);

    void n(x6.k_2 input, B1_2 registry, p1_2 field);

    k2_2 o(p1_2 field, Object value);
}
