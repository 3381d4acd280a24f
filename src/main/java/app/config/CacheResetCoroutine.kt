/*
 * Emits false on loginEvents first, then sends the global config repo a refresh tick.
 */
package app.config

internal suspend fun UserSessionManager.resetCache() {
    this.loginEvents.emit(false)

    val binding = this.globalConfigRepo

    binding.sendRefreshTick()
}
