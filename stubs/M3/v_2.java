// Stand-in for navigation-compose's predictive-back seek coroutine (obfuscated M3.v_2): seeks the NavHost's
// transition (y.h0_2) to the gesture's progress for the entry being popped. Transitions settle at once here, so
// there is nothing to seek and it ends at once.
package M3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    private final float progress;
    private final y.h0_2 transitionState;
    private final L3.h_2 entry;

    public v_2(float progress, y.h0_2 transitionState, L3.h_2 entry, Object completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
