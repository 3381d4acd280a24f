/*
 * Stateless factory that returns a DataCacheStrategy whatever the result is.
 */
package image.cache.strategy;

import result.ImageResult;

import target.ImageTarget;

public final class SimpleStrategyFactory implements StrategyFactory {
    @Override
    public final CacheStrategy create(ImageTarget target, ImageResult result) {
        return new DataCacheStrategy(target, result);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance is equal, and the hash is the class's own hash, to match.
        return obj instanceof SimpleStrategyFactory;
    }

    @Override
    public final int hashCode() {
        return SimpleStrategyFactory.class.hashCode();
    }
}
