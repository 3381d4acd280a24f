// Stand-in for Compose foundation's Spacer under the invented name layout.Spacers: emits nothing.
package layout;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        I.c_2.d(composer, modifier);
    }
}
