// Stand-in for Compose's DrawContext (obfuscated G0.a_2, one with B1.c_2): the canvas drawn on (p), the size (H, W)
// and c = the graphics layer drawn into (none: nothing is drawn into layers here).
package G0;

public final class a_2 extends B1.c_2 {
    public final E0.r_2 a;
    private long size;
    public H0.c_2 c;

    public a_2(E0.r_2 canvas, long size) {
        this.a = canvas;
        this.size = size;
    }

    /** getCanvas. */
    @Override
    public final E0.r_2 p() {
        return a;
    }

    /** getSize. */
    @Override
    public final long H() {
        return size;
    }

    /** setSize. */
    @Override
    public final void W(long size) {
        this.size = size;
    }
}
