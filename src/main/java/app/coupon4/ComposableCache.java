/*
 * Holds one shared composable wrapper around ItemContentLambda.INSTANCE, created at class load.
 */
package app.coupon4;

import t0.d_2;

public abstract class ComposableCache {
    public static final d_2 cachedContent = new d_2(ItemContentLambda.INSTANCE, -232127627, false);
}
