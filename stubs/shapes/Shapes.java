// Stand-in for Compose's CircleShape under the name shapes.Shapes (Q.e_2.a).
package shapes;

public final class Shapes {
    public static final Q.d_2 circle = Q.e_2.a;

    private Shapes() {
    }
}
