// Stand-in for two library classes R8 merged into the obfuscated A.D_2: the prefetch callback of Compose foundation's
// LazyListState (the item index and the layout info it was scheduled from), and a foundation lambda group whose kind 5
// is ScrollState's Saver restore (kind in a; app.auth2.P_2's saver holds it, never runs it, so no body is needed).
package A;

public final class D_2 {
    public final int a;
    public final K.q_2 b;

    public D_2(int index, K.q_2 layoutInfo) {
        this.a = index;
        this.b = layoutInfo;
    }

    public D_2(int kind) {
        this(kind, null);
    }
}
