/*
 * Prepares a fading transition for an image result, reading the result's drawable and the
 * request's scale.
 */
package image.cache.strategy;

import android.graphics.drawable.Drawable;

import fade.FadeDrawable;

import result.ImageResult;
import result.SuccessResult;

import size.Scale;

import target.ImageTarget;

public final class ResourceTransitionStrategy implements CacheStrategy {

    public final ImageTarget target;

    public final ImageResult result;

    public ResourceTransitionStrategy(ImageTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        ImageTarget target = this.target;
        target.getClass();
        ImageResult result = this.result;
        Drawable drawable = result.getDrawable();
        Scale scale = result.getRequest().scale;
        // The fade is full unless the result is a success whose placeholder was cached. An error
        // result, for example, gives true.
        boolean fullFade = !(result instanceof SuccessResult) || !((SuccessResult) result).placeholderCached;
        new FadeDrawable(drawable, scale, fullFade);
    }
}
