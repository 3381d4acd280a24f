/*
 * Holds one shared ComposableLambda built around AppConfig.INSTANCE under a fixed key.
 */
package app.route;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda composable = new ComposableLambda(AppConfig.INSTANCE, 547190419, false);
}
