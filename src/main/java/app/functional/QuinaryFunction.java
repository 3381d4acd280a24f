/*
 * Untyped five-argument function that Kotlin code can call as a Function5.
 */
package app.functional;

import kotlin.jvm.functions.Function5;

public interface QuinaryFunction extends Function5 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
