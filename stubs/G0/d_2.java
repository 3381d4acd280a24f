// Stand-in for Compose's DrawScope (obfuscated G0.d_2): a density, the size drawn in and the draw context. The draw
// calls draw nothing.
package G0;

public interface d_2 extends u1.c_2 {
    /** getSize (packed). */
    long f();

    /** getDrawContext. */
    a_2 s0();
}
