// Stand-in for Compose's DpOffset (boxed) under the name unit.DpValue: x and y dp as float bits, x high.
package unit;

public final class DpValue {
    public final long packedValue;

    public DpValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** getX. */
    public static float getX(long packedValue) {
        return u1.g_2.a(packedValue);
    }
}
