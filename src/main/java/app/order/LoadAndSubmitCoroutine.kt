/*
 * Shows a toast, then sets busyFlow to whether the response asks for a popup, waiting
 * debounceMillis first only in that case.
 */
package app.order

import app.toast.ToastUtils
import kotlinx.coroutines.delay

class LoadAndSubmitCoroutine(
    private val response: RouteEvaluateResData,
    private val viewModel: RouteEvaluateViewModel
) {

    suspend fun run() {
        ToastUtils.show(2131821301, 1)
        val hasFeedback = response.getNeedPopup() == 1
        if (hasFeedback) delay(viewModel.debounceMillis)
        viewModel.busyFlow.value = hasFeedback
    }
}
