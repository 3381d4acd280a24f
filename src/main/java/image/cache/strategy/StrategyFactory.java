/*
 * Creates the cache strategy for a target and result; SIMPLE_FACTORY is a shared default.
 */
package image.cache.strategy;

import result.ImageResult;

import target.ImageTarget;

public interface StrategyFactory {
    CacheStrategy create(ImageTarget target, ImageResult result);

    SimpleStrategyFactory SIMPLE_FACTORY = new SimpleStrategyFactory();
}
