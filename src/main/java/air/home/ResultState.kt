package air.home

/**
 * What the booking screen's date panel shows: nothing, the loading state, a loaded date list
 * (CheckInSelection / CheckOutSelection) or the panel closed after a time was chosen.
 */
abstract class ResultState

/** No panel. */
object EmptyState : ResultState()

/** The available times are being fetched. */
object LoadingState : ResultState()

/** A time was chosen: the panel closes. */
object PanelController : ResultState()
