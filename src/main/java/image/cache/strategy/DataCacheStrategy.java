/*
 * Applies an image result to a target without a transition, branching on whether the result is a
 * success or an error.
 */
package image.cache.strategy;

import android.graphics.drawable.Drawable;

import result.ErrorResult;
import result.ImageResult;
import result.SuccessResult;

import target.ImageTarget;

public final class DataCacheStrategy implements CacheStrategy {

    public final ImageTarget target;

    public final ImageResult result;

    public DataCacheStrategy(ImageTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        ImageResult result = this.result;
        boolean isSuccess = result instanceof SuccessResult;
        ImageTarget target = this.target;
        if (isSuccess) {
            Drawable drawable = ((SuccessResult) result).drawable;
            // Dereferences the target, so a null target fails here with NullPointerException.
            target.getClass();
            return;
        }
        // A result that is neither a success nor an error falls through with no effect.
        if (result instanceof ErrorResult) {
            result.getClass();
            target.getClass();
        }
    }
}
