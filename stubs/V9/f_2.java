// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated V9.f_2): emit is f. A project collector is a real
// FlowCollector; a real collector that reaches project code as V9.f_2 is wrapped by of(), which hands on to it.
package V9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object f(Object value, x9.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, x9.d_2.of(continuation));
    }

    /** The collector as a V9.f_2: itself, or a wrapper handing on to it. */
    static f_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
