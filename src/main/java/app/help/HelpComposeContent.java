/*
 * Builds the Compose content for HelpActivity in two layers: any kind other than 0 wraps
 * ThemedScreen around a kind 0 instance, and kind 0 shows VideoScreen with an ActivityAction bound
 * to the activity.
 */
package app.help;

import app.coupon2.ActivityAction;
import app.ui.compose.TraceCompat;
import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.help.HelpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpComposeContent extends Lambda implements Function2 {
    public final int kind;
    public final HelpActivity activity;

    public HelpComposeContent(HelpActivity helpActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = helpActivity;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // When the flag bits masked with 11 equal 2 and composer.E() returns true, the body is
        // skipped through composer.V().
        if ((((Number) flags).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else {
            switch (this.kind) {
                case 0:
                    composer.a0(1796184035);
                    HelpActivity helpActivity = this.activity;
                    boolean changed = composer.g(helpActivity);
                    Object rememberedValue = composer.P();
                    // The ActivityAction is rebuilt only when the activity changed or the slot
                    // still holds l0.n_2.a; otherwise the stored one is reused across calls.
                    if (changed || rememberedValue == l0.n_2.a) {
                        rememberedValue = new ActivityAction(helpActivity, 15);
                        composer.l0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    TraceCompat.VideoScreen(null, null, (G9.a_2) action, composer, 0);
                    break;
                default:
                    // Nests a new kind 0 instance for the same activity inside ThemedScreen, so
                    // the themed wrapper and the video content share one activity.
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(494904515, new HelpComposeContent(this.activity, 0), composer), composer, 3072);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
