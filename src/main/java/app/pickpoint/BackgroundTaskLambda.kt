/*
 * Scrolls the given list state at default priority, running a ScrollAction built from that state,
 * 0 and null.
 */
package app.pickpoint

import app.list.ScrollAction
import androidx.compose.foundation.lazy.LazyListState as ViewModelScope
import androidx.compose.foundation.MutatePriority as ScrollPriority

suspend fun BackgroundTaskLambda(repository: ViewModelScope) {
    repository.scroll(ScrollPriority.Default, ScrollAction(repository, 0, null))
}
