/*
 * Computes where a popup goes from the fixed anchor given at construction, not from the
 * anchorBounds passed in. It returns x in the high 32 bits and y in the low 32 bits of one long;
 * window and popup sizes arrive packed the same way, width high and height low.
 */
package app.bill;

import H9.Intrinsics;

import app.ranges.MathUtils;

import u1.IntRect;
import unit.LayoutDirection;

import y1.PopupPositionProvider;

public final class AnchorOffsetPositioner implements PopupPositionProvider {
    public final D0.c_2 $anchor;
    public final int $gap;
    public final int $xOffset;

    public AnchorOffsetPositioner(D0.c_2 anchor, int gap, int xOffset) {
        this.$anchor = anchor;
        this.$gap = gap;
        this.$xOffset = xOffset;
    }

    // Places the popup above the anchor's horizontal centre, kept inside the window.
    @Override
    public final long h(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        D0.c_2 anchor = this.$anchor;
        // Horizontal centre of anchor fields a and c, shifted left by xOffset: a=100, c=300 and
        // xOffset=40 give x=160.
        int x = (int) ((anchor.a + anchor.c) / 2.0f - this.$xOffset);
        float top = anchor.b;
        int popupHeight = (int) (popupSize & 4294967295L);
        int y = (int) (top - popupHeight - this.$gap);
        // Largest x that keeps the popup inside the window width; a negative value, from a popup
        // wider than the window, is raised to 0 so the clamp range stays valid.
        int maxX = (int) (windowSize >> 32) - (int) (popupSize >> 32);
        int clampedX = MathUtils.clamp(x, 0, maxX < 0 ? 0 : maxX);
        int maxY = (int) (windowSize & 4294967295L) - popupHeight;
        return (long) clampedX << 32 | MathUtils.clamp(y, 0, maxY < 0 ? 0 : maxY) & 4294967295L;
    }
}
