package app.scope

import kotlinx.coroutines.CoroutineScope

/** The scope a map view model's pick-point logic launches its work in: the view model's own. */
class UiScope(scope: CoroutineScope) : CoroutineScope by scope
