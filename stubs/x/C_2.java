// Stand-in for Compose animation's ExitTransition (obfuscated x.C_2): its parts; a = plus, b = ExitTransition.None.
package x;

import java.util.ArrayList;
import java.util.List;

public final class C_2 implements transitions.ExitTransition, contenttransform.ExitSpec {
    public static final C_2 b = new C_2("None");

    final List<Object> parts = new ArrayList<>();
    /** data (its TransitionData): e = hold, whether the exit holds the content; none of these does. */
    public final Data a = new Data();

    public static final class Data {
        public final boolean e = false;
    }

    public C_2(Object part) {
        parts.add(part);
    }

    /** plus(exit). */
    public C_2 a(C_2 exit) {
        C_2 sum = new C_2(this);
        sum.parts.add(exit);
        return sum;
    }

    /** plus(exit). */
    @Override
    public C_2 plus(transitions.ExitTransition exit) {
        C_2 sum = new C_2(this);
        sum.parts.add(exit);
        return sum;
    }
}
