package app.flag

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LocationPermissions.requestLocationPermission launches on the main scope (kind 2, the only one): it
 * publishes a fresh check of the location permissions to everything collecting permissionsGranted (FlagEmitter).
 */
class AcConfig(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(scope: CoroutineScope) {
        FlagEmitter().emit()
    }
}
