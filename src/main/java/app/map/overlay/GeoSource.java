package app.map.overlay;

/**
 * The two resting positions of the shop info card: EXPANDED at offset 0, COLLAPSED pushed down by the banner
 * carousel's height and one spacing.
 */
public enum GeoSource {
    EXPANDED,
    COLLAPSED
}
