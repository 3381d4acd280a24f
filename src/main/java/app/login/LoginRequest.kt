/*
 * Performs one login with a verification code and reports the outcome by toast. run signs in
 * through the view model's session manager with the saved mobile number, the given code and the
 * selected area code. On success it shows a message and sends Unit on errorChannel. API errors go
 * to handleError, any other failure shows the generic login_failure toast, and cancellation ends
 * quietly.
 */
package app.login

import android.util.Log
import app.network.ApiException
import app.toast.ToastUtils
import com.sydenex.passenger.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginRequest(
    private val code: String,
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form PhoneInputHandler starts (the continuation is the launch's own). */
    constructor(code: String, viewModel: LoginViewModel, continuation: Continuation<*>?) : this(code, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // The phone comes from readMobile, the "mobile" saved-state entry, not from the typed
            // phone text that sendCode uses.
            viewModel.userRepo.loginWithCredentials(
                phone = viewModel.readMobile,
                captcha = code,
                areaCode = viewModel.regionState.value.code
            )
            ToastUtils.showMessage(R.string.head_job)
            // errorChannel holds one value and drops the oldest, so this send never suspends.
            viewModel.errorChannel.send(Unit)
        } catch (err: ApiException) {
            handleError(err)
        } catch (e: CancellationException) {
            // This branch comes before the Throwable branch so a cancelled request shows no
            // failure toast. The cancellation is not rethrown.
            return
        } catch (e: Throwable) {
            ToastUtils.showError(R.string.login_failure, null)
        }
    }

    private fun handleError(err: ApiException) {
        val msg = err.localizedMessage
        Log.e("MobileLoginViewModel", "login error", err)
        // For example, a message of "Code Error" or an empty one shows network_error, while
        // "Invalid code" would be shown as is.
        if (msg.isNullOrEmpty() || "Code Error" == msg) {
            ToastUtils.showError(R.string.network_error, null)
        } else {
            ToastUtils.showError(msg, null)
        }
    }
}
