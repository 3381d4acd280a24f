/*
 * Untyped four-argument function that Kotlin code can call as a Function4.
 */
package app.functional;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
