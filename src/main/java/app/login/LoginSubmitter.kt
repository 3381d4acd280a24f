/*
 * Asks the view model to send a fresh verification code, which restarts the resend countdown.
 */
package app.login

class LoginSubmitter(private val viewModel: LoginViewModel) {
    suspend fun run() {
        viewModel.onSendCode()
    }
}
