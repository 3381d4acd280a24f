// Stand-in for the CoroutineExceptionHandler (obfuscated S9.z_2) the BLE service's scope carries: a job's uncaught
// failure is logged instead of ending the process.
package S9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class z_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public z_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        app.log.Logger2.error("BLEScanService", "uncaught: " + exception, exception);
    }
}
