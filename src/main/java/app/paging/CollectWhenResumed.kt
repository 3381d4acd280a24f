/*
 * Suspend block that collects loginEvents, passed through V_2.r, into an AppEventHandler for the
 * owner while the owner is resumed.
 */
package app.paging

import V9.V_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.config.AppEventHandler
import app.login.OneKeyLoginManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectWhenResumed(
  private val owner: LifecycleOwner,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Collection is cancelled whenever the owner drops below RESUMED and restarts on each return;
    // this call suspends until the owner is destroyed.
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
      V_2.r(OneKeyLoginManager.loginEvents).collect(AppEventHandler(owner, 7))
    }
  }
}
