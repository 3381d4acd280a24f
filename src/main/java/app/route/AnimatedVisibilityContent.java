/*
 * Supplies the body of an animated-visibility block that shows a modal bottom sheet for a ride.
 * The constructor captures the content function, the RideHost, the sheet scope, the route view
 * model, a state holder, a launcher and a context. On each call, d turns these into a modifier, a
 * localized drag-handle description and callbacks bound to the RideHost, then passes them all to
 * Injector.ModalBottomSheet. The RideHost supplies the enabled flag, the collapsed-change handler,
 * two ActionRunner actions and the screen content. PickPointLambda receives the host, context,
 * launcher and view model for the sheet's final content slot.
 */
package app.route;

import com.sydenex.passenger.R;

import android.content.Context;
import app.cache.util.FunctionAdapter;
import app.coupon.StringResources;
import app.pickpoint.ScreenContentLambda;
import injection.Injector;

public final class AnimatedVisibilityContent extends H9.m_2 implements G9.f_2 {
    public final H9.m_2 $content;
    public final RideHost $machine;
    public final androidx.compose.foundation.layout.c_2 $this_ModalBottomSheetScaffold;
    public final RouteViewModel $orderService;
    public final i1.g_2 $orderStateHolder;
    public final h.g_2 $launcher;
    public final Context $activity;

    public AnimatedVisibilityContent(G9.c_2 contentFunction, RideHost registeredState, androidx.compose.foundation.layout.c_2 sheetScope, RouteViewModel rideOrderView, i1.g_2 stateHolder, h.g_2 resultLauncher, Context context) {
        // The 3 passed to the superclass matches the three arguments that d accepts.
        super(3);
        // The content function must also be an H9.m_2, otherwise this cast throws
        // ClassCastException during construction.
        this.$content = (H9.m_2) contentFunction;
        this.$machine = registeredState;
        this.$this_ModalBottomSheetScaffold = sheetScope;
        this.$orderService = rideOrderView;
        this.$orderStateHolder = stateHolder;
        this.$launcher = resultLauncher;
        this.$activity = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.n_2 animatedVisibilityScope = (x.n_2) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        ((Number) obj3).intValue();
        H9.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        x0.m_2 modifierCompanion = x0.m_2.a;
        composer.a0(757957525);
        H9.m_2 content = this.$content;
        boolean changed = composer.g(content);
        Object remembered = composer.P();
        // A new FunctionAdapter is built only if the content function has changed or the composer
        // returned the l0.n_2.a marker; otherwise the value read back from the composer is reused.
        // l0 stores the newly built adapter so later calls can read it back.
        if (changed || remembered == l0.n_2.a) {
            remembered = new FunctionAdapter((G9.c_2) content, 3);
            composer.l0(remembered);
        }
        composer.q(false);
        x0.p_2 modifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (G9.c_2) remembered);
        String dragHandleDescription = StringResources.stringResource(R.string.drag_handle_description, composer);
        RideHost registeredState = this.$machine;
        boolean enabled = registeredState.isEnabled();
        // Passes RideHost.handleCollapsedChange, which takes a boolean, as a callback rather than
        // calling it here.
        A.d_2 collapsedChangeReference = new A.d_2(1, registeredState, RideHost.class, "handleCollapsedChange", "handleCollapsedChange(Z)V", 0, 7);
        // The two ActionRunner instances differ only in their selector, 1 or 2, and fill separate
        // action slots of the sheet.
        ActionRunner actionRunner = new ActionRunner(registeredState, 1);
        ActionRunner actionRunner2 = new ActionRunner(registeredState, 2);
        t0.d_2 screenContent = t0.i_2.d(1078891569, new ScreenContentLambda(registeredState, 6), composer);
        h.g_2 resultLauncher = this.$launcher;
        Context context = this.$activity;
        RouteViewModel rideOrderView = this.$orderService;
        // The route view model goes to the sheet directly and also into PickPointLambda, so both
        // see the same instance. The enabled flag read above is a snapshot taken on this call.
        Injector.ModalBottomSheet(this.$this_ModalBottomSheetScaffold, modifier, this.$orderService, dragHandleDescription, this.$orderStateHolder, actionRunner, enabled, false, actionRunner2, collapsedChangeReference, null, screenContent, t0.i_2.d(-1798287768, new PickPointLambda(registeredState, context, resultLauncher, rideOrderView), composer), composer, 0, 432, 576);
        return s9.p_2.a;
    }
}
