// Stand-in for Compose's Shape (obfuscated E0.N_2): a/3 = createOutline(size, layoutDirection, density).
package E0;

public interface N_2 {
    J_2 a(long size, u1.m_2 layoutDirection, u1.c_2 density);
}
