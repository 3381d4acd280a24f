// Stand-in for Compose foundation's DragGestureDetectorKt (obfuscated E.O_2): a is its mouse slop (0.125 dp), which
// the drag handlers read before they start detecting.
package E;

public final class O_2 {
    public static final float a = 0.125F;

    private O_2() {
    }
}
