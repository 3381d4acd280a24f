/*
 * Casts its argument to Number and returns longValue(). A double beyond the long range saturates,
 * so 1e19 becomes Long.MAX_VALUE. JsonUtil wraps INSTANCE in a NumberDeserializer for long.
 */
package app.garmerel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongValueConverter extends FunctionReferenceImpl implements Function1 {

    public static final LongValueConverter INSTANCE = new LongValueConverter(1, Number.class, "toLong", "longValue()J", 0);

    public LongValueConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Long invoke(final Object p0) {
        return ((Number) p0).longValue();
    }
}
