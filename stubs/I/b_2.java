// Stand-in for Compose foundation's AndroidWindowInsets (obfuscated I.b_2): e = the current insets of its type, as
// AndroidX core's Insets (a left, b top, c right, d bottom). No window dispatches insets here, so they stay empty.
package I;

public final class b_2 {
    private Insets insets = Insets.NONE;

    public Insets e() {
        return insets;
    }

    /** AndroidX core's Insets. */
    public static final class Insets {
        public static final Insets NONE = new Insets(0, 0, 0, 0);

        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
