// Stand-in for AndroidX lifecycle's CreationExtras under its obfuscated name (w2.b_2), the last of the line of
// CreationExtras names: reads its entries from the map CreationExtras keeps.
package w2;



public abstract class b_2 extends w2.CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) entries().get(key);
    }
}
