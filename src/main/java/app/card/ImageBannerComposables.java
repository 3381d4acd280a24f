/*
 * Holds one ComposableLambda that wraps the shared ImageBannerContent singleton, built once when
 * the class is initialised.
 */
package app.card;

import runtime.lambdas.ComposableLambda;

public abstract class ImageBannerComposables {

    public static final ComposableLambda imageBannerComposable;

    static {
        ImageBannerContent content = ImageBannerContent.INSTANCE;
        imageBannerComposable = new ComposableLambda(content, -230698925, false);
    }
}
