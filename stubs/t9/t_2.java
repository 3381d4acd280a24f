package t9;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.EmptyList (obfuscated t9.t_2): a is the real empty list.
public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
