// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated V9.e_2): collect is a. A project flow is a real Flow.
package V9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object a(f_2 collector, x9.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.of(collector), x9.d_2.of(continuation));
    }
}
