// Stand-in for Compose's Offset (boxed) under the name app.measure.PointerInput: a pointer position, x in the high
// 32 bits and y in the low (float bits).
package app.measure;

public final class PointerInput {
    public final long packedValue;

    public PointerInput(long packedValue) {
        this.packedValue = packedValue;
    }
}
