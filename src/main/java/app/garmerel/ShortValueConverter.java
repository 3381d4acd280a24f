/*
 * Casts its argument to Number and returns shortValue(), which keeps the low 16 bits, so 70000
 * becomes 4464. JsonUtil wraps INSTANCE in a NumberDeserializer for short.
 */
package app.garmerel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShortValueConverter extends FunctionReferenceImpl implements Function1 {

    public static final ShortValueConverter INSTANCE = new ShortValueConverter(1, Number.class, "toShort", "shortValue()S", 0);

    public ShortValueConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Short invoke(final Object p0) {
        return ((Number) p0).shortValue();
    }
}
