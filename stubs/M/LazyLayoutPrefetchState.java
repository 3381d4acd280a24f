// Stand-in for Compose foundation's LazyLayoutPrefetchState, which the code reaches only through fields of the lazy
// list and grid states: a = schedule the prefetch of one item. Nothing is measured here, so a prefetch only hands
// back its handle.
package M;

public class LazyLayoutPrefetchState {
    public H_2 a(int index, long constraints, boolean reverse, Object onFinished) {
        return new H_2(index);
    }
}
