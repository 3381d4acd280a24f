// Stand-in for Compose's pointerInput modifier (obfuscated R0.E_2): Modifier.pointerInput(key1, block) keeps the
// chain, since no pointer events reach this renderer and the handler is never started.
package R0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class E_2 {
    private E_2() {
    }

    /** pointerInput(key1, block). */
    public static x0.p_2 b(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return x0.m_2.a.j0(modifier);
    }
}
