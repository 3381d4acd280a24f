// Stand-in for an R8 outline of Compose's Constraints(...) with defaults (invented name app.unit.ConstraintsFactory):
// the packed Constraints of the given maximum width and height, each argument whose mask bit is set (1 minWidth,
// 2 maxWidth, 4 minHeight, 8 maxHeight) taking its default (0 or Infinity); hands on to Compose's ConstraintsKt.
package app.unit;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        int infinity = Integer.MAX_VALUE;
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? infinity : maxWidth, 0, (mask & 8) != 0 ? infinity : maxHeight);
    }
}
