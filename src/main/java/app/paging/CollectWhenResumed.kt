package app.paging

import V9.V_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.config.AppEventHandler
import app.login.OneKeyLoginManager

class CollectWhenResumed(
  private val owner: LifecycleOwner,
) {
  suspend operator fun invoke() {
    // Events are collected only while resumed, and collection restarts on each resume.
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
      V_2.r(OneKeyLoginManager.loginEvents).collect(AppEventHandler(owner, 7))
    }
  }
}
