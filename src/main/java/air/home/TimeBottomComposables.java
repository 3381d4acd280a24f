/*
 * Exposes one static instance built from TimeBottomLambda.INSTANCE, a fixed number and false.
 */
package air.home;

public abstract class TimeBottomComposables {
    public static final t0.d_2 composable = new t0.d_2(TimeBottomLambda.INSTANCE, 1176736966, false);
}
