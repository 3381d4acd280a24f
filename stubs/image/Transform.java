// Stand-in for Coil's Transformation (invented name image.Transform): cacheKey identifies the transformation
// in memory cache keys.
package image;

public interface Transform {
    String getCacheKey();
}
