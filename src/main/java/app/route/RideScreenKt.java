/*
 * Builds the ride screen from composable functions. RideScreen creates an activity launcher and a
 * holder carrying map state. While no overlay is shown, it animates in a map card and shows
 * RideContent. When the view model has an overlay, it animates RouteOverlayContent with the
 * opposite visibility. RideContent reads view-model state to choose between accept/reject buttons
 * and a reject/cancel bar, and drives a share dialog and a safety-rules sheet through remembered
 * state. The larger composables build a dirty mask from their changed argument, may skip their
 * body, and finally hand a restart lambda to the scope that composer.u returns.
 */
package app.route;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.P_2;
import app.apis.data.Order;
import androidx.savedstate.internal.ActionContinuation;
import app.composer.ComposeRecomposer;
import app.coupon.StringResources;
import app.toast.ToastUtils;
import app.inject.Injector;
import app.lifecycle.ComposeLayoutUtils;
import app.lifecycle.DualSlotHolder;
import app.lifecycle.MapViewHolder;
import app.map.CardContentLambda;
import app.map.marker.MapOperations;
import app.map.overlay.ToggleStateAction;
import app.metadata.UiHelper;
import metadata.UiUtils;
import app.order.OrderCancelComposables;
import app.pickpoint.PelteZoLambda;
import app.pickpoint.ComposeLambda;
import app.pickpoint.PickPointRecomposer;
import app.pickpoint.ScreenContentLambda;
import route.PairRestart;
import app.security.SecurityComposables;
import app.share.ShareComposeLambda;
import app.share.ShareContent;
import app.share.ShareListener;
import app.share.SheetContentLambda;
import app.theme.DimensSystem;
import app.theme.ThemeTypography;
import app.ui2.AlertDialogs;

public abstract class RideScreenKt {
    // Ease-out cubic-bezier curve.
    public static final y.u easeOutCubic = new y.u(0.22f, 0.61f, 0.36f, 1.0f);

    public static final void RideContent(RouteViewModel viewModel, ShareListener shareListener, l0.s_2 composer, int changed) {
        int dirty;
        composer.c0(-1845669864);
        // Each parameter owns a group of bits in changed: bits 1 to 3 (mask 14) for viewModel and
        // bits 4 to 6 (mask 112) for shareListener. Only when a group is zero is composer.g
        // consulted, which picks 4 or 2 for the first group and 32 or 16 for the second.
        if ((changed & 14) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(shareListener) ? 32 : 16;
        }
        // Mask 91 keeps the low bit plus two bits of each group. It equals 18 only when the groups
        // read 2 and 16 and the low bit is clear, and only then can composer.E() lead to
        // composer.V() instead of the body.
        if ((dirty & 91) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1631128168);
            if (((Boolean) viewModel.uiState.orderPanelVisible.getValue()).booleanValue()) {
                Order order = viewModel.getOrder();
                composer.a0(-1631126547);
                boolean orderChanged = composer.g(order);
                Object rememberedOrderState = composer.P();
                // The order state is rebuilt when composer.g(order) returns true or the slot holds
                // l0.n_2.a. Otherwise the stored instance is reused.
                if (orderChanged || rememberedOrderState == l0.n_2.a) {
                    rememberedOrderState = l0.b_2.r(new RouteViewModelAction(viewModel, 29));
                    composer.l0(rememberedOrderState);
                }
                l0.X0_2 orderState = (l0.X0_2) rememberedOrderState;
                composer.q(false);
                // A true order state shows the accept and reject buttons, which are view-model
                // actions 26 and 27. False shows the reject/cancel bar with action 28.
                if (((Boolean) orderState.getValue()).booleanValue()) {
                    composer.a0(974905224);
                    ToastUtils.AcceptRejectButtons(new RouteViewModelAction(viewModel, 26), new RouteViewModelAction(viewModel, 27), composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(975113699);
                    ActionContinuation rejectCancelAction = new ActionContinuation(0, viewModel, RouteViewModel.class, "handleRejectCancelClick", "handleRejectCancelClick()V", 0, 11);
                    Order currentOrder = viewModel.getOrder();
                    // getOrder is called a second time here. When that call returns null, the
                    // bar's flag is false; otherwise the flag is true only when the status equals
                    // 30.
                    OrderCancelComposables.RejectCancelBar(rejectCancelAction, currentOrder != null && currentOrder.status == 30, new RouteViewModelAction(viewModel, 28), composer, 0);
                    composer.q(false);
                }
            }
            // The share state starts as null and is stored only on the first pass.
            // ShareContentEffect, keyed on viewModel, is given the same state object.
            Object rememberedShare = ComposeLayoutUtils.nextGroupValue(composer, false, -1631102755);
            if (rememberedShare == l0.n_2.a) {
                rememberedShare = l0.b_2.x(null);
                composer.l0(rememberedShare);
            }
            l0.a0_2 mutableState = (l0.a0_2) rememberedShare;
            composer.q(false);
            l0.b_2.g(new ShareContentEffect(viewModel, mutableState, null), viewModel, composer);
            composer.a0(-1631096685);
            // The bottom dialog appears only while the share state is non-null. Its dismiss action
            // captures only that state, so it is built once and then reused from the slot.
            if (((ShareContent) mutableState.getValue()) != null) {
                composer.a0(-1631094742);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == l0.n_2.a) {
                    rememberedDismiss = new ToggleStateAction(mutableState, 7);
                    composer.l0(rememberedDismiss);
                }
                G9.a_2 onDismiss = (G9.a_2) rememberedDismiss;
                composer.q(false);
                widget.BottomDialogKt.BottomDialog(onDismiss, t0.i_2.d(343301217, new PelteZoLambda(shareListener, 11, mutableState), composer), composer, 54);
            }
            Object rememberedRules = ComposeLayoutUtils.nextGroupValue(composer, false, -1631080686);
            if (rememberedRules == l0.n_2.a) {
                rememberedRules = l0.b_2.x(Boolean.FALSE);
                composer.l0(rememberedRules);
            }
            l0.a0_2 mutableState2 = (l0.a0_2) rememberedRules;
            composer.q(false);
            // rulesPending is read once per pass and used both as the effect key and, negated, for
            // the sheet. SafetyRulesEffect is rebuilt when composer.h(rulesPending) is true or the
            // slot holds l0.n_2.a.
            boolean rulesPending = viewModel.isSafetyRulesPending();
            Boolean rulesPendingKey = Boolean.valueOf(rulesPending);
            composer.a0(-1631076141);
            boolean rulesPendingChanged = composer.h(rulesPending);
            Object rememberedEffect = composer.P();
            if (rulesPendingChanged || rememberedEffect == l0.n_2.a) {
                rememberedEffect = new SafetyRulesEffect(rulesPending, mutableState2, null);
                composer.l0(rememberedEffect);
            }
            G9.e_2 rulesEffect = (G9.e_2) rememberedEffect;
            composer.q(false);
            l0.b_2.g(rulesEffect, rulesPendingKey, composer);
            composer.a0(-1631073503);
            // The confirm dialog shows only while showConfirmDialog is true and the rules-sheet
            // state is false, so an open rules sheet hides it. The q(false) after the check runs
            // on both paths, matching the a0 call before it.
            if (((Boolean) viewModel.showConfirmDialog.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue()) {
                ToastUtils.ConfirmDialog(StringResources.stringResource(2131821847, composer), StringResources.stringResource(2131821818, composer), false, new RouteViewModelTask(1, viewModel, null), new RouteViewModelAction(viewModel, 24), composer, 4096, 4);
            }
            composer.q(false);
            // The sheet's third argument is !rulesPending, taken from the same read as the effect
            // key. Its close action wraps the rules state and is built only once.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                boolean rulesChecked = ((Boolean) viewModel.uiState.safetyRulesChecked.getValue()).booleanValue();
                boolean rulesNotPending = !rulesPending;
                composer.a0(-1631053715);
                Object rememberedClose = composer.P();
                if (rememberedClose == l0.n_2.a) {
                    rememberedClose = new ToggleStateAction(mutableState2, 6);
                    composer.l0(rememberedClose);
                }
                G9.a_2 onClose = (G9.a_2) rememberedClose;
                composer.q(false);
                SecurityComposables.SafetyRulesSheet(rulesChecked, "https://cdn.ridehail.example/data/web/safety_rules.html", rulesNotPending, onClose, new RouteViewModelAction(viewModel, 25), composer, 3072);
            }
        }
        // When composer.u() returns non-null, its d field receives a PairRestart holding the same
        // arguments and the incoming changed mask rather than dirty.
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairRestart(viewModel, shareListener, changed, 12);
        }
    }

    public static final void RideScreen(x0.p_2 modifier, RouteViewModel viewModel, ShareListener shareListener, l0.s_2 composer, int changed) {
        H9.l_2.g(viewModel, "viewModel");
        H9.l_2.g(shareListener, "shareListener");
        composer.c0(-1020670820);
        // Only the shareListener group (256 or 128) is computed here. The modifier and viewModel
        // groups keep whatever changed carried.
        int dirty = changed | (composer.g(shareListener) ? 256 : 128);
        // Mask 731 keeps the low bit and two bits of each of the three groups. 146 means every
        // group reads its low value, 2 + 16 + 128.
        if ((dirty & 731) == 146 && composer.E()) {
            composer.V();
        } else {
            h.g_2 activityLauncher = UiUtils.rememberActivityLauncher(new Z_2(false), new MapCallbackLambda(viewModel, 0), composer, 8);
            DualSlotHolder slotHolder = SecurityComposables.rememberHolder("route", new P_2(), null, new MapCallbackLambda(viewModel, 1), composer, 12);
            // The cast requires rememberHolder to return a MapViewHolder; any other DualSlotHolder
            // throws ClassCastException here.
            MapOperations mapOperations = (MapOperations) ((MapViewHolder) slotHolder).mapState.getValue();
            // The card receives !isOverlayShown and the overlay receives isOverlayShown, so their
            // first arguments are always opposite. The overlay call is made only while hasOverlay
            // is true.
            androidx.compose.animation.b_2.d(!viewModel.isOverlayShown(), null, x.w_2.c(null, 3), x.w_2.d(null, 3), null, t0.i_2.d(-787722044, new CardContentLambda(slotHolder, mapOperations, modifier, viewModel, activityLauncher, 3), composer), composer, 200064, 18);
            composer.a0(1155256032);
            if (!viewModel.isOverlayShown()) {
                // Shifting right by 3 moves the viewModel and shareListener groups into
                // RideContent's first two groups, and & 126 clears the low bit. For example, dirty
                // 146 becomes 18, RideContent's own skip value.
                RideContent(viewModel, shareListener, composer, (dirty >> 3) & 126);
            }
            composer.q(false);
            if (viewModel.hasOverlay()) {
                androidx.compose.animation.b_2.d(viewModel.isOverlayShown(), null, x.w_2.c(null, 3), x.w_2.d(null, 3), null, t0.i_2.d(1126318770, new RouteOverlayContent(viewModel, 1), composer), composer, 200064, 18);
            }
        }
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda gets the incoming changed value, not dirty, together with all
            // three arguments.
            scopeUpdate.d = new ComposeLambda(changed, 9, modifier, viewModel, shareListener);
        }
    }

    /**
     * The route sheet's panel of the first ride state, handed the map's locate action (onLocate). What it shows
     * besides is not known: an empty box in the modifier, tapped to run onLocate.
     */
    public static final void RideScreen(x0.p_2 modifier, RouteViewModel viewModel, G9.a_2 onLocate, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(app.compose.AppUiUtils.clickable(modifier, onLocate), composer, 0);
    }

    public static final void RideBottomBar(x0.p_2 modifier, RouteViewModel viewModel, ActionContinuation actionContinuation, l0.s_2 composer, int changed) {
        int dirty;
        composer.c0(-224094693);
        // Same three-group layout as RideScreen, but each parameter is checked when its group is
        // zero, the third with composer.i instead of composer.g.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(actionContinuation) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.E()) {
            composer.V();
        } else {
            // loadingState comes from viewModel.bottomBar.loadingFlow through l0.b_2.o and later
            // supplies the button's loading flag.
            l0.X0_2 loadingState = l0.b_2.o(viewModel.bottomBar.loadingFlow, composer, 8);
            DimensSystem dimens = (DimensSystem) composer.k(ThemeTypography.LocalTypographyCompact);
            x0.p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            I.x_2 columnMeasurePolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0.n0_2 localMap = composer.m();
            x0.p_2 materializedModifier = x0.a_2.c(composer, fullWidthModifier);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, columnMeasurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 keyHashSetter = X0.j_2.g;
            // The key hash is written when composer.S is true or the slot's stored value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !H9.l_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                ComposeRecomposer.setKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            l0.b_2.B(X0.j_2.d, materializedModifier, composer);
            x0.f_2 horizontalAlignment = x0.c_2.o;
            x0.p_2 alignedModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(horizontalAlignment), dimens.buttonHorizontalPadding);
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            composer.a0(953909452);
            // True only when the third group reads 256. That value comes from
            // composer.i(actionContinuation) when changed left the group zero, and from changed
            // itself otherwise; only then is the click action rebuilt.
            boolean actionChanged = (dirty & 896) == 256;
            Object rememberedClick = composer.P();
            if (actionChanged || rememberedClick == l0.n_2.a) {
                rememberedClick = new InvokeAction(actionContinuation, 5);
                composer.l0(rememberedClick);
            }
            G9.a_2 onClick = (G9.a_2) rememberedClick;
            composer.q(false);
            UiHelper.LoadingButton(alignedModifier, isLoading, 0L, onClick, composer, 0, 4);
            // The card receives the modifier's group (dirty & 14) joined with a fixed set of
            // higher bits, and it is emitted after the loading button.
            Injector.Card(modifier, 0L, 0L, 0.0f, null, false, false, null, t0.i_2.d(1732982619, new ScreenContentLambda(dimens, 7), composer), composer, (dirty & 14) | 100663296, 254);
            composer.q(true);
        }
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PickPointRecomposer(changed, 12, modifier, viewModel, actionContinuation);
        }
    }

    /** The ride card under the map's controls (CardContentLambda 3): the status panels of RideTopBar, with its arguments. */
    public static final void RouteMapContent(x0.p_2 modifier, RouteViewModel viewModel, MapOperations mapOperations, h.g_2 resultLauncher, l0.s_2 composer, int changed) {
        RideTopBar(modifier, viewModel, mapOperations, resultLauncher, composer, changed);
    }

    public static final void RideTopBar(x0.p_2 modifier, RouteViewModel viewModel, MapOperations mapOperations, h.g_2 resultLauncher, l0.s_2 composer, int changed) {
        int dirty;
        composer.c0(2021827267);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(viewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(mapOperations) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(resultLauncher) ? 2048 : 1024;
        }
        // The pattern extends to four groups here. 5851 keeps the low bit and two bits of each
        // group, and 1170 is the all-low value 2 + 16 + 128 + 1024.
        if ((dirty & 5851) == 1170 && composer.E()) {
            composer.V();
        } else {
            // viewModel, mapOperations and resultLauncher reach the sheet content only through
            // SheetContentLambda, which is created anew on every pass that is not skipped.
            I.c_2.a(modifier.j0(androidx.compose.foundation.layout.d_2.c), null, t0.i_2.d(-1053586535, new SheetContentLambda(viewModel, mapOperations, resultLauncher, 5), composer), composer, 3072, 6);
        }
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ShareComposeLambda stores all four arguments with the incoming changed mask,
            // mirroring the restart pattern of the other composables.
            scopeUpdate.d = new ShareComposeLambda(modifier, viewModel, mapOperations, resultLauncher, changed, 6);
        }
    }
}
