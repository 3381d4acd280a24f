/*
 * Exposes one static instance built from WheelGroupLambda.INSTANCE, a fixed number and false.
 */
package air.home;

public abstract class WheelGroupComposables {
    public static final t0.d_2 composable = new t0.d_2(WheelGroupLambda.INSTANCE, 292684984, false);
}
