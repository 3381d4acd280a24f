/*
 * Composable lambda that draws the account type screen for its activity, either bare or inside the
 * app theme.
 */
package staff;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.setting.staff.SwitchAccountTypeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws the account type screen. Any other kind wraps that kind-0 content in the app theme.
 */
public final class SwitchAccountContent extends Lambda implements Function2 {
    public final SwitchAccountTypeActivity activity;
    public final int kind;

    public SwitchAccountContent(SwitchAccountTypeActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // Flags masked with 11 equal to 2 (for example 2 or 6, but not 3), together with
        // composer.E(), lead to composer.V() alone, and nothing is drawn.
        if ((((Number) flags).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            SwitchAccountScreenKt.SwitchAccountScreen(this.activity, composer, 0);
        } else {
            // A fresh kind-0 instance becomes the theme's content, so the themed path still draws
            // through the branch above.
            ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(329190844, new SwitchAccountContent(this.activity, 0), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
