// Stand-in for Compose material3's DividerKt and ButtonKt (obfuscated h0.C_2, R8-merged): the dividers draw
// nothing; Button runs its content in a RowScope.
package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class C_2 {
    private C_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ((Function3) content).invoke(I.n0_2.a, composer, 6);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void b(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
