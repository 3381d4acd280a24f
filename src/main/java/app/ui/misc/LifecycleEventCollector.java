/*
 * Collects Lifecycle.State values from a flow and reports eventName through Preconditions.onEvent
 * only for the state LifecycleSwitchMap maps to case 1, ordinal 4 (RESUMED); other states are
 * ignored.
 */
package app.ui.misc;

import app.order2.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LifecycleEventCollector implements FlowCollector {
    public final String eventName;

    public LifecycleEventCollector(String eventName2) {
        this.eventName = eventName2;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        androidx.lifecycle.Lifecycle.State event = (androidx.lifecycle.Lifecycle.State) value;
        switch (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$o[event.ordinal()]) {
            case 1:
                Preconditions.onEvent(this.eventName, t9.u.a);
                break;
            default:
                break;
        }
        // Returns Unit directly without suspending.
        return Unit.INSTANCE;
    }
}
