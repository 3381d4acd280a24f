/*
 * Builds the bill detail screen as a two-argument composable lambda whose variant picks the body.
 * Any variant other than 0 wraps the screen in ThemeTypography.ThemedScreen with a variant 0
 * instance as content, and variant 0 shows SecurityGate.AuthGate with an action tied to the
 * activity.
 */
package app.bill;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.route.ActionHandler;

import com.sydenex.passenger.app.modules.route.bill.BillDetailActivity;

import l0.n_2;
import l0.s_2;

import kotlin.Unit;

import app.security.SecurityGate;

import app.theme.ThemeTypography;

import t0.i_2;

public final class BillDetailComposable extends Lambda implements Function2 {
    public final int variant;
    public final BillDetailActivity $this_BillDetailScreen;

    public BillDetailComposable(BillDetailActivity billDetailActivity, int variant) {
        super(2);
        this.variant = variant;
        this.$this_BillDetailScreen = billDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // Runs the body unless the change bits masked with 11 equal 2 and the composer
                // reports it can skip; in that case V() skips the group.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    composer.a0(1632717847);
                    BillDetailActivity billDetailActivity = this.$this_BillDetailScreen;
                    boolean changed = composer.g(billDetailActivity);
                    Object remembered = composer.P();
                    // Creates the ActionHandler only when the activity differs from the stored one
                    // or the slot holds the n_2.a empty marker, so recomposition reuses one
                    // handler per activity.
                    if (changed || remembered == n_2.a) {
                        remembered = new ActionHandler(billDetailActivity, 8);
                        composer.l0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    SecurityGate.AuthGate(null, action, composer, 0, 1);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    ThemeTypography.ThemedScreen(null, null, null, i_2.d(1347293930, new BillDetailComposable(this.$this_BillDetailScreen, 0), composer2), composer2, 3072);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
