// Stand-in for Compose foundation's rememberOverscrollEffect (obfuscated A.U0_2): a(composer) = the effect for the
// composition, remembered once; it draws nothing.
package A;

import androidx.compose.runtime.Composer;

public final class U0_2 {
    private U0_2() {
    }

    public static u a(Object composer) {
        Composer c = (Composer) composer;
        Object effect = c.rememberedValue();
        if (!(effect instanceof u)) {
            effect = new u() {
            };
            c.updateRememberedValue(effect);
        }
        return (u) effect;
    }
}
