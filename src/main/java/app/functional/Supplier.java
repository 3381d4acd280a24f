package app.functional;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function; get2 returns the value as an untyped Object. Implementations override
 * one of invoke, get or get2; the other two hand on to it.
 */
public interface Supplier<R> extends Function0<R> {
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return get2();
    }

    default R get2() {
        return invoke();
    }
}
