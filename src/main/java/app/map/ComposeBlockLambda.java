/*
 * Holds five composable bodies in one Function2, and invoke switches on the variant that the
 * chosen constructor fixes. Each constructor stores its arguments in the shared Object fields
 * first to fifth and content, and invoke casts them back to that variant's types, so a field's
 * meaning depends on the variant. Variants 1 to 3 forward the fields to one screen function.
 * Variant 0 lays out an icon and two alternating animated panels with constraint references. The
 * default branch, reached by variant 4, wires remembered state and callbacks into an animation
 * call. invoke takes a composer and an int of flags and returns Unit on every path.
 */
package app.map;

import R0.y_2;
import app.card.BannerModifier;
import app.coupon.CommonUtils;
import app.coupon.MapOverlayComposables;
import metadata.UiUtils;
import app.pickpoint.ActionHandler;
import app.pickpoint.PelteZoLambda;
import app.pickpoint.ScreenContentLambda;
import app.route.DialogContentLambda;
import app.route.SnapshotObserverLambda;
import app.screen.ScreenContainer;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.V_2;
import l0.a0_2;
import l0.i0_2;
import l0.s_2;
import map.route.ListItemGetterLambda;
import map.route.ListModel;
import x.B_2;
import x.C_2;
import x.w_2;
import y.A0_2;

// Composable lambda bodies; variant selects which one runs.
public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Set by the constructor to 0, 1, 2, 3 or 4; any value outside 0 to 3 runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function content;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 1: the three strings, content, param5 and lambda6 are later passed to
     * CommonUtils.ConfirmDialog in this same order.
     */
    public ComposeBlockLambda(String param1, String param2, String param3, Function0 content, String param5, Function0 lambda6, int ignored) {
        super(2);
        this.variant = 1;
        this.first = param1;
        this.second = param2;
        this.third = param3;
        this.content = content;
        this.fourth = param5;
        this.fifth = lambda6;
    }

    /**
     * Variant 0: the mutable value is set to Unit on each run that is not skipped, and the three
     * AcConfig values are invoked and read as Booleans.
     */
    public ComposeBlockLambda(a0_2 mutable, A1.h_2 scope, Function0 lambda2, AcConfig acConfig, AcConfig acConfig2, AcConfig acConfig3, Function0 content) {
        super(2);
        this.variant = 0;
        this.first = mutable;
        this.second = scope;
        this.third = acConfig;
        this.fourth = acConfig2;
        this.fifth = acConfig3;
        this.content = content;
    }

    /**
     * Variant 2: the arguments are passed on to ScreenContainer.Content in the same order.
     */
    public ComposeBlockLambda(x0.p_2 modifier, ListModel sizeProvider, ListItemGetterLambda itemGetterLambda, y_2 pointerActionLambda, BannerModifier bannerModifier, t0.d_2 content, int ignored) {
        super(2);
        this.variant = 2;
        this.first = modifier;
        this.second = sizeProvider;
        this.third = itemGetterLambda;
        this.fourth = pointerActionLambda;
        this.fifth = bannerModifier;
        this.content = content;
    }

    /**
     * Variant 3: the five callbacks are stored as Lambda in order A to E, with E kept in content.
     */
    public ComposeBlockLambda(x0.p_2 modifier, Function0 lambdaA, Function0 lambdaB, Function0 lambdaC, Function0 lambdaD, Function0 lambdaE, int ignored) {
        super(2);
        this.variant = 3;
        this.first = modifier;
        this.second = (Lambda) lambdaA;
        this.third = (Lambda) lambdaB;
        this.fourth = (Lambda) lambdaC;
        this.fifth = (Lambda) lambdaD;
        this.content = (Lambda) lambdaE;
    }

    /**
     * Variant 4, run by the default branch: third is applied to fourth to produce the animation
     * state, and content is wrapped together with fifth, second and fourth.
     */
    public ComposeBlockLambda(A0_2 animatedState, Object param2, Function1 unaryFunction, x.k_2 scopeState, v0.p_2 paintState, t0.d_2 content) {
        super(2);
        this.variant = 4;
        this.first = animatedState;
        this.second = param2;
        this.third = unaryFunction;
        this.fourth = scopeState;
        this.fifth = paintState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (variant) {
            case 0: {
                s_2 composer = (s_2) obj1;
                // Only the low two bits decide skipping. For example, obj2 = 6 gives 2, so the
                // body is skipped when composer.E() also returns true; obj2 = 7 gives 3 and always
                // runs the body.
                int flags = (((Number) obj2).intValue() & 3);
                Unit unit = Unit.INSTANCE;
                if (flags == 2 && composer.E()) {
                    composer.V();
                } else {
                    ((a0_2) first).setValue(unit);
                    A1.h_2 scope = (A1.h_2) second;
                    scope.getClass();
                    scope.d();
                    composer.a0(870830197);
                    A1.h_2 scope2 = (A1.h_2) scope.c().a;
                    // Four references come from the same scope: ref3 places the centered item,
                    // ref1 the icon, and ref4 and ref2 the two animated panels.
                    A1.b_2 ref1 = scope2.b();
                    A1.b_2 ref2 = scope2.b();
                    A1.b_2 ref3 = scope2.b();
                    A1.b_2 ref4 = scope2.b();
                    x0.m_2 companion = x0.m_2.a;
                    x0.p_2 mod1 = A.y_2.i(1, companion);
                    // The first item is constrained by CenterBiasLambda, which links all four of
                    // its anchors to scope.c and biases it 0.5 both ways.
                    x0.p_2 mod2 = A1.h_2.a(mod1, ref3, CenterBiasLambda.INSTANCE);
                    I.p_2.a(mod2, composer, 0);
                    int iconRes = 2131231340;
                    int iconTint = 0;
                    J0.c_2 iconPainter = MapOverlayComposables.loadPainter(iconRes, iconTint, composer);
                    x0.p_2 paddingMod = androidx.compose.foundation.layout.d_2.m(companion, 4, 13.0F);
                    int paddingVal = 0;
                    composer.a0(1552124716);
                    // Reuses the lambda from composer.P() unless composer.g(ref3) reports a change
                    // or the slot holds l0.n_2.a; in those cases a new
                    // ConstraintActionLambda(ref3, 0) is built and stored with composer.l0. The
                    // two later constraint lambdas follow the same pattern, keyed on ref1.
                    boolean changed1 = composer.g(ref3);
                    Object next = composer.P();
                    if (changed1 || next == l0.n_2.a) {
                        next = new ConstraintActionLambda(ref3, paddingVal);
                        composer.l0(next);
                    }
                    Function1 lambda = (Function1) next;
                    composer.q(false);
                    // Action 0 applies bias 0.5 against scope.c and links the icon's scope.g to
                    // ref3.f, so the icon follows the centered item.
                    x0.p_2 paddingMod2 = A1.h_2.a(paddingMod, ref1, lambda);
                    P4.b_2.j(iconPainter, null, paddingMod2, null, V0.i_2.g, 0.0F, null, composer, 24632, 104);
                    Function0 contentLambda = (Function0) content;
                    // Brush choice: if third returns true, the disabled gradient is used;
                    // otherwise, if fourth returns true, the begin-point gradient; otherwise the
                    // end-point gradient. For example, third false and fourth true selects
                    // beginPointAnchorBgGradient.
                    boolean cond1 = (Boolean) ((AcConfig) third).invoke();
                    AcConfig contentColorLambda = (AcConfig) fourth;
                    E0.p_2 gradientBrush;
                    if (cond1) {
                        composer.a0(871451188);
                        composer.a0(-650195475);
                        // In each branch, every composer.a0 call is closed by a composer.q(false)
                        // on the same path, so the pairs stay balanced whichever gradient is
                        // chosen.
                        ColorSystem colorSystem1 = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
                        composer.q(false);
                        gradientBrush = colorSystem1.disabledPointGradient;
                        composer.q(false);
                    } else {
                        boolean cond2 = (Boolean) contentColorLambda.invoke();
                        if (cond2) {
                            composer.a0(1552135438);
                            composer.a0(-650195475);
                            ColorSystem colorSystem2 = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
                            composer.q(false);
                            gradientBrush = colorSystem2.beginPointAnchorBgGradient;
                            composer.q(false);
                        } else {
                            composer.a0(1552137516);
                            composer.a0(-650195475);
                            ColorSystem colorSystem3 = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
                            composer.q(false);
                            gradientBrush = colorSystem3.endPointAnchorBgGradient;
                            composer.q(false);
                        }
                    }
                    AcConfig visibilityLambda = (AcConfig) fifth;
                    // fifth is invoked twice. The first panel shows when it returns true and the
                    // second when the later call returns false, so if both calls return the same
                    // result exactly one panel is visible.
                    cond1 = (Boolean) visibilityLambda.invoke();
                    B_2 enterTransition = w_2.c(null, 3);
                    C_2 exitTransition = w_2.d(null, 3);
                    composer.a0(1552144027);
                    boolean changed2 = composer.g(ref1);
                    Object next2 = composer.P();
                    if (changed2 || next2 == l0.n_2.a) {
                        next2 = new ConstraintActionLambda(ref1, 1);
                        composer.l0(next2);
                    }
                    Function1 lambda2 = (Function1) next2;
                    composer.q(false);
                    // The first panel is placed at ref4 by action 1, which links its scope.g to
                    // ref1.d with bias 0.5 against scope.c.
                    x0.p_2 mod3 = A1.h_2.a(companion, ref4, lambda2);
                    t0.d_2 composableLambda1 = t0.i_2.d(2124695490, new ScreenContentLambda(contentColorLambda, 1), composer);
                    androidx.compose.animation.b_2.d(cond1, mod3, enterTransition, exitTransition, null, composableLambda1, composer, 200064, 16);
                    cond1 = (Boolean) visibilityLambda.invoke();
                    cond1 = !cond1;
                    B_2 enterTransition2 = w_2.c(null, 3);
                    C_2 exitTransition2 = w_2.d(null, 3);
                    composer.a0(1552163579);
                    boolean changed3 = composer.g(ref1);
                    Object next3 = composer.P();
                    if (changed3 || next3 == l0.n_2.a) {
                        next3 = new ConstraintActionLambda(ref1, 2);
                        composer.l0(next3);
                    }
                    Function1 lambda3 = (Function1) next3;
                    composer.q(false);
                    // The second panel uses ref2 with action 2, whose code matches action 1, and
                    // is given contentLambda and gradientBrush.
                    x0.p_2 mod4 = A1.h_2.a(companion, ref2, lambda3);
                    t0.d_2 composableLambda2 = t0.i_2.d(-1272244373, new PelteZoLambda(contentLambda, 1, gradientBrush), composer);
                    androidx.compose.animation.b_2.d(cond1, mod4, enterTransition2, exitTransition2, null, composableLambda2, composer, 200064, 16);
                    // Closes the group opened by composer.a0(870830197) at the start of this
                    // branch.
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) obj1;
                ((Number) obj2).intValue();
                // The incoming flags are unboxed and then dropped; the value from l0.b_2.E(1) is
                // passed as the last argument instead, as in variants 2 and 3 with their own
                // constants.
                int option = l0.b_2.E(1);
                CommonUtils.ConfirmDialog((String) first, (String) second, (String) third, (Function0) content, (String) fourth, (Function0) fifth, composer, option);
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) obj1;
                ((Number) obj2).intValue();
                int changedFlags = l0.b_2.E(221185);
                ScreenContainer.Content((x0.p_2) first, (ListModel) second, (ListItemGetterLambda) third, (y_2) fourth, (BannerModifier) fifth, (t0.d_2) content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer = (s_2) obj1;
                ((Number) obj2).intValue();
                int changedFlag = l0.b_2.E(1);
                // The local names are shifted by one: lambdaE holds the constructor's lambdaD,
                // lambdaD holds lambdaC and lambdaC holds lambdaB. The call therefore still passes
                // A, B, C, D and E in constructor order.
                Lambda lambdaE = (Lambda) fifth;
                Lambda lambdaD = (Lambda) fourth;
                Lambda lambdaC = (Lambda) third;
                UiUtils.ActionButtons((x0.p_2) first, (Function0) second, (Function0) lambdaC, (Function0) lambdaD, (Function0) lambdaE, (Function0) content, composer, changedFlag);
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj1;
                int intVal = ((Number) obj2).intValue();
                // composer.S receives bit 0 and whether the low two bits differ from 2; when it
                // returns false, the body is skipped with composer.V().
                if (composer.S(intVal & 1, (intVal & 3) != 2)) {
                    Object next = composer.P();
                    V_2 empty = l0.n_2.a;
                    Function1 lambdaFunc = (Function1) third;
                    x.k_2 valueHolder1 = (x.k_2) fourth;
                    // This value has no key: third(fourth) is computed only when the slot holds
                    // l0.n_2.a, and the stored result is reused on later runs.
                    if (next == empty) {
                        next = (x.q_2) lambdaFunc.invoke(valueHolder1);
                        composer.l0(next);
                    }
                    x.q_2 resultState = (x.q_2) next;
                    A0_2 animatedState = (A0_2) first;
                    Object target = animatedState.f().c();
                    Object secondParam = second;
                    boolean isTargetEqual1 = Intrinsics.areEqual(target, secondParam);
                    // Keyed on whether the target from animatedState.f().c() equals second. When
                    // they are equal, connectedState is C_2.b; otherwise it is the .b of a fresh
                    // third(fourth) result.
                    boolean changedKey = composer.h(isTargetEqual1);
                    Object keyNext = composer.P();
                    if (changedKey || keyNext == empty) {
                        Object currentTarget = animatedState.f().c();
                        keyNext = Intrinsics.areEqual(currentTarget, secondParam) ? C_2.b : ((x.q_2) lambdaFunc.invoke(valueHolder1)).b;
                        composer.l0(keyNext);
                    }
                    C_2 connectedState = (C_2) keyNext;
                    Object holderNext = composer.P();
                    i0_2 targetHolder = animatedState.d;
                    if (holderNext == empty) {
                        // The holder is created once, from the first equality of second and
                        // animatedState.d's value. Its .a is overwritten with the current equality
                        // on every run, so only the object itself is kept from the first run.
                        holderNext = new x.g_2(Intrinsics.areEqual(secondParam, targetHolder.getValue()));
                        composer.l0(holderNext);
                    }
                    x.g_2 valueHolder2 = (x.g_2) holderNext;
                    B_2 animationSpec = resultState.a;
                    x0.m_2 companion = x0.m_2.a;
                    boolean trigChanged = composer.i(resultState);
                    Object positionedNext = composer.P();
                    if (trigChanged || positionedNext == empty) {
                        // Rebuilt when composer.i(resultState) reports a change; it supplies the
                        // layout modifier attached to companion.
                        positionedNext = new ScreenContentLambda(resultState, 28);
                        composer.l0(positionedNext);
                    }
                    x0.p_2 layoutMod = androidx.compose.ui.layout.a_2.b(companion, (Function3) positionedNext);
                    boolean keyEquality = Intrinsics.areEqual(secondParam, targetHolder.getValue());
                    valueHolder2.a.setValue(keyEquality);
                    // Appending the holder carries its current flag along with finalModifier.
                    x0.p_2 finalModifier = layoutMod.j0(valueHolder2);
                    boolean targetChanged = composer.i(secondParam);
                    Object callbackNext = composer.P();
                    if (targetChanged || callbackNext == empty) {
                        // The callback is keyed on second and the action below on connectedState;
                        // each is rebuilt only when its key changes or its slot is empty.
                        callbackNext = new SnapshotObserverLambda(secondParam, 2);
                        composer.l0(callbackNext);
                    }
                    Function1 callback = (Function1) callbackNext;
                    boolean connectedChanged = composer.g(connectedState);
                    Object actionNext = composer.P();
                    if (connectedChanged || actionNext == empty) {
                        actionNext = new ActionHandler(connectedState, 16);
                        composer.l0(actionNext);
                    }
                    Function2 action = (Function2) actionNext;
                    // content is wrapped with fifth, second and fourth, then handed to the
                    // animation call along with first and the remembered pieces.
                    t0.d_2 composableLambda = t0.i_2.d(-143346359, new DialogContentLambda((v0.p_2) fifth, secondParam, valueHolder1, (t0.d_2) content, 8), composer);
                    androidx.compose.animation.b_2.a((A0_2) first, callback, finalModifier, animationSpec, connectedState, action, composableLambda, composer, 12582912);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
