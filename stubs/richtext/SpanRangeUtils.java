// Stand-in for Compose's AnnotatedStringKt.intersect under the name richtext.SpanRangeUtils.
package richtext;

public final class SpanRangeUtils {
    private SpanRangeUtils() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd): overlapping ranges, or one (possibly empty) range inside the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
