/*
 * Casts its argument to Number and returns intValue(), which truncates toward zero, so 2.9 becomes
 * 2. JsonUtil wraps INSTANCE in a NumberDeserializer for int.
 */
package app.garmerel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntValueConverter extends FunctionReferenceImpl implements Function1 {

    public static final IntValueConverter INSTANCE = new IntValueConverter(1, Number.class, "toInt", "intValue()I", 0);

    public IntValueConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Integer invoke(final Object p0) {
        return ((Number) p0).intValue();
    }
}
