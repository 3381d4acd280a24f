/*
 * Holds one ComposableLambda that wraps the PrimaryButtonContent singleton, built once at class
 * initialisation.
 */
package app.card;

import runtime.lambdas.ComposableLambda;

public abstract class PrimaryButtonComposables {

    public static final ComposableLambda primaryButton;

    static {
        PrimaryButtonContent content = PrimaryButtonContent.INSTANCE;
        primaryButton = new ComposableLambda(content, 1514241424, false);
    }
}
