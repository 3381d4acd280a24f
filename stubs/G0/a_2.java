// Stand-in for Compose's DrawContext (obfuscated G0.a_2): the canvas drawn on (p) and the size.
package G0;

public final class a_2 {
    public final E0.r_2 a;
    public long c;

    public a_2(E0.r_2 canvas, long size) {
        this.a = canvas;
        this.c = size;
    }

    /** getCanvas. */
    public final E0.r_2 p() {
        return a;
    }
}
