/*
 * Passes each value from the app-wide event stream to the view model's bus list.
 */
package map.route

import app.ui.misc.AppEvents

class RouteLoadJob(private val viewModel: BusMapViewModel) {

    suspend fun run() {
        AppEvents.stream().collect { viewModel.bindBusList(it) }
    }
}
