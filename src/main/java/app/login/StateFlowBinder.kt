/*
 * Mirrors the controller's text flow into the edit text. Each value passes through a
 * ResumableInvoker of kind 15 to a kind-1 FocusAndTextCollector, which sets the field's text only
 * when it differs.
 */
package app.login

import map.route.ResumableInvoker
import app.ui2.TextFieldController

class StateFlowBinder(
    private val controller: TextFieldController,
    private val view: CursorAtEndEditText
) {
    suspend fun run() {
        controller.textFlow.collect(
            ResumableInvoker(FocusAndTextCollector(view, 1), 15)
        )
    }
}
