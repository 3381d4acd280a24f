// Stand-in for AndroidX lifecycle's MutableCreationExtras under its obfuscated name (w2.c_2).
package w2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        entries().putAll(initial.entries());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        entries().put(key, value);
    }
}
