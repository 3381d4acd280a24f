/*
 * Collects the provider's configFlow, passed through V9.V_2.k, into a ConfigCollector bound to
 * this repo.
 */
package app.config

import app.config.AppEventHandler as ConfigCollector

internal suspend fun OrderRepo.collectGlobalConfig() {
    val savedState = V9.V_2.k(this.configRepoProvider.get().configFlow)

    savedState.collect(ConfigCollector(this, 1))
}
