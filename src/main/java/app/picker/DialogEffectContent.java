/*
 * Fills a FullScreenDialog scope. A keyed effect built from DismissEffect runs whenever
 * $relativeAlignModifier changes. SecurityComponents.securityDialog is then shown with
 * $preciseLocationActive, the $onMyLocationClick string and a remembered confirm action built on
 * the receiver and $routePickerState.
 */
package app.picker;

import app.pickpoint.ScopedActionLambda;

import app.route.RouteViewModelAction;

import app.security.SecurityComponents;

import app.ui2.ControlledPaddingModifier;

import l0.V_2;

public final class DialogEffectContent extends H9.m_2 implements G9.f_2 {
    public final boolean $relativeAlignModifier;
    public final boolean $preciseLocationActive;
    public final String $onMyLocationClick;
    public final RouteViewModelAction $routePickerState;

    public DialogEffectContent(boolean z, boolean z3, String str, RouteViewModelAction routeViewModelAction) {
        super(3);
        this.$relativeAlignModifier = z;
        this.$preciseLocationActive = z3;
        this.$onMyLocationClick = str;
        this.$routePickerState = routeViewModelAction;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        ControlledPaddingModifier controlledPaddingModifier = (ControlledPaddingModifier) receiver;
        l0.s_2 composer = (l0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H9.l_2.g(controlledPaddingModifier, "$this$FullScreenDialog");
        // When the low flag bits are unset, they are derived here: 4 if composer.g reports that
        // the receiver changed, otherwise 2. scopeChanged later tests for the 4 case.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(controlledPaddingModifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.E()) {
            composer.V();
        } else {
            boolean relativeAlignModifier = this.$relativeAlignModifier;
            Boolean valueOf = relativeAlignModifier;
            composer.a0(-960937553);
            // The effect is rebuilt when the flag value or the receiver changes, or on first use
            // while the slot holds l0.n_2.a. The same Boolean is passed to l0.b_2.g as the key.
            boolean changedKey = composer.h(relativeAlignModifier);
            boolean scopeChanged = (intValue & 14) == 4;
            boolean changed = changedKey | scopeChanged;
            Object rememberedValue = composer.P();
            V_2 empty = l0.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DismissEffect(relativeAlignModifier, controlledPaddingModifier, null);
                composer.l0(rememberedValue);
            }
            G9.e_2 effect = (G9.e_2) rememberedValue;
            composer.q(false);
            l0.b_2.g(effect, valueOf, composer);
            composer.a0(-960932012);
            RouteViewModelAction routeViewModelAction = this.$routePickerState;
            // ScopedActionLambda is created with the receiver, the constant 24 and the route
            // action, and is rebuilt when either the route action or the receiver changes.
            boolean changed2 = composer.g(routeViewModelAction) | scopeChanged;
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScopedActionLambda(controlledPaddingModifier, 24, routeViewModelAction);
                composer.l0(rememberedValue2);
            }
            G9.a_2 onConfirm = (G9.a_2) rememberedValue2;
            composer.q(false);
            // Arguments are matched by position, not by name: $preciseLocationActive goes first
            // and the $onMyLocationClick string goes second.
            SecurityComponents.securityDialog(this.$preciseLocationActive, this.$onMyLocationClick, null, onConfirm, composer, 0);
        }
        return s9.p_2.a;
    }
}
