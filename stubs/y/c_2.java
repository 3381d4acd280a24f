// Stand-in for Compose animation-core's Animatable (obfuscated y.c_2): a value that animations move. Animations
// settle on their target at once, so the value is a plain state (c, the internal AnimationState). h and i are the
// unbounded vectors, j and k the lower and upper bounds; c(value) clamps a value into them. T and V are the value and
// vector types Kotlin callers name (Animatable<Float, AnimationVector1D>); animateTo is in AnimatableKt.kt.
package y;

import androidx.compose.runtime.MutableState;

public final class c_2<T, V> {
    /** The converter. */
    public final G0_2 a;
    /** internalState. */
    public final m_2 c;
    /** negativeInfinityBounds, positiveInfinityBounds. */
    public final r_2 h;
    public final r_2 i;
    /** lowerBound, upperBound. */
    public r_2 j;
    public r_2 k;

    c_2(Object initialValue, G0_2 converter) {
        this.a = converter;
        this.c = new m_2(initialValue);
        int size = ((r_2) converter.a.invoke(initialValue)).b();
        float[] low = new float[size];
        float[] high = new float[size];
        java.util.Arrays.fill(low, Float.NEGATIVE_INFINITY);
        java.util.Arrays.fill(high, Float.POSITIVE_INFINITY);
        this.h = new r_2(low);
        this.i = new r_2(high);
        this.j = h;
        this.k = i;
    }

    /** value. */
    public Object d() {
        return c.b.getValue();
    }

    /** value, under the name the route screen's drag banner reads it. */
    public Object getOffset() {
        return d();
    }

    /** clampToBounds(value). */
    public Object c(Object value) {
        if (j.equals(h) && k.equals(i)) {
            return value;
        }
        r_2 vector = (r_2) a.a.invoke(value);
        int size = vector.b();
        float[] clamped = new float[size];
        boolean changed = false;
        for (int index = 0; index < size; index++) {
            float v = vector.a(index);
            float c = Math.max(j.a(index), Math.min(k.a(index), v));
            clamped[index] = c;
            changed |= c != v;
        }
        return changed ? a.b.invoke(new r_2(clamped)) : value;
    }

    /** isRunning: an animation settles at once, so none is ever running. */
    public boolean e() {
        return false;
    }
}
