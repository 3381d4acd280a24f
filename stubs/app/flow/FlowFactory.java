// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the invented name app.flow.FlowFactory:
// a real MutableStateFlow with the given first value, seen as flow.MoveChannel (as V9.V_2.c makes it).
package app.flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static flow.MoveChannel newStateFlow(Object value) {
        return (flow.MoveChannel) V9.V_2.c(value);
    }
}
