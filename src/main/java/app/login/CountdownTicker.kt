/*
 * Lowers the view model's resend countdown by one each second until it reaches zero.
 */
package app.login

import kotlinx.coroutines.delay

class CountdownTicker(private val viewModel: LoginViewModel) {
    suspend fun run() {
        // The check comes before each delay, so a countdown already at 0 returns at once, and one
        // at 60 reaches 0 after about sixty seconds.
        while (viewModel.resendCountdown.value > 0) {
            delay(1000L)
            viewModel.resendCountdown.value--
        }
    }
}
