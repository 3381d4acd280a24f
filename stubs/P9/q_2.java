package P9;

import kotlin.jvm.functions.Function1;

// Stand-in for the predicate of kotlin.sequences.filterNotNull (obfuscated P9.q_2): e answers whether an element is null.
public final class q_2 {
    public static final Function1<Object, Boolean> e = value -> value == null;

    private q_2() {
    }
}
