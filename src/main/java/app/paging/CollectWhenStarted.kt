/*
 * Suspend block that collects the given flow into the given collector whenever the owner's
 * lifecycle is at least the given state.
 */
package app.paging

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectWhenStarted<T>(
  private val owner: LifecycleOwner,
  private val state: Lifecycle.State,
  private val flow: Flow<T>,
  private val collector: FlowCollector<T>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Each drop below state cancels collection, and the flow is collected afresh from its start on
    // every return.
    owner.repeatOnLifecycle(state) {
      flow.collect(collector)
    }
  }
}
