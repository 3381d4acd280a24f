/*
 * Untyped two-argument function that Kotlin code can call as a Function2.
 */
package app.functional;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
    Object invoke(Object obj, Object obj2);
}
