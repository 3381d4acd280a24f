// Stand-in for coil's RealInterceptorChain (obfuscated m4.k_2): g tells whether the placeholder came from the
// memory cache.
package m4;

public final class k_2 {
    public final boolean g;

    public k_2(boolean isPlaceholderCached) {
        this.g = isPlaceholderCached;
    }
}
