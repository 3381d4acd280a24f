// Stand-in for Compose's DrawContext (obfuscated G0.a_2, one with B1.c_2): the canvas drawn on (p) and the size.
package G0;

public final class a_2 extends B1.c_2 {
    public final E0.r_2 a;
    public long c;

    public a_2(E0.r_2 canvas, long size) {
        this.a = canvas;
        this.c = size;
    }

    /** getCanvas. */
    @Override
    public final E0.r_2 p() {
        return a;
    }

    /** getSize. */
    @Override
    public final long H() {
        return c;
    }

    /** setSize. */
    @Override
    public final void W(long size) {
        this.c = size;
    }
}
