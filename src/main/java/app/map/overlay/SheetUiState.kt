package app.map.overlay

/**
 * The home sheet's state, as TaxiEventCollector kind 11 receives it into
 * MapHomeViewModel.sheetState. No caller reads any member of it.
 */
class SheetUiState
