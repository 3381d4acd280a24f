// Stand-in for Retrofit's executor-delivering call-adapter factory (invented name): real Retrofit builds its
// own from the callback executor given to it.
package retrofit;

import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory implements CallAdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
