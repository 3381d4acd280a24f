package app.di;

import java.io.File;

import app.core.AppHolder;
import app.storage.RouteStore;

/** The app's stores, each made once: the route store's file is in the app's files folder. */
public final class AppStores {
    private static RouteStore routeStore;

    private AppStores() {
    }

    public static synchronized RouteStore routeStore() {
        if (routeStore == null) {
            routeStore = new RouteStore(new File(AppHolder.current.getFilesDir(), "route_store.json"));
        }
        return routeStore;
    }
}
