// Stand-in for Compose foundation's detectTapGestures$default (TapGestureDetectorKt, obfuscated E.H1_2.e; the
// last int is the defaults mask). The stand-in UI delivers no pointer input, so there is no tap to wait for:
// the detector returns at once without calling its handlers.
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class H1_2 {
    private H1_2() {
    }

    public static Object e(Object pointerScope, Object onDoubleTap, Object onTap, Continuation<?> continuation, int mask) {
        return Unit.INSTANCE;
    }
}
