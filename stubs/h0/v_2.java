// Stand-in for Compose material3's MaterialThemeKt (obfuscated h0.v_2): MaterialTheme(colorScheme, shapes,
// typography, content) provides the colour scheme and typography it is given and runs its content.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    public static void a(j_2 colorScheme, Object shapes, l0_2 typography, Object content, l0.s_2 composer,
            int changed) {
        Function2<Object, Object, Object> body = (c, f) -> ((Function2) content).invoke(c, 0);
        if (typography != null) {
            Function2<Object, Object, Object> inner = body;
            ProvidedValue<?> value = m0_2.a.provides(typography);
            body = (c, f) -> {
                l0.b_2.a(value, inner, (Composer) c, 0);
                return s9.p_2.a;
            };
        }
        if (colorScheme != null) {
            l0.b_2.a(l_2.a.provides(colorScheme), body, composer, 0);
        } else {
            body.invoke(composer, 0);
        }
    }
}
