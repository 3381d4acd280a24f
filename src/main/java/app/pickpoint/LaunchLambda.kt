/*
 * Runs LocationInitTask on Dispatchers.Default and suspends until it finishes.
 */
package app.pickpoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LaunchLambda(viewModel: SearchViewModel) {
    withContext(Dispatchers.Default, LocationInitTask(viewModel, null))
}
