package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.math.cos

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

    /**
     * The foot of the perpendicular from [p] on the segment [a]-[b] (flat near [p]: longitude scaled by the cosine of
     * the latitude), or null when it falls outside the segment or the segment has no length.
     */
    fun projectOntoSegment(p: LatLng, a: LatLng, b: LatLng): LatLng? {
        val scale = cos(Math.toRadians(p.latitude))
        val dx = (b.longitude - a.longitude) * scale
        val dy = b.latitude - a.latitude
        val length2 = dx * dx + dy * dy
        if (length2 == 0.0) return null
        val t = ((p.longitude - a.longitude) * scale * dx + (p.latitude - a.latitude) * dy) / length2
        if (t < 0.0 || t > 1.0) return null
        return LatLng(a.latitude + t * (b.latitude - a.latitude), a.longitude + t * (b.longitude - a.longitude))
    }

    /** The distance in metres between two points. */
    fun distanceMeters(a: LatLng, b: LatLng): Double = AMapUtils.calculateLineDistance(a, b).toDouble()
}
