package app.filter

/** A filter the home map puts on its pick points; with one, the pick-point logic starts loading. */
interface PickPointFilter
