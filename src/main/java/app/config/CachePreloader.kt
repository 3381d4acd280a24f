/*
 * Feeds each global config emission to a ConfigCollector bound to this session manager.
 */
package app.config

import app.config.AppEventHandler as ConfigCollector

internal suspend fun UserSessionManager.preloadCache() {
    val binding = this.globalConfigRepo

    binding.configFlow.collect(ConfigCollector(this, 3))
}
