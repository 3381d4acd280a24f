package tracking

/** The tracking state of a station that screens.StationTracker shows (ComposeLambda branch 1). */
class TrackerState
