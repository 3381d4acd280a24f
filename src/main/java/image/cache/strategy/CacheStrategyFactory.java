/*
 * Picks how a finished image request is delivered. Failures and results served from the memory
 * cache go through DataCacheStrategy, and all other successes go through
 * ResourceTransitionStrategy.
 */
package image.cache.strategy;

import result.ImageResult;
import result.SuccessResult;

import source.DataSource;

import target.ImageTarget;

public final class CacheStrategyFactory implements StrategyFactory {
    @Override
    public final CacheStrategy create(ImageTarget target, ImageResult result) {
        if (!(result instanceof SuccessResult)) {
            return new DataCacheStrategy(target, result);
        }
        return ((SuccessResult) result).dataSource == DataSource.MEMORY_CACHE ? new DataCacheStrategy(target, result) : new ResourceTransitionStrategy(target, result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The factory holds no state, so any two instances are equal.
        if (obj instanceof CacheStrategyFactory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant that matches that equality: Boolean.hashCode(false) is 1237, which gives
        // 10537 for every instance.
        return Boolean.hashCode(false) + 9300;
    }

    public CacheStrategyFactory() {
    }
}
