/*
 * Builds padding values from startSize and endSize, choosing the layout by flags; isStart is
 * checked before isReversed.
 */
package map.route;

public final class PaddingProvider extends H9.m_2 implements G9.a_2 {
    public final float endSize;
    public final boolean isReversed;
    public final boolean isStart;
    public final float startSize;

    public PaddingProvider(boolean z, float f, float f2, boolean z2) {
        super(0);
        this.isStart = z;
        this.startSize = f;
        this.endSize = f2;
        this.isReversed = z2;
    }

    @Override
    public final Object b() {
        boolean z = this.isStart;
        float f = this.startSize;
        float f2 = this.endSize;
        if (z) {
            // When isStart is set, the arguments are (start, 0, end, start); isReversed swaps the
            // first and third.
            return androidx.compose.foundation.layout.a_2.c(f, 0.0f, f2, f, 2);
        }
        if (this.isReversed) {
            return androidx.compose.foundation.layout.a_2.c(f2, 0.0f, f, f, 2);
        }
        int i = 2;
        // Otherwise the first and third values both become start/2 + end/2, so start 16 and end 8
        // give 12 on both sides. The fourth value is startSize in every case.
        float halfEnd = f2 / i;
        float middle = (f / i) + halfEnd;
        return androidx.compose.foundation.layout.a_2.c(middle, 0.0f, middle, f, 2);
    }
}
