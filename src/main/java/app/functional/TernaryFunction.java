/*
 * Untyped three-argument function that Kotlin code can call as a Function3.
 */
package app.functional;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
