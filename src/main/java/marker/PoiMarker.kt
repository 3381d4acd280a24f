package marker

/** The marker of a location guide that leads to a pick-up point, drawn with the point's icon. */
class PoiMarker(val iconRes: Int)
