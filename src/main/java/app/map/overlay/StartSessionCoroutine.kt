/*
 * Collects the view model's cameraEvents into an ActivityStarter built from the context with
 * argument 2, suspending while that flow emits.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import android.content.Context
import map.route.ActivityStarter

class StartSessionCoroutine(
    private val viewModel: HomeViewModel,
    private val context: Context,
) {
    suspend fun run() {
        viewModel.cameraEvents.collect(ActivityStarter(context, 2))
    }
}
