/*
 * Holds one shared ComposableLambda built around ButtonContentLambda.INSTANCE_F under a fixed key.
 */
package app.route;

import composable.ComposableLambda;

public abstract class ComposableCacheThree {
    public static final ComposableLambda composable = new ComposableLambda(ButtonContentLambda.INSTANCE_F, -393304553, false);
}
