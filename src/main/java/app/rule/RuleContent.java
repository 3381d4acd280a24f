/*
 * Builds the rule list screen as a two-argument composable lambda, with kind choosing what it
 * draws. Any kind other than 0 wraps a new kind-0 RuleContent in ThemedScreen, so the list is
 * drawn inside that themed screen. Kind 0 emits an outer column holding a title bar, then a
 * weighted inner column with one clickable label per entry of the activity's ruleItems. Both kinds
 * take the composer first and an int flag set second, and return Unit.
 */
package app.rule;

import I.w_2;
import I.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.address.AddressUiActions;
import app.address.screen.DispatchLambda;
import app.compose.AppUiUtils;
import app.coupon.StringResources;
import app.lifecycle.ComposeLayoutUtils;
import app.pay.ui.PayHelper;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.setting.rule.RuleActivity;

import h0.C_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n0_2;
import l0.s_2;

import sharing.p_2;

public final class RuleContent extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 draws the list, and any other value draws the themed
     * wrapper.
     */
    public final int kind;

    /**
     * Source of ruleItems, and passed into the title bar and label click lambdas.
     */
    public final RuleActivity activity;

    public RuleContent(RuleActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                s_2 $composer = (s_2) p0;
                // With p1 = 2, 2 & 0xb is 2, so if $composer.E() also returns true, only V() runs
                // and nothing is emitted; with p1 = 3 the masked value is 3 and the body always
                // runs.
                if ((((Number) p1).intValue() & 0xb) == 2 && $composer.E()) {
                    $composer.V();
                } else {
                    RuleActivity activity = this.activity;
                    FillElement fm = androidx.compose.foundation.layout.d_2.c;
                    I.d_2 arrangement = I.j_2.c;
                    x0.f_2 alignment = x0.c_2.m;
                    x_2 y = w_2.a(arrangement, alignment, $composer, 0);
                    int z = Long.hashCode($composer.T);
                    n0_2 $this$CompositeKeyHashCode$iv = $composer.m();
                    p_2 modifier1 = x0.a_2.c($composer, fm);
                    X0.i_2 factory0 = X0.j_2.b;
                    $composer.e0();
                    // The node is created with factory0 when $composer.S is set, otherwise the o0
                    // path is taken; the inner column repeats this pattern.
                    if ($composer.S) {
                        $composer.l(factory0);
                    } else {
                        $composer.o0();
                    }
                    X0.h_2 setter0 = X0.j_2.f;
                    l0.b_2.B(setter0, y, $composer);
                    X0.h_2 setter1 = X0.j_2.e;
                    l0.b_2.B(setter1, $this$CompositeKeyHashCode$iv, $composer);
                    X0.h_2 setter2 = X0.j_2.g;
                    // setter2 runs only when S is set or the stored value differs from the key
                    // hash z, so an unchanged hash is not written again.
                    if ($composer.S ||
                            !Intrinsics.areEqual($composer.P(), z)) {
                        g.k_2.t(z, $composer, z, setter2);
                    }
                    X0.h_2 setter3 = X0.j_2.d;
                    l0.b_2.B(setter3, modifier1, $composer);
                    PayHelper.TitleBar(null,
                            StringResources.getString(2131821172, $composer),
                            new DispatchLambda(activity, 11), null, 0.0F, null,
                            null, $composer, 0, 121);
                    float weight$iv = 1.0F;
                    // The weight is fixed at 1.0, which passes this check; a zero or negative
                    // value would reach J.a_2.a with the message.
                    if (!(weight$iv > 0.0F)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    p_2 fm2 = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(weight$iv, true),
                            1.0F);
                    // Weighted, scrollable column holding the rule entries
                    p_2 modifier2 = AddressUiActions.withPadding(I.c_2.n(fm2),
                            AddressUiActions.currentPadding($composer));
                    // The inner column reuses the outer arrangement, alignment, factory0 and all
                    // four setters, but with its own policy, hash and the padded modifier3.
                    x_2 policy = w_2.a(arrangement, alignment, $composer, 0);
                    int hash = Long.hashCode($composer.T);
                    n0_2 $this$CompositeKeyHashCode$iv2 = $composer.m();
                    p_2 modifier3 = x0.a_2.c($composer, modifier2);

                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(factory0);
                    } else {
                        $composer.o0();
                    }
                    l0.b_2.B(setter0, policy, $composer);
                    l0.b_2.B(setter1, $this$CompositeKeyHashCode$iv2, $composer);
                    if ($composer.S ||
                            !Intrinsics.areEqual($composer.P(), hash)) {
                        g.k_2.t(hash, $composer, hash, setter2);
                    }
                    l0.b_2.B(setter3, modifier3, $composer);
                    $composer.a0(-892755631);
                    // An empty ruleItems list leaves the inner column with no children, so only
                    // the title bar shows. Each pair's first element must be a Number and is read
                    // as a string id, and the whole pair goes to the click lambda.
                    for (Pair pair : activity.ruleItems) {
                        x0.m_2 mod = x0.m_2.a;
                        AppUiUtils.ClickableLabel(StringResources.getString(((Number) pair.getFirst()).intValue(), $composer),
                                new app.ui2.DispatchLambda(activity, 8, pair),
                                $composer, 6);
                        $composer.a0(-650195475);
                        ColorSystem colors = (ColorSystem) $composer.k(ThemeTypography.LocalTypographyDefault);
                        $composer.q(false);
                        long color2 = colors.dividerColor;
                        // Each label is followed by a C_2.b call with a modifier from
                        // paddingSized(24, ...) and the theme's dividerColor.
                        float f = 24;
                        C_2.b(ComposeLayoutUtils.paddingSized(f, mod, 0.0F, 2),
                                0.0F, color2, $composer, 0, 2);
                    }
                    g.k_2.x($composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 $composer = (s_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && $composer.E()) {
                    $composer.V();
                } else {
                    // The content passed in is a new kind-0 RuleContent over the same activity,
                    // under key 175323220.
                    ThemeTypography.ThemedScreen(null, null, null,
                            t0.i_2.d(175323220,
                                    new RuleContent(this.activity, 0),
                                    $composer), $composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
