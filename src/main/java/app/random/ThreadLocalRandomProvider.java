/*
 * Supplies the Random returned by the threadLocal holder's get(), cast after a non-null check.
 */
package app.random;

import I4.f_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final f_2 threadLocal = new f_2(4);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        // A null from get() fails here with a NullPointerException naming get(...), not later
        // where the Random is used.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
