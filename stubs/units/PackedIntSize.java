// Stand-in for Compose's IntSize (boxed) under the name units.PackedIntSize: width in the high 32 bits.
package units;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
