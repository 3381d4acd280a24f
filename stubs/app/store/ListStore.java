// Stand-in for a copy-on-write listener list (invented name app.store.ListStore): entries is swapped whole under lock.
package app.store;

import java.util.ArrayList;

public final class ListStore {
    public static final Object lock = new Object();
    public static Object entries = new ArrayList<>();

    private ListStore() {
    }
}
