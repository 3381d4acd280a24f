// Stand-in for Compose's DrawContext (obfuscated B1.c_2): the canvas a draw scope draws on (p) and the size it
// draws at (H = getSize, W = setSize).
package B1;

public interface c_2 {
    E0.r_2 p();

    long H();

    void W(long size);
}
