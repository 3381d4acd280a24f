package app.functional;

import kotlin.Function;

/**
 * Two-argument function; arguments and result are untyped, so callers cast.
 */
public interface BinaryFunction extends Function {
    Object invoke(Object obj, Object obj2);
}
