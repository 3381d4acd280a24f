// Stand-in for kotlinx.coroutines.GlobalScope under an invented name (coroutine.ComposableKey): INSTANCE is the
// global scope.
package coroutine;

public final class ComposableKey {
    public static final S9.A_2 INSTANCE = S9.Z_2.a;

    private ComposableKey() {
    }
}
