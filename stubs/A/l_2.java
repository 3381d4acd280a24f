// Stand-in for Compose foundation's clickable press-cancel coroutine (obfuscated A.l_2): emits the cancel of a press
// on the node's interaction source.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    private final q_2 node;
    private final G.n_2 press;

    public l_2(q_2 node, G.n_2 press, Object completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.q.tryEmit(new G.o(press));
        return Unit.INSTANCE;
    }
}
