// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (app.coroutines.AppDispatchers): dispatcher is
// Dispatchers.Default, for the region code's computing work; ioDispatcher is Dispatchers.IO (feedback tags); main is
// Dispatchers.Main.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    public static final CoroutineDispatcher main = Dispatchers.getMain();

    private AppDispatchers() {
    }
}
