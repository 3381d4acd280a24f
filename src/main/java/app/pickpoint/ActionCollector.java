/*
 * Runs the captured Function0 when a flow emits. With caseIndex 0 it runs only for values that are
 * true; otherwise it runs for every value. emit always returns Unit.INSTANCE and never suspends.
 */
package app.pickpoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector {
    public final int caseIndex;
    public final Function0 action;

    public ActionCollector(int i, Function0 supplier) {
        this.caseIndex = i;
        this.action = supplier;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // The emitted value must be a Boolean. Any other type fails the cast, and null
                // fails the unboxing.
                if ((Boolean) obj) {
                    action.invoke();
                }
                return Unit.INSTANCE;

            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
