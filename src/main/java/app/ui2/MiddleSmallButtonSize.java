/*
 * Defines the shared MiddleSmall size: 32 vertical padding, 14 sp text, 18 sp spacing, content
 * padding from a_2.a(16, 0, mask 2), a null font weight and defaults mask 16.
 */
package app.ui2;

import app.ui.util.ComposeHelper;

public final class MiddleSmallButtonSize extends ButtonStyle {
    public static final MiddleSmallButtonSize MiddleSmall = new MiddleSmallButtonSize(0, Integer.valueOf(32).floatValue(), ComposeHelper.toSp(14), androidx.compose.foundation.layout.a_2.a(Integer.valueOf(16).floatValue(), 0.0f, 2), null, ComposeHelper.toSp(18), 16);

    public MiddleSmallButtonSize(float horizontalTextPadding, float verticalPadding, long textSize, I.f0_2 contentPadding, m1.t_2 fontWeight, long horizontalSpacing, int defaultsMask) {
        super(horizontalTextPadding, verticalPadding, textSize, contentPadding, fontWeight, horizontalSpacing, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two MiddleSmallButtonSize objects compare equal and share one hash, so the stored
        // values play no part in equality.
        if (!(obj instanceof MiddleSmallButtonSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -245692975;
    }

    @Override
    public final String toString() {
        return "MiddleSmall";
    }
}
