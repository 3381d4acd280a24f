// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner under its obfuscated name (g.F_2): b() = the dispatcher.
package g;

public interface F_2 extends androidx.lifecycle.LifecycleOwner {
    E_2 b();
}
