// Stand-in for Room's SharedSQLiteStatement (obfuscated Q3.j_2): compiles the SQL of d() once on the
// database's writable connection and lends it out (a acquire, i release); while it is lent, a fresh one is made.
package Q3;

import com.sydenex.passenger.app.apis.db.WRDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class j_2 {
    public final WRDatabase database;
    private final AtomicBoolean lent = new AtomicBoolean(false);
    private volatile X3.i_2 shared;

    public j_2(WRDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String d();

    /** createNewStatement: the SQL of d() compiled on the writable connection. */
    public X3.i_2 c() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(d());
    }

    public X3.i_2 a() {
        database.assertNotMainThread();
        if (lent.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.getOpenHelper().getWritableDatabase().compileStatement(d());
            }
            return shared;
        }
        return database.getOpenHelper().getWritableDatabase().compileStatement(d());
    }

    public void i(X3.i_2 statement) {
        if (statement == shared) {
            lent.set(false);
        }
    }
}
