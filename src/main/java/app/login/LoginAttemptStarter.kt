package app.login

class LoginAttemptStarter(private val viewModel: LoginViewModel) {
    suspend fun run() {
        // The old code is cleared before the event is sent and the code requested.
        viewModel.codeInput.clear()
        viewModel.eventChannel.send(CodeRequestedEvent)
        viewModel.onSendCode()
    }
}
