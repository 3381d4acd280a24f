// Stand-in for Compose's Shape (obfuscated E0.N_2): a/3 = createOutline(size, layoutDirection, density). A shape
// that gives no outline of its own is drawn as its bounding rectangle.
package E0;

public interface N_2 extends shape.Shape, shapes.Shape {
    default J_2 a(long size, u1.m_2 layoutDirection, u1.c_2 density) {
        return J_2.a.a(size, layoutDirection, density);
    }
}
