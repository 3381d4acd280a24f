// Stand-in for Compose's boxed Dp under the name unit.RadiusHolder (u1.f_2 extends it): the value in dp.
package unit;

public abstract class RadiusHolder {
    public final float value;

    protected RadiusHolder(float value) {
        this.value = value;
    }
}
