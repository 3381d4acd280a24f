package app.ui2

import androidx.lifecycle.LifecycleOwner
import app.pickpoint.ScopedFlowCollector as CollectorLambda
import app.ui2.WebViewState as LifecycleListener

/**
 * Collects the lifecycle state of [lifecycleOwner] into [listener]; never returns.
 */
internal suspend fun LifecycleWaiter(lifecycleOwner: LifecycleOwner, listener: LifecycleListener): Nothing {
    // currentStateFlow is a StateFlow and never completes, so only cancellation ends this.
    lifecycleOwner.lifecycle.currentStateFlow.collect(CollectorLambda(listener, 12))
}
