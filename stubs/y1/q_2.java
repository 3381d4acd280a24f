// Stand-in for Compose's DialogProperties (obfuscated y1.q_2): what may close a dialog and how it is laid out.
// The trailing int of each constructor marks omitted parameters (bit n for parameter n of the original
// constructor, securePolicy at bit 2), which take the real defaults: all true.
package y1;

public class q_2 {
    /** dismissOnBackPress */
    public final boolean a;
    /** dismissOnClickOutside */
    public final boolean b;
    /** usePlatformDefaultWidth */
    public final boolean c;
    /** decorFitsSystemWindows */
    public final boolean d;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.a = (mask & 1) != 0 || dismissOnBackPress;
        this.b = (mask & 2) != 0 || dismissOnClickOutside;
        this.c = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.d = (mask & 16) != 0 || decorFitsSystemWindows;
    }

    public q_2(int mask) {
        this(true, true, true, true, mask);
    }
}
