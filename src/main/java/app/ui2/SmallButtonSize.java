/*
 * Defines the shared Small size: 24 vertical padding, 12 sp text, 16 sp spacing, content padding
 * from a_2.a(10, 0, mask 2), a null font weight and defaults mask 16. It differs from MiddleSmall
 * only in these numbers.
 */
package app.ui2;

import app.ui.util.ComposeHelper;

public final class SmallButtonSize extends ButtonStyle {
    public static final SmallButtonSize Small = new SmallButtonSize(0, Integer.valueOf(24).floatValue(), ComposeHelper.toSp(12), androidx.compose.foundation.layout.a_2.a(Integer.valueOf(10).floatValue(), 0.0f, 2), null, ComposeHelper.toSp(16), 16);

    public SmallButtonSize(float horizontalTextPadding, float verticalPadding, long textSize, I.f0_2 contentPadding, m1.t_2 fontWeight, long horizontalSpacing, int defaultsMask) {
        super(horizontalTextPadding, verticalPadding, textSize, contentPadding, fontWeight, horizontalSpacing, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type alone decides equality, so Small equals any other SmallButtonSize.
        if (!(obj instanceof SmallButtonSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1113476518;
    }

    @Override
    public final String toString() {
        return "Small";
    }
}
