// Stand-in for Room's FrameworkSQLiteOpenHelper under the name database.OrderDaoHolder: the database name, the
// callback (clock), the context and whether write-ahead logging is on.
package database;

import android.content.Context;

public final class OrderDaoHolder {
    public final Context context;
    public final String name;
    public final clock.ClockSourceProvider clock;
    public boolean walEnabled;

    public OrderDaoHolder(Context context, String name, clock.ClockSourceProvider clock) {
        this.context = context;
        this.name = name;
        this.clock = clock;
    }
}
