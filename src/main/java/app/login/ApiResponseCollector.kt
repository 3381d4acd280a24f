/*
 * Drains the view model's code-request event channel for as long as the calling coroutine runs. It
 * hands each event to an AppEventHandler built with the given response and the fixed kind 4.
 * invoke ignores its scope and only calls run.
 */
package app.login

import app.config.AppEventHandler
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApiResponseCollector(
    private val viewModel: LoginViewModel,
    private val response: L3.E_2
) : suspend (CoroutineScope) -> Unit {
    /** The effect block form LoginScreenHost starts (the continuation is the effect's own). */
    constructor(viewModel: LoginViewModel, response: L3.E_2, continuation: Continuation<*>?) : this(viewModel, response)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // receiveAsFlow gives each event to only one collector, and collect suspends until the
        // coroutine is cancelled or the channel closes.
        viewModel.eventChannel.receiveAsFlow()
            .collect(AppEventHandler(response, 4))
    }
}
