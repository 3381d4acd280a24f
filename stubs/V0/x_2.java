// Stand-in for Compose's LayoutCoordinates (obfuscated V0.x_2). Nothing is laid out, so no coordinates are made;
// these are the members the code reads of them.
package V0;

public interface x_2 {
    /** localPositionOf(source, relativeToSource). */
    long F(x_2 source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds). */
    D0.c_2 i(x_2 source, boolean clipBounds);

    /** isAttached. */
    boolean l();

    /** getSize (packed IntSize). */
    long n();

    /** localToRoot. */
    long q(long relativeToLocal);

    /** localToWindow. */
    long u(long relativeToLocal);
}
