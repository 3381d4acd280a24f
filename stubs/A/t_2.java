// Stand-in for a Compose foundation pointer-input lambda group (obfuscated A.t_2); kind 11 reads a selection
// handle's drag gestures into its TextDragObserver. No pointer events reach this renderer, so the handler is never
// started (PointerInputEventHandler's stand-in starts none).
package A;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class t_2 implements PointerInputEventHandler {
    public final Object a;
    public final int kind;

    public t_2(Object observer, int kind) {
        this.a = observer;
        this.kind = kind;
    }
}
