// Stand-in for Room's InvalidationTracker: keeps the tables the database observes (a is the database, f the
// pending-refresh flag, m the refresh task). Nothing in the code registers an observer, so there are no
// triggers to keep in step and a refresh only clears the flag.
package androidx.room;

import com.sydenex.passenger.app.apis.db.WRDatabase;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationTracker {
    public final WRDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Runnable m;
    public final String[] tableNames;

    public InvalidationTracker(WRDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
        this.m = () -> f.set(false);
    }

    /** syncTriggers: called before each transaction; with no observers there is nothing to add or drop. */
    public void d(X3.b_2 db) {
    }
}
