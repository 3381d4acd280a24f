// Stand-in for Compose foundation's InlineTextContent (obfuscated R.j0_2): the placeholder box (a) and the composable
// drawn in it (b), which gets the alternate text.
package R;

public final class j0_2 {
    public final i1.v_2 a;
    public final t0.d_2 b;

    public j0_2(i1.v_2 placeholder, t0.d_2 children) {
        this.a = placeholder;
        this.b = children;
    }
}
