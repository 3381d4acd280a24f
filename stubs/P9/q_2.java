// Stand-in for the predicate of kotlin.sequences.filterNotNull (obfuscated P9.q_2): it answers whether an element is
// null; e is the instance.
package P9;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Boolean> {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
