// Stand-in for Compose's ColorPainter (obfuscated J0.b_2): a painter of one colour, with no intrinsic size.
package J0;

public final class b_2 extends c_2 {
    public final long f;

    public b_2(long color) {
        this.f = color;
    }

    @Override
    public long g() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void j(X0.L_2 drawScope) {
    }
}
