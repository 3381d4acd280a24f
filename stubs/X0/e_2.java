// Stand-in for NodeCoordinator's companion lambdas (obfuscated X0.e_2): e = onCommitAffectingLayer, which
// invalidates the coordinator's layer when a state its draw read changes. No layer is drawn here.
package X0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** onCommitAffectingLayer */
    public static final Function1<Object, Unit> e = coordinator -> Unit.INSTANCE;

    private e_2() {
    }
}
