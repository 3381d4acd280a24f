/*
 * Runs syncPickPoints on each location status; collectLatest cancels a running sync when a newer
 * status arrives.
 */
package app.config

import kotlinx.coroutines.flow.collectLatest

suspend fun RegionRepository.ConfigCollectJob() {
    locationState.statusState.collectLatest { syncPickPoints() }
}
