/*
 * Casts its argument to Number and returns floatValue(), so 16777217 becomes 16777216. JsonUtil
 * wraps INSTANCE in a NumberDeserializer for float fields.
 */
package app.garmerel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatValueConverter extends FunctionReferenceImpl implements Function1 {

    public static final FloatValueConverter INSTANCE = new FloatValueConverter(1, Number.class, "toFloat", "floatValue()F", 0);

    public FloatValueConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Float invoke(final Object p0) {
        return ((Number) p0).floatValue();
    }
}
