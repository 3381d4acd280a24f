// Stand-in for protobuf's Descriptors.FieldDescriptor (obfuscated proto.p1_2): r = needsUtf8Check,
// p = isRepeated, b = its FieldDescriptorProto (f = the field number).
package proto;

public abstract class p1_2 {
    public Proto b;

    public static class Proto {
        public int f;
    }

    public abstract boolean r();

    public abstract boolean p();
}
