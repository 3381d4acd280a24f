// Stand-in for Compose's Constraints accessors under the name unit.Constraints.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return u1.a_2.g(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return u1.a_2.h(constraints);
    }
}
