/*
 * Passes each value from the login view model's errorChannel to an ActionCollector of kind 1
 * wrapping the given action.
 */
package app.login

import app.functional.Supplier
import app.pickpoint.ActionCollector
import kotlinx.coroutines.flow.receiveAsFlow

class EventForwarder(
    private val viewModel: LoginScreenModel,
    private val action: Supplier<*>
) {
    /**
     * LoginRequest sends on this channel after a successful login. The cast throws if the model is
     * any other LoginScreenModel.
     */
    suspend fun run() {
        (viewModel as LoginViewModel).errorChannel.receiveAsFlow()
            .collect(ActionCollector(1, action))
    }
}
