// Stand-in for Compose's LayoutKt (obfuscated V0.k0_2): Layout(modifier, content, measurePolicy) runs its content;
// nothing is measured or placed. b is SubcomposeLayout(state, modifier, measurePolicy): its slots are composed when
// measured, which never happens here.
package V0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void a(Modifier modifier, Function2 content, O_2 measurePolicy, l0.s_2 composer, int changed) {
        composer.a0(-1323940314);
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** boundsInWindow. */
    public static D0.c_2 g(x_2 coordinates) {
        x_2 root = i(coordinates);
        return root.i(coordinates, true);
    }

    /** findRootCoordinates: these stand-in coordinates have no parent. */
    public static x_2 i(x_2 coordinates) {
        return coordinates;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void b(o0_2 state, Modifier modifier, Function2 measurePolicy, l0.s_2 composer, int changed) {
    }
}
