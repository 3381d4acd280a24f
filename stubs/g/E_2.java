// Stand-in for AndroidX activity's OnBackPressedDispatcher under its obfuscated name (g.E_2): b(callback) =
// addCallback, d() and f() = onBackPressed (both names are called).
package g;

public final class E_2 extends androidx.activity.OnBackPressedDispatcher {
    public E_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public final void b(androidx.activity.OnBackPressedCallback callback) {
        addCallback(callback);
    }

    public final void d() {
        onBackPressed();
    }

    public final void f() {
        onBackPressed();
    }
}
