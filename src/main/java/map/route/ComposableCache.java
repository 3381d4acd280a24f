/*
 * Holds one shared t0.d_2 built once around CardBoxContent.INSTANCE.
 */
package map.route;

public abstract class ComposableCache {
    public static final t0.d_2 cachedLambda = new t0.d_2(CardBoxContent.INSTANCE, 1469705226, false);
}
