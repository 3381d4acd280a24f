/*
 * Supplies two composable bodies that share the captured closeHidden flag and the onCancel,
 * onConfirm and action callbacks; which constructor is called decides the variant. Variant 0 lays
 * out a bottom sheet: a five-entry list built once, an index state started at the entry 60, and a
 * header whose content lambda gets onConfirm, the index, the list and action. Unless closeHidden
 * is set, it also shows a tinted icon that runs onCancel through an ActionHandler. Any other
 * variant passes the four fields straight to h_2.p with the composer.
 */
package app.picker;

import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.dragdrop.CallbackAction;
import app.lifecycle.ComposeLayoutUtils;
import app.route.ActionHandler;
import app.route.DialogContentLambda;
import app.route.RouteActionLambda2;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui2.SheetModalScope;

import I.t_2;

import l0.f0_2;

import java.util.List;

public final class TimerSheetLambda extends H9.m_2 implements G9.f_2 {
    /**
     * 0 comes from the constructor taking onConfirm before action, and 1 from the one taking
     * action before onConfirm; d branches on it.
     */
    public final int variant;
    public final boolean closeHidden;
    public final RouteActionLambda2 onCancel;
    public final RouteActionLambda2 onConfirm;
    public final CallbackAction action;

    /**
     * Both constructors take the same types, and only the order of the last two sets variant, so
     * swapping them at a call site changes which body d draws.
     */
    public TimerSheetLambda(boolean closeHidden, RouteActionLambda2 onCancel, CallbackAction action, RouteActionLambda2 onConfirm) {
        super(3);
        this.variant = 1;
        this.closeHidden = closeHidden;
        this.onCancel = onCancel;
        this.action = action;
        this.onConfirm = onConfirm;
    }

    public TimerSheetLambda(boolean closeHidden, RouteActionLambda2 onCancel, RouteActionLambda2 onConfirm, CallbackAction action) {
        super(3);
        this.variant = 0;
        this.closeHidden = closeHidden;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t_2 sheet = (t_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(sheet, "$this$BottomSheet");
                // This is the same skip check as the other sheet body: if the masked flags equal
                // 18 and E() is true, only V() runs.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(sheet) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.E()) {
                    composer.V();
                } else {
                    composer.a0(-850303148);
                    Object rememberedList = composer.P();
                    l0.V_2 emptyComposerKey = l0.n_2.a;
                    if (rememberedList == emptyComposerKey) {
                        // The list is built only when the slot holds the empty sentinel, so these
                        // five choices are fixed for as long as the slot keeps them.
                        rememberedList = t9.m_2.Y(new Integer[]{15, 30, 45, 60, 120});
                        composer.l0(rememberedList);
                    }
                    List list = (List) rememberedList;
                    Object rememberedIndex = ComposeLayoutUtils.nextGroupValue(composer, false, -850300333);
                    if (rememberedIndex == emptyComposerKey) {
                        // The starting index is wherever 60 sits in the list, or 0 if it is
                        // absent; no constructor field feeds it, so the choice passed in has no
                        // effect here.
                        int indexOf = list.indexOf(60);
                        rememberedIndex = ComposeLayoutUtils.rememberValue(indexOf < 0 ? 0 : indexOf, composer);
                    }
                    f0_2 intState = (f0_2) rememberedIndex;
                    composer.q(false);
                    x0.m_2 modifier = x0.m_2.a;
                    x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    String stringResource = StringResources.stringResource(2131821873, composer);
                    float f = Integer.valueOf(24).floatValue();
                    float f2 = Integer.valueOf(20).floatValue();
                    float f3 = Integer.valueOf(24).floatValue();
                    float f4 = Integer.valueOf(16).floatValue();
                    MapOverlayComposables.SheetHeader(fillWidth, stringResource, null, null, new I.f0_2(f, f2, f3, f4),
                            t0.i_2.d(-1650089850, new DialogContentLambda(this.onConfirm, intState, list, this.action, 2), composer), composer, 12582918, 60);
                    // When closeHidden is true, the icon and its click wrapper are never composed,
                    // so onCancel cannot be triggered from this body.
                    if (!this.closeHidden) {
                        J0.c_2 painterResource = MapOverlayComposables.painterResource(2131230883, 0, composer);
                        V0.V_2 contentScale = V0.i_2.c;
                        composer.a0(-650195475);
                        ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
                        composer.q(false);
                        long j = colors.textSecondaryColor;
                        E0.n_2 tint = new E0.n_2(j, 5);
                        // The icon is 23.57 square and aligned through sheet.a with x0.c_2.c, then
                        // passed through a_2.i with -22 and 22.
                        x0.p_2 closeModifier = androidx.compose.foundation.layout.a_2.i(sheet.a(androidx.compose.foundation.layout.d_2.l(modifier,
                                Double.valueOf(23.57).floatValue()), x0.c_2.c), Integer.valueOf(-22).floatValue(),
                                Integer.valueOf(22).floatValue());
                        composer.a0(-850023946);
                        RouteActionLambda2 onCancel = this.onCancel;
                        boolean changed = composer.g(onCancel);
                        Object cancelAction = composer.P();
                        // The wrapper is recreated on the first pass or when composer.g reports
                        // onCancel as changed, so the click runs the current onCancel rather than
                        // a stale one.
                        if (changed || cancelAction == emptyComposerKey) {
                            cancelAction = new ActionHandler(onCancel, 15);
                            composer.l0(cancelAction);
                        }
                        G9.a_2 onCancelClick = (G9.a_2) cancelAction;
                        composer.q(false);
                        P4.b_2.j(painterResource, "eval_cancel", AppUiUtils.clickableNoIndication(closeModifier, onCancelClick), null, contentScale, 0.0f, tint, composer, 24632, 40);
                    }
                }
                return s9.p_2.a;
            }
            default: {
                SheetModalScope modalScope = (SheetModalScope) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(modalScope, "$this$BottomSheetModal");
                if ((intValue & 0x51) == 16 && composer.E()) {
                    composer.V();
                } else {
                    CallbackAction action = this.action;
                    RouteActionLambda2 onConfirm = this.onConfirm;
                    RouteActionLambda2 onCancel = this.onCancel;
                    // The argument order here differs from both constructors: closeHidden, then
                    // onCancel, action and onConfirm.
                    android.support.v4.media.session.h_2.p(this.closeHidden, onCancel, action, onConfirm, composer, 0);
                }
                return s9.p_2.a;
            }
        }
    }
}
