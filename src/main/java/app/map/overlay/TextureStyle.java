package app.map.overlay;

/**
 * An entry of the restriction grid's buckets that RestrictionRefresh tests the camera centre against
 * (TextureLine is one).
 */
public interface TextureStyle {
}
