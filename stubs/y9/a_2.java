// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated y9.a_2): COROUTINE_SUSPENDED is the real
// marker, so results of real suspend functions compare equal to it.
package y9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
