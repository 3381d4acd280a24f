// Stand-in for an R8 lambda group of the login screens' navigation callbacks (obfuscated L3.m_2, ctor
// (NavController, kind)): each kind leaves the current screen by popping it off the NavController's back stack.
package L3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Unit> {
    public final E_2 controller;
    public final int kind;

    public m_2(E_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
