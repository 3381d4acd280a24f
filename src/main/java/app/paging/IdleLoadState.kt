package app.paging

/** The load state of a list before its first load: nothing loading, nothing failed. */
object IdleLoadState : LoadState()
