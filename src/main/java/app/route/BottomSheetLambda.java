/*
 * Draws bottom-sheet content for the route screen in one of two forms, chosen by kind. Kind 0
 * shows a loading column while the confirm state is missing or its price is refreshing. Otherwise
 * it shows the car-type view, wired to handlers built from the route data source, and a wait-time
 * dialog gated by a flag kept across compositions. Any other kind draws a single action button
 * inside an AnimatedVisibility block. Each field holds a different type in each form, and each
 * branch casts it accordingly.
 */
package app.route;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.map.overlay.ToggleStateAction;
import dialog.WaitTimeDialogKt;
import app.pickpoint.GuideComposable;
import app.core.AppHolder;
import ui.ButtonsKt;
import app.ui2.ButtonConfig;

import java.util.List;

public final class BottomSheetLambda extends H9.m_2 implements G9.f_2 {
    public final int kind;
    /**
     * For kind 0 this holds a RouteConfirmState, which may be null; for the other kind it holds a
     * RideHost.
     */
    public final Object state;
    public final float maxHeight;
    /**
     * For kind 0 this is the A0.h_2 passed to emptyStateView; for the other kind it is the h.g_2
     * handed to the destination click action.
     */
    public final Object hintState;
    /**
     * Holds a RouteDataSource for kind 0 and an Android Context for the other kind.
     */
    public final Object context;

    public BottomSheetLambda(Object state, float maxHeight, Object hintState, Object context, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.maxHeight = maxHeight;
        this.hintState = hintState;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                I.t_2 bottomSheetScope = (I.t_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(bottomSheetScope, "$this$BottomSheet");
                // If bits 1–2 of the flags (mask 14) are clear, 4 or 2 is ORed in, depending on
                // composer.g for the scope. When the masked value equals 18 and composer.E()
                // holds, only composer.V() runs and nothing is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(bottomSheetScope) ? 4 : 2) : intValue) & 91) == 18 && composer.E()) {
                    composer.V();
                } else {
                    x0.m_2 modifierCompanion = x0.m_2.a;
                    RouteConfirmState routeConfirmState = (RouteConfirmState) state;
                    // A null state and a state whose price is refreshing take the same loading
                    // path. The other path can therefore read routeConfirmState fields without a
                    // null check.
                    if (routeConfirmState == null || routeConfirmState.isPriceRefreshing) {
                        composer.a0(138531114);
                        x0.p_2 n = androidx.compose.foundation.layout.a_2.n(u5.a_2.U(modifierCompanion), maxHeight, 0.0f, 2);
                        x0.f_2 alignment2 = x0.c_2.n;
                        I.x_2 a = I.w_2.a(I.j_2.c, alignment2, composer, 48);
                        // This hash is written through the node setter only on the composer.S pass
                        // or when it differs from the value read by composer.P().
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l0.n0_2 m = composer.m();
                        x0.p_2 c = x0.a_2.c(composer, n);
                        X0.i_2 composeUiNodeFactory = X0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.o0();
                        }
                        l0.b_2.B(X0.j_2.f, a, composer);
                        l0.b_2.B(X0.j_2.e, m, composer);
                        X0.h_2 composeUiNodeSetter = X0.j_2.g;
                        if (composer.S || !H9.l_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            g.k_2.t(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
                        }
                        l0.b_2.B(X0.j_2.d, c, composer);
                        List carTypes;
                        // Gives the number of car types, or null when the state or its list is
                        // null; a list of three types passes 3 to loadingView.
                        Integer valueOf = (routeConfirmState == null || (carTypes = routeConfirmState.carTypes) == null) ? null : Integer.valueOf(carTypes.size());
                        CallingScreenKt.loadingView(valueOf, composer, 0);
                        ButtonsKt.PrimaryButton(new HorizontalAlignElement(alignment2), null, null, null, false, false, ScreenStateSource.stateStep5, ComposableSingletons.secondaryLambda, composer, 14155776, 62);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(139156756);
                        composer.a0(-1658078530);
                        // On the first pass P() returns l0.n_2.a, so a new false flag is created
                        // and stored with l0. Later passes reuse the stored flag, which keeps the
                        // dialog's open state between compositions.
                        Object remembered = composer.P();
                        l0.V_2 empty = l0.n_2.a;
                        if (remembered == empty) {
                            remembered = l0.b_2.x(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        l0.a0_2 mutableState = (l0.a0_2) remembered;
                        composer.q(false);
                        x0.p_2 modifierC = androidx.compose.foundation.layout.d_2.c(u5.a_2.U(bottomSheetScope.a(modifierCompanion, x0.c_2.b)), 1.0f);
                        RouteDataSource routeDataSource = (RouteDataSource) context;
                        // Three handlers are built over the same data source, with kinds 1, 0 and
                        // 2; their order matches the parameter order of emptyStateView.
                        ScreenActionRunner screenActionRunner = new ScreenActionRunner(routeDataSource, 1);
                        CarTypeSelectionAction carTypeSelectionAction = new CarTypeSelectionAction(routeDataSource, 0);
                        ScreenActionRunner screenActionRunner2 = new ScreenActionRunner(routeDataSource, 2);
                        A0.h_2 callbackDispatcher = (A0.h_2) hintState;
                        RouteConfirmState routeConfirmState2 = (RouteConfirmState) state;
                        CallingScreenKt.emptyStateView(modifierC, routeConfirmState2, screenActionRunner, carTypeSelectionAction, callbackDispatcher, screenActionRunner2, composer, 64);
                        // The dialog is composed only while the remembered flag is true. The
                        // ToggleStateAction that the dialog receives is given that same flag, and
                        // it is stored once the same way.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.a0(-1658051172);
                            Object remembered2 = composer.P();
                            if (remembered2 == empty) {
                                remembered2 = new ToggleStateAction(mutableState, 1);
                                composer.l0(remembered2);
                            }
                            G9.a_2 supplier = (G9.a_2) remembered2;
                            composer.q(false);
                            CarTypeSelectionAction carTypeSelectionAction2 = new CarTypeSelectionAction(routeDataSource, 1);
                            // routeConfirmState is known to be non-null here, because the null
                            // case took the loading branch.
                            WaitTimeDialogKt.WaitTimeDialog(supplier, routeConfirmState.maxWaitMinute, carTypeSelectionAction2, composer, 6);
                        }
                        composer.q(false);
                    }
                }
                return s9.p_2.a;
            default:
                x.n_2 visibilityScope = (x.n_2) obj;
                l0.s_2 composer2 = (l0.s_2) obj2;
                ((Number) obj3).intValue();
                H9.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                RideHost rideHost = (RideHost) state;
                // The duration is 125 when the ride host has an order and 187 otherwise; it is
                // packed together with 42 into the button's first value.
                float duration = Integer.valueOf(rideHost.hasOrder() ? 125 : 187).floatValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ButtonConfig[] buttonConfigArr = new ButtonConfig[1];
                long packed = P4.b_2.h(duration, Integer.valueOf(42).floatValue());
                float maxHeight2 = maxHeight;
                // Only the fourth padding value is set, to maxHeight, so the button is offset by
                // the same height that kind 0 uses.
                I.f0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, maxHeight2, 7);
                // Only the two middle corner values get 8; the outer two stay 0.
                Q.d_2 shape = Q.e_2.d(0.0f, Integer.valueOf(8).floatValue(), Integer.valueOf(8).floatValue(), 0.0f, 9);
                h.g_2 resultLauncher = (h.g_2) hintState;
                Context context = (Context) this.context;
                RouteDestClickAction routeDestClickAction = new RouteDestClickAction(0, rideHost, context, resultLauncher);
                buttonConfigArr[0] = new ButtonConfig(packed, padding, shape, routeDestClickAction);
                AppHolder.ActionButtons(fillElement, buttonConfigArr, t0.i_2.d(-1234228316, new GuideComposable(maxHeight2, rideHost, 1), composer2), composer2, 454);
                return s9.p_2.a;
        }
    }
}
