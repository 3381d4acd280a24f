// Stand-in for coil's RealMemoryCache (obfuscated p4.c_2): the strong cache a and the weak cache b.
package p4;

public final class c_2 {
    public final g_2 a;
    public final WeakMemoryCache b;

    public c_2(g_2 strongMemoryCache, WeakMemoryCache weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
