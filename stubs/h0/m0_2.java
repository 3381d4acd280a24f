// Stand-in for Compose material3's TypographyKt (obfuscated h0.m0_2): a = LocalTypography.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal<l0_2> a = CompositionLocalKt.staticCompositionLocalOf(l0_2::new);

    private m0_2() {
    }
}
