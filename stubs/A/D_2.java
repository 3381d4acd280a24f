// Stand-in for the prefetch callback of Compose foundation's LazyListState (obfuscated A.D_2): the item index and
// the layout info it was scheduled from.
package A;

public final class D_2 {
    public final int a;
    public final K.q_2 b;

    public D_2(int index, K.q_2 layoutInfo) {
        this.a = index;
        this.b = layoutInfo;
    }
}
