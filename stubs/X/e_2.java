// Stand-in for Compose foundation's bring-into-view coroutine (obfuscated X.e_2): asks the parent to bring the
// node's bounds into view. Nothing is laid out, so there is nothing to scroll and it ends at once.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final f_2 node;
    private final Y.f_2 parent;
    private final d_2 bounds;

    public e_2(f_2 node, Y.f_2 parent, d_2 bounds, Object completion) {
        this.node = node;
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
