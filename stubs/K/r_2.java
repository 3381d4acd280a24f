// Stand-in for Compose foundation's LazyListMeasuredItem (obfuscated K.r_2): a visible item, a = its index.
package K;

public final class r_2 {
    public final int a;

    r_2(int index) {
        this.a = index;
    }
}
