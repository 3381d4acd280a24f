// Stand-in for AndroidX activity's OnBackPressedCallback under its obfuscated name (g.v_2): b() = handleOnBackPressed.
package g;

public abstract class v_2 extends androidx.activity.OnBackPressedCallback {
    public v_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
