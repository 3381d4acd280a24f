// Stand-in for Compose animation's EnterTransition (obfuscated x.B_2): its parts; a = plus.
package x;

import java.util.ArrayList;
import java.util.List;

public final class B_2 implements transitions.EnterTransition, animation.EnterTransition {
    final List<Object> parts = new ArrayList<>();

    public B_2(Object part) {
        parts.add(part);
    }

    /** plus(enter). */
    public B_2 a(B_2 enter) {
        B_2 sum = new B_2(this);
        sum.parts.add(enter);
        return sum;
    }

    /** plus(enter). */
    @Override
    public B_2 plus(transitions.EnterTransition enter) {
        B_2 sum = new B_2(this);
        sum.parts.add(enter);
        return sum;
    }
}
