package app.functional;

import kotlin.Function;

/**
 * Four-argument function; arguments and result are untyped, so callers cast.
 */
public interface QuaternaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
