/*
 * Calls MapViewModel.prefetchSettings only when a saved user exists; with no saved user it does
 * nothing.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as MapViewModel
private suspend fun observeSettings(viewModel: MapViewModel) {
    val currentUser = viewModel.userRepository.savedUser
    if (currentUser != null) {
        MapViewModel.prefetchSettings(viewModel)
    }
}
