/*
 * Hides the controller's text flow after a short pause, as a suspending call.
 */
package app.pickpoint

import app.ui2.TextFieldController

class DelayedDismissJob(
    private val presenter: TextFieldController,
) {
    suspend operator fun invoke() {
        // 延迟 200 ms 后隐藏
        kotlinx.coroutines.delay(200)
        presenter.textFlow.hide()
    }
}
