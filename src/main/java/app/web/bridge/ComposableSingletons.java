/*
 * Two shared d_2 holders, each wrapping one content singleton under a fixed integer key with a
 * false flag.
 */
package app.web.bridge;

import t0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 errorScreenLambda =
            new d_2(ErrorScreenContent.INSTANCE, 721003424, false);

    public static final d_2 animatedVisibilityLambda =
            new d_2(AnimatedVisibilityContent.INSTANCE, -2071679740, false);
}
