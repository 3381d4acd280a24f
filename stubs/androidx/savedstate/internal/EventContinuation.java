// Stand-in for a one-argument callback under the name androidx.savedstate.internal.EventContinuation (Kotlin's
// Function1): accept and emit are invoke(value).
package androidx.savedstate.internal;

import kotlin.jvm.functions.Function1;

public interface EventContinuation extends Function1 {
    default void accept(Object value) {
        invoke(value);
    }

    default void emit(Object value) {
        invoke(value);
    }
}
