package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The coroutine BaseViewModel2.collectPagingEvents launches in the view model's scope: feeds every
 * value of flow into collector until the scope is cancelled (the view model is cleared).
 */
class CollectPagingEvents<T>(
  private val flow: Flow<T>,
  private val collector: FlowCollector<T>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    flow.collect(collector)
  }
}
