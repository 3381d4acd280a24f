package app.map.overlay

/**
 * The home map's pick state, as TaxiEventCollector kind 8 receives it into
 * MapHomeViewModel.mapStatus. No caller reads any member of it.
 */
class PickState
