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
 * The other kinds' bodies (1 ComposeBlockLambda, 2 PayHelper.OpenLink, 4 BottomBarContent, 8 route
 * ContentLambda, 10 CardContentLambda banner, 11 RideScreenKt share sheet, 22 coupon footer, and the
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
        }
    }
}
