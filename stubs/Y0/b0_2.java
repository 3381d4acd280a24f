// Stand-in for Compose's ViewCompositionStrategy (obfuscated Y0.b0_2): when a ComposeView disposes its
// composition. e = DisposeOnDetachedFromWindowOrReleasedFromPool, f = DisposeOnViewTreeLifecycleDestroyed.
package Y0;

public final class b0_2 {
    public static final b0_2 e = new b0_2(true);
    public static final b0_2 f = new b0_2(false);

    /** Whether the composition is disposed when the view leaves its window. */
    public final boolean a;

    private b0_2(boolean disposeOnDetach) {
        this.a = disposeOnDetach;
    }
}
