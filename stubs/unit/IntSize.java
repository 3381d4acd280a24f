// Stand-in for Compose's IntSize (boxed) under the name unit.IntSize: width in the high 32 bits.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
