// Stand-in for AndroidX lifecycle's CreationExtras under its obfuscated name (w2.b_2): the served CreationExtras,
// reading its entries from the map the served class keeps.
package w2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries().get(key);
    }
}
