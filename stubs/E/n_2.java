// Stand-in for the prefetch callback of Compose foundation's LazyGridState (obfuscated E.n_2): what one line
// prefetch was scheduled from (the counter of its items, the line's spans, the line index, the measure result).
package E;

public final class n_2 {
    public final Object a;
    public final H9.t_2 b;
    public final java.util.List<?> c;
    public final int d;
    public final L.m_2 e;

    public n_2(Object owner, H9.t_2 counter, java.util.List<?> spans, int lineIndex, L.m_2 measureResult) {
        this.a = owner;
        this.b = counter;
        this.c = spans;
        this.d = lineIndex;
        this.e = measureResult;
    }
}
