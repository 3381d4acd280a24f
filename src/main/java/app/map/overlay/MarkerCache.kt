package app.map.overlay

/**
 * What RegionOverlayManager remembers about the markers it drew: the zoom bucket they were laid out
 * for, cleared whenever the markers are redrawn.
 */
class MarkerCache {
    var lastZoomBucket: Int? = null
}
