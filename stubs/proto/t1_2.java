// Stand-in for protobuf's Descriptors.OneofDescriptor (obfuscated proto.t1_2): g = the fields of the oneof.
package proto;

public final class t1_2 {
    public p1_2[] g;

    public t1_2(p1_2[] fields) {
        this.g = fields;
    }
}
