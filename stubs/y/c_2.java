// Stand-in for Compose animation-core's Animatable (obfuscated y.c_2): a value that animations move. Animations
// settle on their target at once, so the value is a plain state.
package y;

import androidx.compose.runtime.MutableState;

public final class c_2 {
    /** The converter. */
    public final G0_2 a;
    private final MutableState<Object> value;

    c_2(Object initialValue, G0_2 converter) {
        this.a = converter;
        this.value = l0.b_2.x(initialValue);
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** isRunning: an animation settles at once, so none is ever running. */
    public boolean e() {
        return false;
    }
}
