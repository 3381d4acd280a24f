/*
 * Holds buttonStyle, a ComposableLambda built once at class load around the shared
 * PromoButtonLambda instance.
 */
package app.notices;

import composables.ComposableLambda;

public abstract class PromoStyles {
    public static final ComposableLambda buttonStyle;

    static {
        PromoButtonLambda promoButtonLambda = PromoButtonLambda.instance;
        buttonStyle = new ComposableLambda(promoButtonLambda, -1375192360, false);
    }
}
