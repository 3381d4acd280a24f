package marker

/** The marker of a location guide that leads to the drop-off point. */
class DropOffMarker
