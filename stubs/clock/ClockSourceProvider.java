// Stand-in for Room's SupportSQLiteOpenHelper.Callback under the name clock.ClockSourceProvider: the schema version
// and the create and upgrade steps the open helper hands on to.
package clock;

import android.database.sqlite.SQLiteDatabase;

public abstract class ClockSourceProvider {
    public final int version;

    protected ClockSourceProvider(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
