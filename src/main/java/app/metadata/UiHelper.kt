package app.metadata

import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui2.SetTrueAndDismiss
import com.sydenex.passenger.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import geometry.segments.MonotoneRun
import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.index.chain.MonotoneChain
import org.locationtech.jts.index.chain.MonotoneChainBuilder

/**
 * Launching of the screens' coroutines: block runs in scope (plus context); a failure other than
 * cancellation goes to onError (called with the scope and the Throwable) when there is one, and
 * otherwise to the scope as usual.
 */
object UiHelper {
    /** The feedback dialog's confirm line: a button that runs onConfirm (it marks the dialog answered and closes it). */
    @JvmStatic
    @Composable
    fun ConfirmContent(onConfirm: SetTrueAndDismiss) {
        Button(onClick = { onConfirm.get() }) { Text(stringResource(R.string.dialog_confirm)) }
    }

    /**
     * The call shape the compiled callers use: absent arguments are null and marked in mask; bit 1
     * of mask means no context. Callers start every coroutine at once (start is always null).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runCoroutine(
        scope: CoroutineScope,
        context: CoroutineContext?,
        onError: Function3<*, *, *, *>?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): S9.x0_2 {
        val body: suspend CoroutineScope.() -> Unit = {
            try {
                val run = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> run.invoke(this, cont) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (onError == null) throw e
                val handle = onError as Function3<CoroutineScope, Throwable, Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handle.invoke(this, e, cont) }
            }
        }
        return S9.C_2.v(scope, if (mask and 1 != 0) null else context, body as Function2<*, *, *>, 0)
    }

    /** block is typed as a suspend block so that Kotlin callers can hand a lambda. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        onError: Function3<*, *, *, *>?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): S9.x0_2 = runCoroutine(scope, context, onError, start, block as Function2<*, *, *>, mask)

    @JvmStatic
    fun launchRequest(
        scope: CoroutineScope,
        context: CoroutineContext?,
        onError: Function3<*, *, *, *>?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): S9.x0_2 = runCoroutine(scope, context, onError, start, block, mask)

    /** Launches block in scope. */
    @JvmStatic
    fun runCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): S9.x0_2 =
        runCoroutine(scope, null, null, null, block as Function2<*, *, *>, 15)

    /** A button that shows progress instead of its label while loading (RideScreenKt's bottom bar); color is its tint. */
    @JvmStatic
    @Composable
    fun LoadingButton(modifier: Modifier, loading: Boolean, color: Long = 0L, onClick: () -> Unit) {
        Button(onClick, modifier, enabled = !loading) {
            if (loading) CircularProgressIndicator() else Text(stringResource(R.string.action_confirm))
        }
    }

    /** Compose's Modifier.alpha(alpha), which keeps the chain (nothing is drawn). */
    @JvmStatic
    fun withAlpha(modifier: androidx.compose.ui.Modifier, alpha: Float): x0.p_2 = ma.m_2.v(modifier, alpha)

    /**
     * Runs block; while it throws (not a cancellation) and shouldRetry accepts the failure, waits delayMs and
     * runs it again, at most times runs in all. The last failure is thrown.
     */
    suspend fun <T> retryWithDelay(
        times: Int = 3,
        delayMs: Long = 1000L,
        shouldRetry: (Throwable) -> Boolean = { true },
        block: suspend () -> T,
    ): T {
        var attempt = 1
        while (true) {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (attempt >= times || !shouldRetry(e)) throw e
            }
            attempt++
            kotlinx.coroutines.delay(delayMs)
        }
    }

    /**
     * JTS's MonotoneChainBuilder.getChains (merged into this holder): splits points into the runs that are monotone in x
     * and y, each tagged with context.
     */
    @JvmStatic
    fun splitIntoRuns(points: Array<out Coordinate>, context: Any?): ArrayList<MonotoneRun> {
        val runs = ArrayList<MonotoneRun>()
        @Suppress("UNCHECKED_CAST")
        for (chain in MonotoneChainBuilder.getChains(points as Array<Coordinate>, context)) {
            chain as MonotoneChain
            runs.add(MonotoneRun(points, chain.startIndex, chain.endIndex, context))
        }
        return runs
    }

    /** A city row (ShareComposeLambda 12): the city's name, tapped to run onClick (which opens the city choice). */
    @JvmStatic
    @Composable
    fun CitySelector(modifier: androidx.compose.ui.Modifier, city: app.apis.data.CityInfo, onClick: app.functional.Supplier<*>,
            onSelect: app.functional.UnaryFunction) {
        Text(city.name ?: "", modifier.clickable { onClick.invoke() })
    }

    /** The service status of the shop card: "ride now" while open, "closed" otherwise; color and statusState are its look. */
    @JvmStatic
    fun OpenStatusLabel(modifier: androidx.compose.ui.Modifier, open: Boolean, color: Long, statusState: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = map.route.callComposable(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(
            if (open) com.sydenex.passenger.R.string.service_hours_ride_now else com.sydenex.passenger.R.string.order_status_closed), modifier)
    }

    /** The arrow that folds the service hours in and out: tapped to run toggle. */
    @JvmStatic
    fun ExpandArrow(changed: Int, toggle: () -> Unit, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier,
            expanded: Boolean) = map.route.callComposable(composer) {
        androidx.compose.material3.TextButton(onClick = toggle, modifier = modifier) {
            androidx.compose.material3.Text(if (expanded) "▲" else "▼")
        }
    }

    /**
     * A bottom sheet's choice (ContentLambda's last kind): the chosen index, tapped to close the sheet through onClose;
     * onSelect takes a new index (guess: the sheet's options are not shown by it).
     */
    @JvmStatic
    fun ScreenWithViewModel(modifier: androidx.compose.ui.Modifier, unused: Any?, selected: Int, onClose: app.functional.Supplier<*>,
            onSelect: app.functional.UnaryFunction, composer: androidx.compose.runtime.Composer, changed: Int) =
        map.route.callComposable(composer) { Text(selected.toString(), modifier.clickable { onClose.invoke() }) }

    /**
     * The login's SMS code page: back (onBack), the number the code went to, the code field (its text going on to
     * the controller's text flow), and the
     * resend button once the countdown has run out. navController is the login graph's (unused here).
     */
    @JvmStatic
    fun VerificationCodeScreen(vm: app.login.LoginViewModel, onBack: Function0<*>, navController: L3.m_2?,
            composer: androidx.compose.runtime.Composer, changed: Int) = map.route.callComposable(composer) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.TextButton(onClick = { onBack() }) { Text("<") }
            Text(stringResource(R.string.login_code_sent_to) + vm.readMobile)
            androidx.compose.foundation.text.BasicTextField(vm.codeInput.fieldState.state)
            androidx.compose.runtime.LaunchedEffect(vm.codeInput) { app.ui2.TextInputObserver(vm.codeInput) }
            Button(onClick = { vm.resendCode() }, enabled = vm.resendCountdown.value == 0) {
                Text(stringResource(R.string.login_resend_code))
            }
        }
    }

    /** The SMS code field of the login: a text field on the controller's state. */
    @JvmStatic
    fun VerificationCodeInput(controller: app.ui2.TextFieldController, composer: androidx.compose.runtime.Composer, changed: Int) =
        map.route.callComposable(composer) { androidx.compose.foundation.text.BasicTextField(controller.fieldState.state) }
}
