package app.functional;

import kotlin.Function;

/**
 * Five-argument function; arguments and result are untyped, so callers cast.
 */
public interface QuinaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
