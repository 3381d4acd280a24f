/*
 * Submits feedback for one account as a suspend lambda, raising the view model's submitting flag
 * around the call and reporting success or failure by toast.
 */
package app.feedback.ui

import app.toast.ToastUtils
import app.feedback.ui.FeedbackApi.FeedbackData
import com.sydenex.passenger.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.ui.misc.AppUtil
import app.ui.util.ComposeHelper

class SyncAccountCoroutine(
	private val viewModel: FeedbackViewModel,
	private val request: FeedbackType,
	private val accountName: String
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Ignores the continuation argument and delegates to the primary constructor.
	 */
	constructor(viewModel: FeedbackViewModel, request: FeedbackType, accountName: String, completion: Continuation<*>?) : this(viewModel, request, accountName)

	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.isSubmitting.emit(true)

		try {
			(viewModel.apiService.value as FeedbackApi).submitFeedback(
				FeedbackData(request.typeId, accountName)
			)

			ToastUtils.showToast(R.string.feedback_submitted)
			viewModel.isDialogShown.emit(true)
		} catch (e: CancellationException) {
			// Cancellation is rethrown so the generic handler below doesn't log or report it as a
			// failure.
			throw e
		} catch (e: Exception) {
			AppUtil.logException(e)

			ComposeHelper.reportException(e)
			ToastUtils.showError(
				e,
				viewModel.typedApplication.getString(R.string.err_unknown)
			)
		} finally {
			// Clears the flag on every exit path, including cancellation.
			viewModel.isSubmitting.emit(false)
		}
	}
}
