package app.map.overlay;

/**
 * A region outline drawn on the map (TextureLine is one): RegionOverlayManager keeps the city's, and
 * RestrictionRefresh restyles the one the camera centre falls in.
 */
public interface Overlay {
}
