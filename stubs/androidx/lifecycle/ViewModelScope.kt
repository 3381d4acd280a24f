// Stand-in for AndroidX lifecycle-viewmodel's ViewModel.viewModelScope (ViewModelKt): a SupervisorJob scope on
// the main dispatcher (a CloseableCoroutineScope, y2.a_2), kept as a closeable of the ViewModel and cancelled when
// the ViewModel is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** The scope is a y2.a_2, lifecycle-viewmodel's CloseableCoroutineScope, as the decompiled code types it. */
public val ViewModel.viewModelScope: y2.a_2
    get() = synchronized(VIEW_MODEL_SCOPE_KEY) {
        getCloseable<y2.a_2>(VIEW_MODEL_SCOPE_KEY)
            ?: y2.a_2(SupervisorJob() + mainDispatcher()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainDispatcher(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (_: NotImplementedError) {
        EmptyCoroutineContext
    } catch (_: IllegalStateException) {
        EmptyCoroutineContext
    }
