package app.metadata

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block in this scope (plus context): onStart runs first; a failure other than cancellation goes to onError
 * when there is one, and otherwise to the scope as usual.
 */
fun CoroutineScope.launchSafely(
    context: CoroutineContext? = null,
    onError: ((Throwable) -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context ?: EmptyCoroutineContext) {
    onStart?.invoke()
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (onError == null) throw e
        onError(e)
    }
}

/**
 * The same for compiled coroutine bodies: block is a suspend lambda object taking the scope, onError one taking the
 * scope and the Throwable (see UiHelper.runCoroutine).
 */
@JvmName("launchSafelyTask")
fun CoroutineScope.launchSafely(
    context: CoroutineContext? = null,
    onError: Function3<*, *, *, *>? = null,
    block: Function2<*, *, *>,
): Job = UiHelper.runCoroutine(this, context, onError, null, block, if (context == null) 1 else 0)

/** launchSafely with the scope as the first argument. */
fun launchSafely(
    scope: CoroutineScope,
    context: CoroutineContext? = null,
    onError: Function3<*, *, *, *>? = null,
    block: Function2<*, *, *>,
): Job = scope.launchSafely(context, onError, block)

/** Launches block in this scope; a failure other than cancellation goes to onError (with the scope) when there is one. */
fun CoroutineScope.runCoroutine(
    context: CoroutineContext? = null,
    onError: ((CoroutineScope, Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context ?: EmptyCoroutineContext) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (onError == null) throw e
        onError(this, e)
    }
}

/** runCoroutine with the scope as the first argument. */
fun runCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.runCoroutine(block = block)
