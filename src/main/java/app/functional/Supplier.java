package app.functional;

import kotlin.Function;

/**
 * Zero-argument function; get2 returns the value as an untyped Object.
 */
public interface Supplier extends Function {
    Object get2();
}
