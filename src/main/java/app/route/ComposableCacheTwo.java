/*
 * Holds one shared ComposableLambda built around ButtonContentLambda.INSTANCE_E under a fixed key.
 */
package app.route;

import composable.ComposableLambda;

public abstract class ComposableCacheTwo {
    public static final ComposableLambda composable = new ComposableLambda(ButtonContentLambda.INSTANCE_E, -1046163742, false);
}
