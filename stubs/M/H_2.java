// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (obfuscated M.H_2): the handle of one
// scheduled prefetch. Nothing is measured here, so there is nothing to cancel.
package M;

public class H_2 {
    public final int index;

    public H_2(int index) {
        this.index = index;
    }
}
