/*
 * Holds three content wrappers built once at class load, each pairing a content lambda with a
 * fixed integer key; BottomSheetLambda passes secondaryLambda to PrimaryButton.
 */
package app.route;

public abstract class ComposableSingletons {
    public static final t0.d_2 primaryLambda = new t0.d_2(CarItemContent.INSTANCE, 2004766575, false);
    public static final t0.d_2 secondaryLambda = new t0.d_2(ButtonContentLambda.primaryInstance, -779143458, false);
    public static final t0.d_2 tertiaryLambda = new t0.d_2(ButtonContentLambda.secondaryInstance, -1430599322, false);
}
