package app.functional;

import kotlin.Function;

/**
 * Three-argument function; arguments and result are untyped, so callers cast.
 */
public interface TernaryFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
