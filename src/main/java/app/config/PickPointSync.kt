/*
 * Only forwards a refresh request to RegionRepository.
 */
package app.config

class PickPointSync(
    private val repository: RegionRepository,
) {
    suspend fun sync() {
        repository.emitRefresh()
    }
}
