/*
 * Builds the Compose content for HelpContentActivity in two layers: any kind other than 0 wraps
 * ThemedScreen around a kind 0 instance, and kind 0 shows HelpContentScreen with the content
 * string from the launching intent and an ActivityAction bound to the activity.
 */
package app.help;

import app.coupon2.ActivityAction;
import app.helpcontentui.HelpContentScreenKt;
import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.help.HelpContentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final HelpContentActivity activity;

    public HelpContentComposable(HelpContentActivity helpContentActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = helpContentActivity;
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
                    HelpContentActivity helpContentActivity = this.activity;
                    String stringExtra = helpContentActivity.getIntent().getStringExtra("content");
                    // A missing content extra shows an empty string rather than failing.
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    composer.a0(-2136204);
                    boolean changed = composer.g(helpContentActivity);
                    Object rememberedValue = composer.P();
                    // The ActivityAction is rebuilt only when the activity changed or the slot
                    // still holds l0.n_2.a; otherwise the stored one is reused across calls.
                    if (changed || rememberedValue == l0.n_2.a) {
                        rememberedValue = new ActivityAction(helpContentActivity, 16);
                        composer.l0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    HelpContentScreenKt.HelpContentScreen(stringExtra, action, composer, 0);
                    break;
                default:
                    // Nests a new kind 0 instance for the same activity inside ThemedScreen, so
                    // the intent's content is read inside the themed wrapper.
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(1230559483, new HelpContentComposable(this.activity, 0), composer), composer, 3072);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
