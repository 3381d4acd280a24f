// Stand-in for Compose's Modifier.pointerInput(key1, block) under the invented name input.PointerModifiers: hands on
// to the pointerInput stand-in R0.E_2 (no pointer events reach this renderer).
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static x0.p_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return R0.E_2.b(modifier, key1, block);
    }
}
