package app.login

import app.config.AppEventHandler
import kotlinx.coroutines.flow.receiveAsFlow

class ApiResponseCollector(
    private val viewModel: LoginViewModel,
    private val response: L3.E_2
) {
    suspend fun run() {
        // receiveAsFlow consumes events, so each reaches only one collector.
        viewModel.eventChannel.receiveAsFlow()
            .collect(AppEventHandler(response, 4))
    }
}
