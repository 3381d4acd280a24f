// Stand-in for AndroidX lifecycle's MutableCreationExtras under its obfuscated name (w2.c_2).
package w2;



public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        entries().putAll(initial.entries());
    }

    public final <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        entries().put(key, value);
    }
}
