/*
 * Asks the view model's global config repository to send a refresh tick.
 */
package app.pickpoint

suspend fun RequestRunLambda(viewModel: SearchViewModel) {
        viewModel.globalConfigRepo.sendRefreshTick()
}
