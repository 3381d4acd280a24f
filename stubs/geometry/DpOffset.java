// Stand-in for Compose's DpOffset (boxed) under the name geometry.DpOffset: x and y dp as float bits, x high.
package geometry;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
