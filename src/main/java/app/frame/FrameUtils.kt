package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

object FrameUtils {
    const val DEFAULT_PRIORITY = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Null if the reflective lookup fails, so object initialisation never throws here.
     */
    private val mainHandlerSource: GeoSource? = runCatching {
        GeoSource(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()

    // Handler.createAsync is looked up reflectively.
    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler

    /**
     * Choreographer.getInstance is per-thread, so the cached instance is the one from the first
     * calling thread.
     */
    fun postFrame(k: CancellableContinuation<Any>) {
        (choreographer ?: Choreographer.getInstance().also { choreographer = it })
            .postFrameCallback(ScopeParent(k, 0))
    }

    suspend fun awaitNextFrame() = suspendCancellableCoroutine<Any> { k ->
        choreographer?.postFrameCallback(ScopeParent(k, 0))
            ?: if (Looper.myLooper() == Looper.getMainLooper()) {
                postFrame(k)
            } else {
                // Off the main thread, hop to Dispatchers.Main so the Choreographer obtained
                // belongs to the main looper.
                Dispatchers.Main.dispatch(k.context, Runnable { postFrame(k) })
            }
    }
}
