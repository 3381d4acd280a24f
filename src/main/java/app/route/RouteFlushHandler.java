/*
 * Collects Unit emissions and, on each one, writes out the route store's pending changes. It loads
 * the store, and only when the store is dirty does it take the values inside synchronized(store),
 * read the version, clear dirty, stage the map and version, and call persist. The single shared
 * INSTANCE holds no state of its own.
 */
package app.route;

import java.util.Map;

import app.config.PickPointRepository;
import app.di.AppStores;
import app.log.Logger2;
import app.storage.RouteStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RouteFlushHandler implements FlowCollector {
    public static final RouteFlushHandler INSTANCE = new RouteFlushHandler();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        Logger2.debug("RouteViewModel", "searchOriginPoint changed, auto flush");
        kotlin.Lazy lazyDefault = PickPointRepository.lazyDefault;
        RouteStore store = AppStores.routeStore();
        store.ensureLoaded();
        // Only pending changes are written out
        if (store.dirty) {
            Map map;
            synchronized (store) {
                // Values are read inside synchronized(store), so this read cannot interleave with
                // other code that locks the same store.
                map = t9.z_2.V(store.values);
            }
            long version = store.version.get();
            store.dirty = false;
            store.pendingValues.set(map);
            store.pendingVersion.set(version);
            // persist runs after the staged map and version are set, so it sees this flush's data.
            store.persist();
        }
        return Unit.INSTANCE;
    }
}
