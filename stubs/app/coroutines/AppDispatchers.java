// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (app.coroutines.AppDispatchers): dispatcher is
// Dispatchers.Default, for the region code's computing work.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
