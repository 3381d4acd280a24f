package api.paging

/** The load state of a piece of remote data: not started, in progress, loaded, nothing, or an error (ErrorResponse). */
abstract class StateValue

/** Nothing is pending: nothing has been asked for yet, or the last run has finished well (the start-up and location flows end on it). */
object InitialStateValue : StateValue()

/** A load is running and there is nothing to show yet. */
object NullStateValue : StateValue()

/** A load is running. */
object LoadingStateValue : StateValue()

/** The data has been loaded. */
object LoadedStateValue : StateValue()

/** Nothing is running and nothing is pending. */
object IdleStateValue : StateValue()

/** The status a rating state starts in unless given one: Idle, a rating that can still be chosen and sent. */
object StateValueDefaults {
    @JvmField
    val INITIAL: StateValue = IdleStateValue
}
