// Stand-in for protobuf's AbstractMessage.Builder (obfuscated x6.a_2): i = hasField, d = getField,
// x = newBuilderForField, o = getFieldBuilder (unsupported unless a builder keeps field builders), l = setField,
// z = setRepeated/add, u = mergeFrom(message), n = buildPartial.
package x6;

import proto.p1_2;

public abstract class a_2 {
    public abstract boolean i(p1_2 field);

    public abstract Object d(p1_2 field);

    public abstract a_2 x(p1_2 field);

    public a_2 o(p1_2 field) {
        throw new UnsupportedOperationException("getFieldBuilder() called on an unsupported message type.");
    }

    public abstract a_2 l(p1_2 field, Object value);

    public abstract a_2 z(p1_2 field, Object value);

    public abstract a_2 u(c_2 message);

    public abstract Object n();
}
