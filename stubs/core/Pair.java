// Stand-in for kotlin.Pair under an invented name (core.Pair): a is first, b is second, as in s9.h_2.
package core;

public final class Pair {
    public final Object a;
    public final Object b;

    public Pair(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
