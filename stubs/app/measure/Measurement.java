// Stand-in for Compose's Rect under the name app.measure.Measurement: bounds in pixels.
package app.measure;

public final class Measurement {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Measurement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
