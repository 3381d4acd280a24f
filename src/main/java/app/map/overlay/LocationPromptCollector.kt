/*
 * Collects the view model's refreshSignal, as passed through V9.V_2.r, into an ActivityStarter
 * built from the context with argument 1.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import android.content.Context
import map.route.ActivityStarter

class LocationPromptCollector(
    private val viewModel: HomeViewModel,
    private val context: Context,
) {
    suspend fun run() {
        V9.V_2.r(viewModel.refreshSignal).collect(ActivityStarter(context, 1))
    }
}
