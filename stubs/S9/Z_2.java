// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated S9.Z_2): a is the global scope.
package S9;

import kotlinx.coroutines.GlobalScope;

public final class Z_2 {
    public static final A_2 a = A_2.of(GlobalScope.INSTANCE);

    private Z_2() {
    }
}
