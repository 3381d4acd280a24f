// Stand-in for kotlin.jvm.internal.CallableReference's constants (collections.ReferenceConstants).
package collections;

import kotlin.jvm.internal.CallableReference;

public final class ReferenceConstants {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReferenceConstants() {
    }
}
