/*
 * Flow collector that reads each emitted Number as an int and passes it to a J_2 call on the held
 * source, with id choosing the call. Id 0 calls J_2.t only when the int differs from source.k(),
 * and any other id always calls J_2.g with a spec from y.d_2.q. Both branches return
 * COROUTINE_SUSPENDED unchanged and Unit otherwise.
 */
package map.route;

import N.J_2;
import N.b_2;

import kotlinx.coroutines.flow.FlowCollector;

import y.F0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class IntEmitCollector implements FlowCollector {

    public final int id;
    public final b_2 source;

    public IntEmitCollector(b_2 pagerState, int i) {
        this.id = i;
        this.source = pagerState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0: {
                int page = ((Number) obj).intValue();
                J_2 state = this.source;
                if (state.k() != page) {
                    Object result = J_2.t(state, page, continuation);
                    // Passing the marker back lets the caller suspend until this call resumes it.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int page = ((Number) obj).intValue();
                F0_2 animationSpec = y.d_2.q(250, 6, null);
                Object result = J_2.g(this.source, page, animationSpec, continuation, 2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
