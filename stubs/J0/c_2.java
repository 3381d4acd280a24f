// Stand-in for Compose's Painter (obfuscated J0.c_2): something that can draw itself in a given size. Nothing is
// drawn here; the intrinsic size (g) is what the code asks of it.
package J0;

public abstract class c_2 implements painting.ImagePainter, paint.IconPainter {
    /** applyAlpha. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter. */
    public boolean b(E0.n_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection. */
    public void c(u1.m_2 layoutDirection) {
    }

    /** getIntrinsicSize (a packed Size). */
    public abstract long g();

    /** onDraw. */
    public abstract void j(X0.L_2 drawScope);
}
