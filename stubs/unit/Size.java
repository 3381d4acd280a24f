// Stand-in for Compose's Size accessors under the name unit.Size.
package unit;

public final class Size {
    private Size() {
    }

    public static float width(long packedSize) {
        return D0.e_2.d(packedSize);
    }

    public static float height(long packedSize) {
        return D0.e_2.b(packedSize);
    }
}
