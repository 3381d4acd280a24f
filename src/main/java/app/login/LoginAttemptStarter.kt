package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginAttemptStarter(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form LoginStateN starts (the continuation is the launch's own). */
    constructor(viewModel: LoginViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The old code is cleared before the event is sent and the code requested.
        viewModel.codeInput.clear()
        viewModel.eventChannel.send(CodeRequestedEvent)
        viewModel.onSendCode()
    }
}
