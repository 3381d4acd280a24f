package entities

/** A station's summary, shown by items.StationSummaryItem (ComposeLambda branch 23). */
class StationSummary
