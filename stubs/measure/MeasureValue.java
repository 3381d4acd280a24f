// Stand-in for Compose's Size.minDimension under the name measure.MeasureValue.
package measure;

public final class MeasureValue {
    private MeasureValue() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(D0.e_2.d(size)), Math.abs(D0.e_2.b(size)));
    }
}
