// Stand-in for the window-insets state a layout publishes rulers from (obfuscated V0.w0_2): the current insets (h),
// whether an animation runs (b), the source (f, j) and target (g, k) insets while it does, and the maximum (i).
package V0;

public class w0_2 {
    public final androidx.compose.runtime.MutableState b;
    public Object f;
    public Object g;
    public long h;
    public long i;
    public long j;
    public long k;

    public w0_2(androidx.compose.runtime.MutableState animating) {
        this.b = animating;
    }
}
