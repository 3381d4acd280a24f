// Stand-in for Compose's DrawContext (obfuscated B1.c_2; G0.a_2 is one): the canvas a draw scope draws on (p), the
// size it draws at (H = getSize, W = setSize) and its transform (b, the DrawTransform over it).
package B1;

public abstract class c_2 {
    public Object b;

    public abstract E0.r_2 p();

    public abstract long H();

    public abstract void W(long size);
}
