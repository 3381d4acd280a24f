// Stand-in for Compose material's pull-refresh ArrowValues: rotation, start and end angle, scale of the arrow.
package pullrefresh;

public final class ArrowValues {
    public final float rotation;
    public final float startAngle;
    public final float endAngle;
    public final float scale;

    public ArrowValues(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
