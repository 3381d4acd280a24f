// Stand-in for Compose's RectangleShape (obfuscated E0.I_2; the object is E0.J_2.a): its outline is the
// rectangle of the given size.
package E0;

public final class I_2 implements N_2 {
    I_2() {
    }

    @Override
    public J_2 a(long size, u1.m_2 layoutDirection, u1.c_2 density) {
        return J_2.rectangle(size);
    }
}
