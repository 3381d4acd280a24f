/*
 * Defines the shared Large size: 48 vertical padding, 16 sp text, 24 sp spacing, weight m1.t_2.g,
 * null content padding and defaults mask 8. Every LargeButtonSize equals every other and hashes to
 * one constant, whatever values it holds.
 */
package app.ui2;

import app.ui.util.ComposeHelper;

public final class LargeButtonSize extends ButtonStyle {
    public static final LargeButtonSize Large = new LargeButtonSize(Integer.valueOf(0).floatValue(), Integer.valueOf(48).floatValue(), ComposeHelper.toSp(16), null, m1.t_2.g, ComposeHelper.toSp(24), 8);

    public LargeButtonSize(float horizontalTextPadding, float verticalPadding, long textSize, I.f0_2 contentPadding, m1.t_2 fontWeight, long horizontalSpacing, int defaultsMask) {
        super(horizontalTextPadding, verticalPadding, textSize, contentPadding, fontWeight, horizontalSpacing, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, so an instance built with other values still equals Large.
        if (!(obj instanceof LargeButtonSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1106670554;
    }

    @Override
    public final String toString() {
        return "Large";
    }
}
