/*
 * Wraps TitleBarComposable.INSTANCE once as a shared ComposableLambda under a fixed key.
 */
package ui.order;

import composable.ComposableLambda;

public abstract class TitleBarLambdas {

    public static final ComposableLambda TITLE_BAR = new ComposableLambda(TitleBarComposable.INSTANCE, 1080446250, false);
}
