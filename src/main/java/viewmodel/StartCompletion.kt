package viewmodel

import app.map.route.VehicleTrackViewModel

/** Runs when the start-trip job ends (RouteViewModelAction 18, kind 1): the job is no longer running. */
class StartCompletion(private val target: VehicleTrackViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        target.startJob = null
    }
}
