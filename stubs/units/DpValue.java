// Stand-in for Compose's Dp (boxed) under the name units.DpValue.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
