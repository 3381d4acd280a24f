/*
 * Untyped one-argument function that Kotlin code can call as a Function1.
 */
package app.functional;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    Object invoke(Object obj);
}
