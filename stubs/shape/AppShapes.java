// Stand-in for Compose's RoundedCornerShape(size) under the name shape.AppShapes (hands on to Q.e_2).
package shape;

public final class AppShapes {
    private AppShapes() {
    }

    public static Q.d_2 rounded(float size) {
        return Q.e_2.b(size);
    }
}
