// Stand-in for AndroidX lifecycle's Lifecycle/LifecycleRegistry under its obfuscated name (androidx.lifecycle.p_2):
// the served LifecycleRegistry with a(observer) = addObserver, d(observer) = removeObserver. ComponentActivity's lifecycle is one.
package androidx.lifecycle;

public class p_2 extends LifecycleRegistry {
    public p_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void d(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
