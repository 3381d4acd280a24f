// Stand-in for Compose foundation's RoundedCornerShape (obfuscated Q.d_2): the four corner radii. Nothing is drawn,
// so the shape is only carried from the code to the modifiers that take it.
package Q;

public final class d_2 implements E0.N_2 {
    final Object topStart;
    final Object topEnd;
    final Object bottomEnd;
    final Object bottomStart;

    d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
