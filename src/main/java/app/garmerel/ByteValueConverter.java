/*
 * Casts its argument to Number and returns byteValue(), which keeps only the low 8 bits, so 300
 * becomes 44. JsonUtil wraps INSTANCE in a NumberDeserializer for byte.
 */
package app.garmerel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ByteValueConverter extends FunctionReferenceImpl implements Function1 {

    public static final ByteValueConverter INSTANCE = new ByteValueConverter(1, Number.class, "toByte", "byteValue()B", 0);

    public ByteValueConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Byte invoke(final Object p0) {
        return ((Number) p0).byteValue();
    }
}
