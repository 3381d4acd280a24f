// Stand-in for Compose's LineHeightStyle.Alignment (obfuscated t1.f_2): the line's position in its height.
package t1;

public final class f_2 {
    /** Center. */
    public static final float b = 0.5f;

    private f_2() {
    }
}
