// Stand-in for Compose foundation's DefaultFlingBehavior (obfuscated E.p_2): the fling a scrollable runs with its
// decay spec. Nothing is laid out or flung here, so it only keeps the spec.
package E;

public final class p_2 {
    public final Object a;

    public p_2(Object flingDecay) {
        this.a = flingDecay;
    }
}
