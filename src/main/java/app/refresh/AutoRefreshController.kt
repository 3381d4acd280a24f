package app.refresh

/** Something the app refreshes again on an event while [refreshEnabled] is set. */
interface AutoRefreshController {
    val refreshEnabled: Boolean

    suspend fun refresh()
}
