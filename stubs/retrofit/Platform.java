// Stand-in for Retrofit's Android Platform (invented name retrofit.Platform): callbacks are delivered on the
// main thread.
package retrofit;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
