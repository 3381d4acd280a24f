package app.pickpoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable content lambdas (a kind and two captures), handed to t0.i_2.d / ContentLambdas.remember
 * as a slot's content: with a receiver scope (AnimatedVisibility, Box, lazy item: invoke(scope, composer,
 * flags)) or without one (invoke(composer, flags)).
 * Kind 18 (CardContentLambda): the card's slot content, run as given (the padding capture is the card's).
 * Kind 10 (CardContentLambda, the finished ride's card): the trip rating of the view model (capture0).
 * Kind 11 (RideScreenKt, the ride's share sheet): the share platforms for the content in the sheet's state (capture1),
 * shared with the screen's listener (capture0).
 * The other kinds' bodies (1 ComposeBlockLambda, 2 PayHelper.OpenLink, 4 BottomBarContent, 8 route
 * ContentLambda, 22 coupon footer, and the
 * two-capture form of HvacScreenKt) can't be known from their callers: they keep the plainest form,
 * a restartable body that draws nothing.
 */
public final class PelteZoLambda extends Lambda implements Function2, Function3 {
    public final int kind;
    public final Object capture0;
    public final Object capture1;

    public PelteZoLambda(Object capture0, int kind, Object capture1) {
        super(3);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /** The two-capture form (HvacScreenKt: state, onBack) is kind 0. */
    public PelteZoLambda(Object capture0, Object capture1) {
        this(capture0, 0, capture1);
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // Nothing changed and the composer may skip: recomposition is skipped.
        if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        content(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) flags).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        content(composer);
        return Unit.INSTANCE;
    }

    private void content(l0.s_2 composer) {
        if (this.kind == 18) {
            ((t0.d_2) this.capture1).k(composer, 0);
        } else if (this.kind == 10) {
            rating(composer);
        } else if (this.kind == 11) {
            shareSheet(composer);
        }
    }

    /**
     * The share sheet: ShareSheet's platforms (WeChat chat, Moments, copy link); a chosen one shares the state's content
     * with the listener and closes the sheet (MultiLambda 12), cancel closes it (the sheet's dismiss, ToggleStateAction 7).
     */
    private void shareSheet(l0.s_2 composer) {
        l0.a0_2 state = (l0.a0_2) this.capture1;
        app.share.ShareSheet.ShareSheetContent(app.share.ShareSheet.defaultItems,
                new app.dragdrop.MultiLambda(this.capture0, state, null, 12),
                new A.d0_2(0, new app.map.overlay.ToggleStateAction(state, 7), G9.a_2.class, "b", "b()Ljava/lang/Object;", 0, 25),
                composer, 0);
    }

    /**
     * The trip rating: its event once shown, the stars (FilterToggleAction 0 picks one), the chosen rating's options
     * (SheetContentLambda 9 with FilterToggleAction 1, once stars are chosen; the view model keeps no comment, so the
     * comment field gets no handler) and the submit (CarTypeViewModelAction 0), busy while the status is null.
     */
    private void rating(l0.s_2 composer) {
        app.order.RouteEvaluateViewModel viewModel = (app.order.RouteEvaluateViewModel) this.capture0;
        app.order.RouteEvaluateState state = viewModel.getUiState();
        l0.b_2.g(new app.order.RouteEvaluateSubmitAction(2, null), viewModel, composer);
        app.coupon.CommonUtils.evalRouteList(state.rating, app.coupon.UiUtils.colors(composer).primaryColor,
                new app.route.FilterToggleAction(viewModel, 0), composer, 0);
        composer.a0(-1414045021);
        androidx.compose.animation.b_2.b(I.y_2.a, state.rating >= 0, null, null, null, null,
                t0.i_2.d(-1414041213, new app.share.SheetContentLambda(state, new app.route.FilterToggleAction(viewModel, 1), null, 9),
                composer), composer, 1572870);
        composer.q(false);
        app.metadata.UiHelper.LoadingButton(x0.m_2.a, state.status.equals(api.paging.NullStateValue.INSTANCE), 0L,
                new app.route.CarTypeViewModelAction(viewModel, 0), composer, 0, 4);
    }
}
