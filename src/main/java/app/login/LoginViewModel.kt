/*
 * Holds the mobile-login screen state and drives it from two text controllers. Values collected
 * from the phone controller restart a PhoneValidator job that updates isValid, and each
 * 4-character code entered launches a LoginRequest. onSendCode resets the countdown to 60, starts
 * a single CountdownTicker and requests a code for the typed phone and area code. Both channels
 * keep only their latest value.
 */
package app.login

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.areacode.AreaCode
import app.config.UserSessionManager
import app.paging.BaseViewModel2
import app.toast.ToastUtils
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.ui2.TextFieldController

/**
 * View model of the mobile number login: validates the phone number, sends the
 * verification code with a resend countdown and logs in with the entered code.
 */
class LoginViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    val userRepo: UserSessionManager
    ) : BaseViewModel2(), BleScanController, LoginScreenModel {
    /**
     * Falls back to an empty string when saved state has no "mobile" entry.
     */
    val readMobile: String get() = savedStateHandle["mobile"] ?: ""

    @JvmField val phoneFlow = TextFieldController()
    val isValid = mutableStateOf(false)
    @JvmField val regionState = mutableStateOf(AreaCode.DEFAULT)

    /**
     * With capacity 1 and DROP_OLDEST, send never suspends, and a second event sent before the
     * first is received replaces it.
     */
    val eventChannel = Channel<CodeRequestedEvent>(
        capacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * validatePhone cancels the previous check here, so a superseded check stops before it writes
     * isValid.
     */
    private var validateJob: Job? = null

    init {
        phoneFlow.textFlow.collectWithJobs(
            scope =viewModelScope
        ) {
            validatePhone()
        }
    }



    val codeInput = TextFieldController()
    /**
     * Starts at 60. CountdownTicker lowers it to 0, and a failed send or onCleared sets it
     * straight to 0.
     */
    @JvmField val resendCountdown = mutableIntStateOf(60)
    /**
     * Same buffering as eventChannel. LoginRequest sends Unit here after a successful login.
     */
    val errorChannel = Channel<Unit>(
        capacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    @JvmField var countdownJob: Job? = null

    init {
        // Each complete 4-digit code passed here starts its own login request (PhoneInputHandler kind 1's rule).
        codeInput.textFlow.collectWithJobs(
            scope = viewModelScope
        ) { code ->
            if (code.length == 4) onLogin(code)
        }
    }


    suspend fun onSendCode() {
        resendCountdown.value = 60
        runCatching {
            // countdownJob holds the countdown ticker; cancelling it keeps two tickers from
            // decrementing together.
            countdownJob?.cancel()
            resendCountdown.value = 60
            countdownJob = viewModelScope.launch {
                CountdownTicker(this@LoginViewModel).run()
            }
            // The ticker is already running while this request is in flight, and the request's
            // result is not used.
            userRepo.getUserApi().sendCode(
                HttpModels.SendCodeRequest(
                    phoneFlow.text,
                    regionState.value.code
                )
            )
        }.onFailure {
            // Cancellation is not reported and leaves the ticker running. Any other failure shows
            // the error, stops the ticker and zeroes the countdown.
            if (it !is CancellationException) {
                ToastUtils.showError(it, null)
                countdownJob?.cancel()
                resendCountdown.value = 0
            }
        }
    }

    /**
     * Launches in viewModelScope so callers need not suspend. Overlapping calls each run
     * onSendCode, which cancels the earlier ticker.
     */
    override fun resendCode() {
        viewModelScope.launch { LoginSubmitter(this@LoginViewModel).run() }
    }

    override fun onCleared() {
        countdownJob?.cancel()
        resendCountdown.value = 0
    }

    fun validatePhone() {
        validateJob?.cancel()
        // PhoneValidator runs the check off the main thread, then writes isValid.
        validateJob = viewModelScope.launch {
            PhoneValidator(this@LoginViewModel).run()
        }
    }

    /**
     * Each call launches an independent request, and nothing cancels an earlier one still in
     * flight.
     */
    private fun onLogin(code: String) {
        viewModelScope.launch {
            LoginRequest(code, this@LoginViewModel).run()
        }
    }

    companion object {
        /** The code request under the static name its continuation state (LoginStateA) resumes. */
        @JvmStatic
        suspend fun submitLogin(vm: LoginViewModel) = vm.onSendCode()
    }
}
