/*
 * Casts its argument to Number and returns doubleValue(). Long values above 2^53 can lose
 * precision on the way. JsonUtil wraps INSTANCE in a NumberDeserializer for double.
 */
package app.garmerel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DoubleValueConverter extends FunctionReferenceImpl implements Function1 {

    public static final DoubleValueConverter INSTANCE = new DoubleValueConverter(1, Number.class, "toDouble", "doubleValue()D", 0);

    public DoubleValueConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Double invoke(final Object p0) {
        return ((Number) p0).doubleValue();
    }
}
