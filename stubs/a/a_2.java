// Stand-in for an R8-merged holder (obfuscated a.a_2) of small Compose and coroutine helpers: x and y are the app's
// click modifiers (a clickable element keeping onClick), t its shadow modifier (nothing is drawn, so the chain as
// given), j = Velocity(x, y) (the two floats packed in a long), J = CoroutineContext.plus.
package a;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static x0.p_2 x(Modifier modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, null, onClick, 0);
    }

    public static x0.p_2 y(Modifier modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, null, onClick, 0);
    }

    /** shadow(color, alpha, spread, blur, offset, mask): nothing is drawn. */
    public static x0.p_2 t(Modifier modifier, long color, float alpha, float a, float b, float c, int mask) {
        return x0.m_2.a.j0(modifier);
    }

    /** Velocity(x, y). */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CoroutineContext.plus. */
    public static x9.i_2 J(CoroutineContext left, CoroutineContext right) {
        return x9.i_2.of(left.plus(right));
    }
}
