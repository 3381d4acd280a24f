// Stand-in for Compose's FontListFontFamily (obfuscated m1.l_2): a font family made of the given fonts.
package m1;

import java.util.List;

public final class l_2 {
    public final List a;

    public l_2(List fonts) {
        this.a = fonts;
    }
}
