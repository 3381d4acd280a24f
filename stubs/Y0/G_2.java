// Stand-in for the accessibility helpers of Compose UI's AndroidComposeView (obfuscated Y0.G_2): i = a semantics
// node's state description. Stand-in semantics nodes carry no state, so there is none.
package Y0;

import android.content.res.Resources;

public final class G_2 {
    private G_2() {
    }

    /** getInfoStateDescriptionOrNull(node, resources). */
    public static String i(f1.m_2 node, Resources resources) {
        return null;
    }
}
