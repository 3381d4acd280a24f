// Stand-in for Compose's PointerInputEventHandler (newer than the served Compose 1.8): the suspending handler
// pointerInput runs in its PointerInputScope. Implementers take the continuation as x9.d_2 or as Kotlin's; each
// form hands on to the other. No pointer events reach this renderer, so no handler is started here.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(R0.w_2 scope, x9.d_2 continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    default Object invoke(R0.w_2 scope, Continuation continuation) {
        if (continuation instanceof x9.d_2) {
            return invoke(scope, (x9.d_2) continuation);
        }
        throw new IllegalArgumentException("continuation is not an x9.d_2");
    }
}
