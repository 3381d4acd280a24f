// Stand-in for the fling constants of Compose's Android overscroll (SplineBasedFloatDecayAnimationSpec / EdgeEffectCompat):
// the platform scroll friction and the spline deceleration rate ln(0.78)/ln(0.9) with its denominator (rate - 1).
package foundation;

public final class PhysicsConstants {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
    /** DecelerationRate = ln(0.78) / ln(0.9). */
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    /** DecelerationRate - 1. */
    public static final float decelerationDenominator = decelerationRate - 1.0F;

    private PhysicsConstants() {
    }
}
