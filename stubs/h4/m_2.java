// Stand-in for coil-compose's AsyncImagePainter (obfuscated h4.m_2): draws nothing; g is its draw-size state
// (a Compose Size, D0.e_2), starting at Size.Zero.
package h4;

public final class m_2 {
    public final V9.f0_2 g = V9.V_2.c(new D0.e_2(0L));
}
