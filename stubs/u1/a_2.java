// Stand-in for Compose's Constraints (obfuscated u1.a_2): the packed long of the real class (two focus bits, then
// minWidth, minHeight, maxWidth + 1, maxHeight + 1 in fields whose widths the focus picks; a max of 0 is infinity).
package u1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static final int[] MIN_WIDTH_BITS = {16, 18, 13, 15};

    private static int widthBits(long packed) {
        return MIN_WIDTH_BITS[(int) (packed & 3L)];
    }

    private static int heightBits(long packed) {
        return 31 - widthBits(packed);
    }

    /** getHasBoundedHeight. */
    public static boolean c(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }

    /** getHasBoundedWidth. */
    public static boolean d(long packed) {
        return g(packed) != Integer.MAX_VALUE;
    }

    /** getMaxWidth. */
    public static int g(long packed) {
        long value = (packed >>> 33) & ((1L << widthBits(packed)) - 1);
        return value == 0 ? Integer.MAX_VALUE : (int) value - 1;
    }

    /** getMaxHeight. */
    public static int h(long packed) {
        int offset = 33 + widthBits(packed);
        long value = (packed >>> offset) & ((1L << heightBits(packed)) - 1);
        return value == 0 ? Integer.MAX_VALUE : (int) value - 1;
    }

    /** getMinWidth. */
    public static int j(long packed) {
        return (int) ((packed >>> 2) & ((1L << widthBits(packed)) - 1));
    }
}
