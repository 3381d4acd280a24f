/*
 * Holds two suspend helpers: one starts bootstrap progress, waits using the current state's text
 * and duration, then makes the progress visible; the other loads the session's configuration.
 */
package map.route

import app.config.UserSessionManager

/** 启动进度后，按当前状态的文本与时长等待，再将进度置为可见的内部协程。 */
suspend fun LoaderViewModel.loadSecondStep() {
    bootstrapProgress.start()
    // With no timerPolicy the wait is skipped and the progress becomes visible right after start.
    timerPolicy?.wait(
        bootstrapProgress.state.value.text,
        bootstrapProgress.state.value.duration
    )
    bootstrapProgress.visible.value = true
}

/**
 * 加载用户配置的内部协程。
 */
suspend fun UserSessionManager.loadUserConfig() {
    configRepo.loadConfig()
}
