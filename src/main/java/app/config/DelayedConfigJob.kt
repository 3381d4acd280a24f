package app.config

/**
 * The tick value is never read; each call only triggers a reload.
 */
suspend fun GlobalConfigManager.DelayedConfigJob(tick: Long) {
    // Load failures are ignored
    try {
        loadConfig()
    } catch (e: Throwable) {
    }
}
