/*
 * Pointer input handler that, when enabled, builds three callbacks from the same anchor, sizes,
 * range, state and start and end callbacks, wraps them with a v0_2 instance in J_2, and hands that
 * to I1_2.b on the pointer scope. RouteActionLambda and ComposeLambda get the range as N9.d_2 with
 * step 1, while CancelSettleLambda gets the IntRange itself. Both constructors end up filling the
 * same fields, so callers may supply either range type.
 */
package peltezo;

import A.d_2;
import A.v0_2;
import E.I1_2;
import E.J_2;
import E.O_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.map.overlay.RouteActionLambda;
import app.pickpoint.ComposeLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.IntRange;
import l0.e0_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final d_2 onStart;
    public final e0_2 anchor;
    public final MutableIntState sizes;
    public final IntRange range;
    public final MutableIntState state;
    public final d_2 onEnd;

    public PointerGestureHandler(boolean enabled, d_2 onStart, e0_2 anchor, MutableIntState sizes, IntRange range, MutableIntState state, d_2 onEnd) {
        this.enabled = enabled;
        this.onStart = onStart;
        this.anchor = anchor;
        this.sizes = sizes;
        this.range = range;
        this.state = state;
        this.onEnd = onEnd;
    }

    /** The level slider hands its range as N9.d_2; the gestures work on the same bounds as an IntRange. */
    public PointerGestureHandler(boolean enabled, d_2 onStart, e0_2 anchor, MutableIntState sizes, N9.d_2 range, MutableIntState state, d_2 onEnd) {
        // Builds an IntRange from the a and b fields as its first and last; for example, a 16 and
        // b 30 give 16..30.
        this(enabled, onStart, anchor, sizes, new IntRange(range.a, range.b), state, onEnd);
    }

    @Override
    public final Object invoke(R0.w_2 p1, Continuation p2) {
        // Gesture detection is only installed while enabled.
        if (this.enabled) {
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Converting back with step 1 keeps the same bounds, so every callback sees the same
            // range.
            RouteActionLambda routeActionLambda = new RouteActionLambda(this.onStart, this.onEnd, new N9.d_2(this.range.getFirst(), this.range.getLast(), 1), this.anchor, (l0.f0_2) this.sizes, (l0.f0_2) this.state);
            CancelSettleLambda cancelSettleLambda = new CancelSettleLambda(this.onStart, this.onEnd, this.range, this.anchor, this.sizes, this.state);
            ComposeLambda changeAndRun = new ComposeLambda(this.anchor, (l0.f0_2) this.sizes, new N9.d_2(this.range.getFirst(), this.range.getLast(), 1), (l0.f0_2) this.state, this.onEnd);
            float slop = O_2.a;
            v0_2 extraCallback = new v0_2(4);
            Object result = I1_2.b(p1, new J_2(routeActionLambda, changeAndRun, cancelSettleLambda, extraCallback, null), p2);
            // Passes suspension through so the coroutine machinery resumes it later; otherwise
            // detection has finished and Unit is returned.
            return result == coroutine_suspended ? coroutine_suspended : Unit.INSTANCE;
        }
        // A disabled handler completes at once, calling no detection code.
        return Unit.INSTANCE;
    }
}
