package app.pickpoint

import app.list.ScrollAction
import app.list.ViewModelScope
import app.priority.ScrollPriority

suspend fun BackgroundTaskLambda(repository: ViewModelScope) {
    // Suspends until repository.scroll returns, running ScrollAction at Default priority.
    repository.scroll(ScrollPriority.Default, ScrollAction(repository, 0, null))
}
